/*
 * Three public int fields plus two static helpers: reverse swaps an int array's ends inward in
 * place, and transformWord maps a 32-bit word through table lookups.
 */
package o;

public final class WordBuffer {
    public int first;
    public int second;
    public int third;

    public static void reverse(int[] iArr) {
        // Stops at length / 2, so an odd length leaves the middle element in place and an empty
        // array is left untouched.
        for (int i = 0; i < iArr.length / 2; i++) {
            int i2 = iArr[i];
            iArr[i] = iArr[(iArr.length - i) - 1];
            iArr[(iArr.length - i) - 1] = i2;
        }
    }

    // Mixes the four bytes of the word through the four substitution tables.
    public static int transformWord(int i) {
        // Bytes are taken from high to low and combined as ((t0 + t1) ^ t2) + t3, with the
        // additions wrapping on int overflow.
        return ((AutoValue_CrashlyticsReport_Session_Event_Log1.ComponentActivity.read[0][(i >>> 24) & 255] + AutoValue_CrashlyticsReport_Session_Event_Log1.ComponentActivity.read[1][(i >>> 16) & 255]) ^ AutoValue_CrashlyticsReport_Session_Event_Log1.ComponentActivity.read[2][(i >>> 8) & 255]) + AutoValue_CrashlyticsReport_Session_Event_Log1.ComponentActivity.read[3][i & 255];
    }
}
