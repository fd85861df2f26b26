/*
 * Converts between strings and Base64 bytes with android.util.Base64: encode turns a string's
 * bytes into Base64 output, and decode turns Base64 text back into raw bytes. Both public entry
 * points wrap the string in a one-element array and go through dispatch, which picks encodeString
 * or decodeString from the sum of two fixed int arguments. encodeString hands the string's bytes
 * to encodeBytes, and decodeBytes decodes byte input the same way decodeString decodes text. Each
 * helper method updates the two shared static counters, and some branch choices depend on their
 * parity.
 */
package o;

import android.util.Base64;

public final class Base64Helper {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;

    // The expression reduces to first + second: 1 selects encoding, anything else decoding.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return first * 628 + second * 628 + (second | salt | ~first) * -627 + (~(~second | salt) | first) * -627 + (~(first | salt) | ~(second | ~salt)) * 627
                != 1 ? decodeString(args) : encodeString(args);
    }

    private static byte[] encodeBytes(byte[] input) {
        int i = 2 % 2;
        int counter = flowCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowCounter + 27; an odd sum picks
        // flag 2 (NO_WRAP, no line breaks) and an even sum picks flag 4 (CRLF line endings). With
        // flowCounter at 0 the sum is 27, which is odd, so NO_WRAP is used.
        int i2 = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        flowState = i2 % 128;
        byte[] result;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
            result = Base64.encode(input, 4);
            AutoValue_InstallationTokenResult.read(result, "");
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
            result = Base64.encode(input, 2);
            AutoValue_InstallationTokenResult.read(result, "");
        }
        int i4 = flowCounter + 57;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static final byte[] decodeBytes(byte[] input) {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        // Flag 2 is NO_WRAP, the same flag encodeBytes uses on its odd branch.
        byte[] decoded = Base64.decode(input, 2);
        AutoValue_InstallationTokenResult.read(decoded, "");
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return decoded;
    }

    private static Object encodeString(Object[] args) {
        String str = (String) args[0];
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        // The string becomes bytes through the charset held in getIntegrityCheck.ComponentActivity
        // before encoding, so the result is Base64 bytes, not a String.
        byte[] bytes = str.getBytes(getIntegrityCheck.ComponentActivity);
        int i4 = flowCounter + 95;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        AutoValue_InstallationTokenResult.read(bytes, "");
        if (i5 == 0) {
            encodeBytes(bytes);
            throw null;
        }
        // Returned as Object so that dispatch can serve both directions; encode casts it back to
        // byte[].
        byte[] encoded = encodeBytes(bytes);
        int i6 = flowCounter;
        int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return encoded;
    }

    private static Object decodeString(Object[] args) {
        String str = (String) args[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        // The text is decoded directly with flag 2 (NO_WRAP), with no charset step, because the
        // result stays as raw bytes.
        byte[] decoded = Base64.decode(str, 2);
        AutoValue_InstallationTokenResult.read(decoded, "");
        int state = flowState;
        int i5 = state + 71;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = state + 103;
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 62 / 0;
        }
        return decoded;
    }

    public static final byte[] encode(String input) {
        // 1686963053 + -1686963052 = 1, so dispatch routes to encodeString; the time value only
        // fills the salt slot.
        return (byte[]) dispatch(new Object[]{input}, 1686963053, -1686963052, (int) System.currentTimeMillis());
    }

    public static final byte[] decode(String input) {
        // -2026647336 + 2026647336 = 0, which is not 1, so dispatch routes to decodeString.
        return (byte[]) dispatch(new Object[]{input}, -2026647336, 2026647336, (int) System.currentTimeMillis());
    }
}
