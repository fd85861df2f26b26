/*
 * No-argument function that calls OtherName.RemoteActionCompatParcelizer with an empty argument
 * array, two fixed integers and the current time truncated to int, and returns the result cast to
 * ActionResult.
 */
package o;

public final class OtherNameResultFactory implements NoArgFunction {
    private static int seed = 1;
    private static int step;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b; a seed of 1 gives next = 50, which is even, so step
        // becomes 50.
        int next = (current & 49) + (current | 49);
        step = next % 128;
        ActionResult result;
        if (next % 2 != 0) {
            result = (ActionResult) OtherName.RemoteActionCompatParcelizer(new Object[0], 896263215, -896263213, (int) System.currentTimeMillis());
            int trap = 43 / 0;
        } else {
            result = (ActionResult) OtherName.RemoteActionCompatParcelizer(new Object[0], 896263215, -896263213, (int) System.currentTimeMillis());
        }
        // With step at 50 this is 119, so seed becomes 119.
        int following = step + 69;
        seed = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return result;
    }
}
