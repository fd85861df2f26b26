/*
 * Supplier that returns ProviderHolder.dispatch, cast to extractParams, called with an empty
 * argument array, two constant selectors and the current time truncated to int.
 */
package o;

public final class ExtractParamsSupplier implements Callback0 {
    private static int parity;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        counter = (parity + 105) % 128;

        extractParams result = (extractParams) ProviderHolder.dispatch(new Object[0], -2113869432, 2113869432, (int) System.currentTimeMillis());
        int next = parity + 117;
        counter = next % 128;
        // parity is never assigned in this class, so next is always 117, which is odd, and the
        // division by zero is skipped.
        if (next % 2 == 0) {
            int crash = 44 / 0;
        }

        return result;
    }
}
