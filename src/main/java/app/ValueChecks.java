package app;

/**
 * The checks and hashes of protobuf-style map values: the null check that a map entry's key and
 * value pass before they are stored, the content hash of a byte array, and the type of an enum
 * value.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static <T> T read(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static int hashBytes(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = (hash * 31) + b;
        }
        return hash == 0 ? 1 : hash;
    }

    public interface EnumValue {
    }
}
