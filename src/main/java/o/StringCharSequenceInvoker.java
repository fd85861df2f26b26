/*
 * Function adapter that casts its argument to String, wraps it in a one-element array and returns
 * the result of MethodDispatcher.dispatch cast to CharSequence. The dispatch also receives two
 * fixed integers and the current time truncated to int.
 */
package o;

public final class StringCharSequenceInvoker implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // step starts at 0, so next is 7, which is odd, and seed becomes 7.
        int next = step + 7;
        seed = next % 128;
        int parity = next % 2;
        // A non-String argument throws ClassCastException here, before any dispatch.
        Object[] args = {(String) obj};
        if (parity == 0) {
            CharSequence sequence = (CharSequence) MethodDispatcher.dispatch(args, -581687749, 581687751, (int) System.currentTimeMillis());
            throw null;
        }
        CharSequence sequence = (CharSequence) MethodDispatcher.dispatch(args, -581687749, 581687751, (int) System.currentTimeMillis());
        int current = seed;
        // ((a | b) << 1) - (a ^ b) equals a + b; with seed 7 this gives 116, so step becomes 116.
        int following = ((current | 109) << 1) - (current ^ 109);
        step = following % 128;
        if (following % 2 != 0) {
            int trap = 87 / 0;
        }
        return sequence;
    }
}
