/*
 * Wraps a HexValue and HexValueOptions pair as a no-argument Action. invoke passes both, in that
 * order, to ValueDispatcher.dispatch with a fixed key pair and the current time, and casts the
 * result to SessionData.
 */
package o;

public final class HexValueAction
implements Action {
    private static int cursor;
    private static int counter;

    static {
        cursor = 0;
        counter = 1;
    }
    private HexValue hexValue;
    private HexValueOptions options;

    @Override
    public final Object invoke() {
        boolean bl = !(2 % 2 == 0);
        int n = cursor;
        // cursor is never reassigned in this class, so n2 is 0 + 0x55 = 85. That is odd, so the
        // result comes from the dispatch call below the branch.
        int n2 = (n ^ 0x55) + ((n & 0x55) << 1);
        counter = n2 % 128;
        if (n2 % 2 == 0) {
            SessionData sessionData = (SessionData)ValueDispatcher.dispatch(new Object[]{this.hexValue, this.options}, 436067226, -436067226, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        return (SessionData)ValueDispatcher.dispatch(new Object[]{this.hexValue, this.options}, 436067226, -436067226, (int)System.currentTimeMillis());
    }

    public HexValueAction(HexValue hexValue, HexValueOptions hexValueOptions) {
        this.hexValue = hexValue;
        this.options = hexValueOptions;
    }
}
