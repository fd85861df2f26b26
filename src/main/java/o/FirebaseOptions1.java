/*
 * Parses a decimal float from part of a string without allocating: an optional sign, digits with
 * at most one point, and an optional exponent. The write field records where parsing stopped.
 * Digits are gathered into a long mantissa plus a decimal exponent, which the power-of-ten tables
 * then scale. Malformed input, overflowing mantissas and out-of-range magnitudes give NaN.
 */
package o;

final class FirebaseOptions1 {
    /**
     * Powers of ten from 10^0 to 10^38, indexed by a positive exponent.
     */
    private static final float[] ComponentActivity = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f, 1.0E11f, 1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f, 1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f, 1.0E22f, 1.0E23f, 1.0E24f, 1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f, 1.0E32f, 1.0E33f, 1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};
    /**
     * Reciprocal powers from 10^0 to 10^-38, indexed by the negated exponent.
     */
    private static final float[] RemoteActionCompatParcelizer = {1.0f, 0.1f, 0.01f, 0.001f, 1.0E-4f, 1.0E-5f, 1.0E-6f, 1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f, 1.0E-13f, 1.0E-14f, 1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f, 1.0E-22f, 1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f, 1.0E-30f, 1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f, 1.0E-38f};
    /**
     * Set to start on entry and advanced as each character is consumed.
     */
    int write;

    // Parses a float from text[start, end); the position after the number is left in write
    final float read(String text, int start, int end) {
        this.write = start;
        // An empty range is not a number, and write stays at start.
        if (start >= end) {
            return Float.NaN;
        }
        char sign = text.charAt(start);
        boolean negative;
        if (sign == '+') {
            negative = false;
            this.write++;
        } else if (sign == '-') {
            negative = true;
            this.write++;
        } else {
            negative = false;
        }
        int numberStart = this.write;
        long mantissa = 0L;
        int digitCount = 0;
        int exponent = 0;
        int leadingZeros = 0;
        boolean pointSeen = false;
        int pointOffset = 0;
        while (true) {
            int position = this.write;
            if (position >= end) {
                break;
            }
            int ch = text.charAt(position);
            // Zeros before any nonzero digit only count as leading zeros; zeros after one are held
            // in exponent instead of the mantissa, so "1200" ends with mantissa 1 and exponent 2.
            if (ch == '0') {
                if (digitCount == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (ch >= '1' && ch <= '9') {
                // A nonzero digit first folds the held zeros into the mantissa: for "1005" the
                // mantissa goes 1, 10, 100, then 1005, digitCount becomes 4 and exponent returns
                // to 0.
                int pendingZeros;
                for (pendingZeros = exponent; pendingZeros > 0; pendingZeros--) {
                    // Values above Long.MAX_VALUE / 10 would overflow when multiplied, so roughly
                    // 19 or more significant digits give NaN rather than being rounded.
                    if (mantissa > 922337203685477580L) {
                        return Float.NaN;
                    }
                    mantissa *= 10L;
                }
                if (mantissa > 922337203685477580L) {
                    return Float.NaN;
                }
                mantissa = mantissa * 10L + (ch - '0');
                digitCount = digitCount + exponent + 1;
                // Catches wraparound caused by adding the final digit.
                if (mantissa < 0L) {
                    return Float.NaN;
                }
                exponent = pendingZeros;
            } else {
                if (ch != '.' || pointSeen) {
                    break;
                }
                // pointOffset is counted from numberStart, after any sign.
                pointOffset = this.write - numberStart;
                pointSeen = true;
            }
            this.write++;
        }
        if (pointSeen && this.write == pointOffset + 1) {
            return Float.NaN;
        }
        // If no nonzero digit was seen, a run of zeros means the value zero, and no digits at all
        // means NaN.
        if (digitCount == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            digitCount = 1;
        }
        if (pointSeen) {
            // With a point, the exponent is recomputed from the point's position, which drops held
            // trailing zeros: "12.5" gives 2 - 0 - 3 = -1, so 125 x 0.1, and "0.05" gives 1 - 2 -
            // 1 = -2, so 5 x 0.01.
            exponent = pointOffset - leadingZeros - digitCount;
        }
        int position = this.write;
        if (position < end) {
            char marker = text.charAt(position);
            if (marker == 'E' || marker == 'e') {
                int next = this.write + 1;
                this.write = next;
                // An 'e' at the very end has no exponent after it, and the whole input becomes
                // NaN.
                if (next == end) {
                    return Float.NaN;
                }
                char expSign = text.charAt(next);
                boolean noExponent;
                boolean expNegative;
                if (expSign == '+') {
                    expNegative = false;
                    this.write++;
                    noExponent = false;
                } else if (expSign == '-') {
                    expNegative = true;
                    this.write++;
                    noExponent = false;
                } else if (expSign >= '0' && expSign <= '9') {
                    expNegative = false;
                    noExponent = false;
                } else {
                    // Not an exponent: step back onto the 'e'
                    this.write--;
                    noExponent = true;
                    expNegative = false;
                }
                if (!noExponent) {
                    int expStart = this.write;
                    int expValue = 0;
                    while (true) {
                        int expPosition = this.write;
                        if (expPosition >= end) {
                            break;
                        }
                        int digit = text.charAt(expPosition);
                        if (digit < '0' || digit > '9') {
                            break;
                        }
                        if (expValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        expValue = expValue * 10 + (digit - '0');
                        this.write++;
                    }
                    // A sign with no digits after it, as in "1e+", gives NaN.
                    if (this.write == expStart) {
                        return Float.NaN;
                    }
                    if (expNegative) {
                        exponent -= expValue;
                    } else {
                        exponent += expValue;
                    }
                }
            }
        }
        // magnitude is roughly the decimal position of the leading digit; values outside -44 to 39
        // give NaN instead of being scaled.
        int magnitude = digitCount + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            float result = mantissa;
            if (mantissa != 0L) {
                if (exponent > 0) {
                    result *= ComponentActivity[exponent];
                } else if (exponent < 0) {
                    // Exponents below -38 fall outside the table, so 10^-20 is applied first in
                    // double and the rest comes from the table: "1e-40" becomes 1 x 10^-20 x
                    // 10^-20.
                    if (exponent < -38) {
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    result *= RemoteActionCompatParcelizer[-exponent];
                }
            }
            // A zero mantissa skips scaling, so "0e5" returns 0 and "-0" returns negative zero.
            return negative ? -result : result;
        }
        return Float.NaN;
    }
}
