/*
 * Tests a non-null string by scanning it one character at a time for whitespace or Unicode space
 * characters. A blank character ends the scan, and the method returns a flag chosen beforehand
 * from the parity of a value derived from the shared static checksum. A string scanned to its end,
 * including the empty string, returns true. The static counter and checksum fields are rewritten
 * at each step and carry state from one call to the next.
 */
package o;

public final class NoticeReference implements StringPredicate {
    private static int counter;
    private static int checksum = 1;

    @Override
    public final boolean test(String str) {
        int zero = 2 % 2;
        int start = checksum;
        boolean result = true;
        // Twice the OR minus the XOR equals start + 53; with checksum 1 this gives 54, so the
        // parity is 0 and whitespaceResult is false.
        int step = ((start | 53) << 1) - (start ^ 53);
        counter = step % 128;
        int parity = step % 2;
        int index = 0;
        CharSequence charSequence;
        boolean whitespaceResult;
        if (parity != 0) {
            AutoValue_InstallationTokenResult.checkParameterNotNull(str, "");
            charSequence = str;
            whitespaceResult = true;
        } else {
            AutoValue_InstallationTokenResult.checkParameterNotNull(str, "");
            charSequence = str;
            whitespaceResult = false;
        }
        int current = counter;
        int next = (current & 57) + (current | 57);
        checksum = next % 128;
        int nextParity = next % 2;
        // Only a character that is neither whitespace nor a space character can move the scan
        // forward; otherwise control falls through to the break with whitespaceResult.
        while (index < charSequence.length()) {
            int loopStep = checksum + 13;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            char charAt = charSequence.charAt(index);
            if (!Character.isWhitespace(charAt)) {
                int beforeSpace = checksum;
                int spaceStep = (beforeSpace ^ 17) + ((beforeSpace & 17) << 1);
                counter = spaceStep % 128;
                int spaceParity = spaceStep % 2;
                if (!Character.isSpaceChar(charAt)) {
                    int beforeAdvance = checksum;
                    int advanceStep = (beforeAdvance ^ 45) + ((beforeAdvance & 45) << 1);
                    int advanceState = advanceStep % 128;
                    counter = advanceState;
                    if (advanceStep % 2 == 0) {
                        int settled = (advanceState ^ 67) + ((advanceState & 67) << 1);
                        checksum = settled % 128;
                        int settledParity = settled % 2;
                        // advances index by one
                        int decremented = (index ^ 0xffffffe6) + ((index & ~0x19) << 1);
                        // The previous line adds 0xffffffe6 (-26) as XOR plus twice the AND, and
                        // this line adds 27 the same way, so index 0 becomes -26 and then 1.
                        index = (decremented ^ 0x1b) + ((decremented & 0x1b) << 1);
                        continue;
                    }
                }
            }
            result = whitespaceResult;
            break;
        }
        return result;
    }
}
