/*
 * Adapts a FailureHandler to the ValueFunction interface. invoke casts its argument to Throwable
 * and passes it, together with the stored handler, to FailureHandler.dispatch, then returns the
 * FailureResult. Two static counters are stepped around that call, each update reading the other
 * counter, and the parity of the first step picks the branch.
 */
package o;

public final class FailureCallback implements ValueFunction
{
    private static int previousState;
    private static int currentState;
    private FailureHandler delegate;
    
    public FailureCallback(final FailureHandler delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object invoke(final Object value) {
        final int zero = 2 % 2;
        // currentState starts at 1 from the static block, so the first call computes 108, stores
        // 108 in previousState and takes the even branch.
        final int next = FailureCallback.currentState + 107;
        FailureCallback.previousState = next % 128;
        // value must be a Throwable; any other object fails the cast with ClassCastException
        // before dispatch is reached.
        FailureResult result;
        // Both branches hand the throwable to the handler; the odd branch then fails on purpose
        if (next % 2 != 0) {
            result = (FailureResult)FailureHandler.dispatch(new Object[] { this.delegate, (Throwable)value }, -961963698, 961963709, (int)System.currentTimeMillis());
            final int failure = 3 / 0;
        }
        else {
            result = (FailureResult)FailureHandler.dispatch(new Object[] { this.delegate, (Throwable)value }, -961963698, 961963709, (int)System.currentTimeMillis());
        }
        // Worked: after the first call previousState is 108, so following is 153 and currentState
        // becomes 153 % 128 = 25.
        final int following = FailureCallback.previousState + 45;
        FailureCallback.currentState = following % 128;
        final int parity = following % 2;
        return result;
    }
    
    static {
        FailureCallback.currentState = 1;
    }
}
