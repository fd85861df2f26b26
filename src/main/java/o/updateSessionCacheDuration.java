package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable sequence of bytes (protobuf's ByteString) as the bundled lazy string list and lazy field use it:
 * fromString is copyFromUtf8, fromBytes copies the array, decodeString is toStringUtf8 and isValidUtf8 tells
 * whether the bytes are well-formed UTF-8. It is also the message fields' byte string setTimestamp, whose
 * values it makes.
 */
public final class updateSessionCacheDuration extends setTimestamp {
    private final byte[] bytes;

    private updateSessionCacheDuration(byte[] bytes) {
        this.bytes = bytes;
    }

    public static updateSessionCacheDuration fromString(String text) {
        return new updateSessionCacheDuration(text.getBytes(StandardCharsets.UTF_8));
    }

    public static updateSessionCacheDuration fromBytes(byte[] bytes) {
        return new updateSessionCacheDuration(bytes.clone());
    }

    public String decodeString() {
        return getCACHE_UPDATED_TIME.decodeString(bytes);
    }

    public boolean isValidUtf8() {
        return getCACHE_UPDATED_TIME.isValidUtf8(bytes);
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof updateSessionCacheDuration && Arrays.equals(bytes, ((updateSessionCacheDuration) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
