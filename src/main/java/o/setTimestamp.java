package o;

/**
 * An immutable string of bytes (the message fields' bytes value: VersionedKeyValue's key value, the key
 * managers' serialized keys, getKey's message-set items). RemoteActionCompatParcelizer is the empty one;
 * write(byte[]) copies the given bytes, so later changes to the array do not reach it.
 */
public final class setTimestamp {
    public static final setTimestamp RemoteActionCompatParcelizer = new setTimestamp(new byte[0]);

    private final byte[] bytes;

    private setTimestamp(byte[] bytes) {
        this.bytes = bytes;
    }

    public static setTimestamp write(byte[] bytes) {
        return new setTimestamp(bytes.clone());
    }
}
