/*
 * Adapts the two-argument function interface to ClickListenerModule.createClickListener, casting
 * the first argument to ElGamalParameter and the second to getNextUpdate. registerDefinitions
 * installs an instance as the definition's provider.
 */
package app;

import android.view.View;
import o.BinaryFunction;

public final class ClickListenerProvider implements BinaryFunction {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object element) {
        int mod = 2 % 2;
        int counter = counterA;
        // (c ^ 0x61) + ((c & 0x61) << 1) equals c + 97, so a counter of 0 gives 97.
        int next = (counter ^ 0x61) + ((counter & 0x61) << 1);
        counterB = next % 128;
        int parity = next % 2;
        View.OnClickListener createClickListener = ClickListenerModule.createClickListener((o.ElGamalParameter) first, (o.getNextUpdate) element);
        int counter2 = counterA;
        int next2 = (counter2 & 0x51) + (counter2 | 0x51);
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return createClickListener;
    }
}
