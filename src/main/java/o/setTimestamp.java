package o;

/**
 * An immutable string of bytes (protobuf's ByteString) under the name the message fields use: VersionedKeyValue's
 * key value, the key managers' serialized keys, getKey's message-set items. The bytes and their codec are
 * updateSessionCacheDuration's, the same class under the name the lazy string list uses; every value is one, so it
 * passes the casts made to either name. RemoteActionCompatParcelizer is the empty one; write(byte[]) copies the
 * given bytes, so later changes to the array do not reach it.
 */
public abstract class setTimestamp {
    public static final setTimestamp RemoteActionCompatParcelizer = updateSessionCacheDuration.fromBytes(new byte[0]);

    setTimestamp() {
    }

    public static setTimestamp write(byte[] bytes) {
        return updateSessionCacheDuration.fromBytes(bytes);
    }
}
