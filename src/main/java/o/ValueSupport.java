package o;

/**
 * The value checks of FreezableMap (protobuf-lite's map field): keys and values may not be null, byte arrays hash by
 * content (as protobuf's Internal.hashCode(byte[]) does), and a value of the unsupported kind cannot be hashed.
 */
public final class ValueSupport {
    private ValueSupport() {
    }

    /**
     * The kind of value that FreezableMap refuses to hash (protobuf's enum values); FreezableMap only tests for it.
     */
    public interface UnsupportedValue {
    }

    /** Throws a NullPointerException for null, so a map never holds a null key or value. */
    public static <T> T checkValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The content hash of bytes: 31 times over from its length, and 1 in place of 0. */
    public static int hashBytes(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
