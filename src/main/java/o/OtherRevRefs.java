/*
 * Arithmetic helper whose only method rejects any gamma2 other than 261888 and 95232 with a
 * RuntimeException.
 */
package o;

public final class OtherRevRefs {
    OtherRevRefs() {
    }

    // Splits value into its low part and high part for the given gamma2.
    public static int[] write(int value, int gamma2) {
        int high;
        int rounded = (value + 127) >> 7;
        if (gamma2 == 261888) {
            // E.g. value 8380416 gives rounded 65472 and high 16, which &15 wraps to 0; the low
            // part is then 8380416.
            high = ((rounded * 1025) + 2097152) >> 22;
            high &= 15;
        } else if (gamma2 == 95232) {
            int estimate = ((rounded * 11275) + 8388608) >> 24;
            // The xor mask maps any estimate above 43 to 0.
            high = estimate ^ (((43 - estimate) >> 31) & estimate);
        } else {
            throw new RuntimeException("Wrong Gamma2!");
        }
        int[] result = new int[2];
        int low = value - ((high * 2) * gamma2);
        // Lows above 4190208 have 8380417 subtracted; e.g. 8380416 becomes -1.
        result[0] = low - (((4190208 - low) >> 31) & 8380417);
        result[1] = high;
        return result;
    }
}
