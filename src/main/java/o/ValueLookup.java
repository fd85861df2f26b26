/*
 * Maps a string to the AuthMode constant whose read() value matches it. It scans AuthMode.values()
 * in declaration order and falls back to AuthMode.ComponentActivity when nothing matches.
 */
package o;

public final class ValueLookup {
    private static int AuthModeTag = 1;
    private static int AuthModeIndex;

    public static final AuthMode RemoteActionCompatParcelizer(String str) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        AuthMode[] values = AuthMode.values();
        int length = values.length;
        int step = AuthModeTag + 121;
        int next = AuthModeIndex = step % 128;
        int parity = step % 2;
        int nextStep = next + 13;
        AuthModeTag = nextStep % 128;
        int nextParity = nextStep % 2;
        int index = 0;
        while (index < length) {
            int loopStep = AuthModeIndex + 53;
            AuthModeTag = loopStep % 128;
            int loopParity = loopStep % 2;
            AuthMode authMode = values[index];
            // Returns the first constant in declaration order whose read() value matches. If two
            // constants share a value, the earlier one always wins.
            if (!AutoValue_InstallationTokenResult.write(authMode.read(), str)) {
                index++;
                int current = AuthModeTag;
                // ((current | 99) << 1) - (current ^ 99) equals current + 99. The result is kept
                // in the range 0 to 127 by the modulo below.
                int skipStep = ((current | 99) << 1) - (current ^ 99);
                AuthModeIndex = skipStep % 128;
                int skipParity = skipStep % 2;
                continue;
            }
            int matchStep = AuthModeIndex + 49;
            AuthModeTag = matchStep % 128;
            if (matchStep % 2 == 0) {
                int quotient = 54 / 0;
            }
            return authMode;
        }
        // Reached when no constant matches, and also when AuthMode declares no constants.
        return AuthMode.ComponentActivity;
    }
}
