/*
 * Validates a parallelism level and rejects zero or negative values with an
 * IllegalArgumentException naming the value.
 */
package o;

public final class ProtectedPart {
    public static final void checkParallelism(int i) {
        if (i <= 0) {
            StringBuilder stringBuilder = new StringBuilder("Expected positive parallelism level, but got ");
            stringBuilder.append(i);
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
    }
}
