/*
 * Passes its two arguments, cast to ElGamalParameter and getNextUpdate, to
 * getExtnValue.ComponentActivity and returns the result, while stepping two static counters modulo
 * 128.
 */
package o;

public final class getExtensionParsedValue implements getFormattedDate {
    private static int ComponentActivity = 1;
    private static int RemoteActionCompatParcelizer = 0;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int next = ComponentActivity + 15;
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        getParsedValue value = getExtnValue.ComponentActivity((ElGamalParameter) first, (getNextUpdate) second);
        int following = RemoteActionCompatParcelizer + 113;
        ComponentActivity = following % 128;
        // Starting from ComponentActivity at 1, the counters become 16 and then 129 % 128 = 1;
        // since 129 is odd, the division is skipped and the state is back where it began.
        if (following % 2 == 0) {
            int trap = 13 / 0;
        }
        return value;
    }
}
