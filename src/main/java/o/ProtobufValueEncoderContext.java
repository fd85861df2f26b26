package o;

public final class ProtobufValueEncoderContext {
    // останній елемент прогресії від start до end з кроком step
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // For start 1, end 10, step 4 this gives 9. If start is already past end, end is
                // returned unchanged.
                end -= modDifference(end, start, step);
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            // Mirror case for a negative step: start 10, end 1, step -4 gives 2.
            end += modDifference(start, end, -step);
        }
        return end;
    }

    // різниця a і b за модулем modulus, завжди невід'ємна
    private static final int modDifference(int a, int b, int modulus) {
        int remainderA = a % modulus;
        int positiveA = remainderA < 0 ? remainderA + modulus : remainderA;
        int remainderB = b % modulus;
        int difference = (positiveA - (remainderB < 0 ? remainderB + modulus : remainderB)) % modulus;
        return difference < 0 ? difference + modulus : difference;
    }
}
