/*
 * Reports whether a string holds at least one character that Character.isDigit accepts, scanning
 * left to right and stopping at the first hit; an empty string gives false. The static counter and
 * seed change on each call but never affect the result.
 */
package o;

public final class DigitChecker implements StringMatcher {
    private static int counter;
    private static int seed = 1;

    @Override // o.StringMatcher
    public final boolean matches(String str) {
        int i = seed;
        boolean found = true;
        int i2 = (i ^ 11) + ((i & 11) << 1);
        counter = i2 % 128;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        int i3 = seed;
        int i4 = ((i3 | 49) << 1) - (i3 ^ 49);
        counter = i4 % 128;
        int i5 = 0;
        while (true) {
            if (i5 >= str.length()) {
                found = false;
                break;
            }
            if (!Character.isDigit(str.charAt(i5))) {
                // Same as i5 + 1: for i5 = 2, (3 << 1) - 3 = 3.
                i5 = ((i5 | 1) << 1) - (i5 ^ 1);
                continue;
            }
            int i6 = seed;
            int i7 = (i6 ^ 103) + ((i6 & 103) << 1);
            counter = i7 % 128;
            int i8 = i6 + 37;
            counter = i8 % 128;
            break;
        }
        int i9 = counter + 21;
        seed = i9 % 128;
        return found;
    }
}
