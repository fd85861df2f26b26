/*
 * A click listener that, on each click, passes its stored ValueDecryptorGenerator to
 * ValueDecryptorGenerator.dispatch, with a clock-derived last argument.
 */
package o;

import android.view.View;

public final class BcCRMFEncryptorBuilder implements View.OnClickListener {
    // bookkeeping counters updated on every call
    private static int counter = 1;
    private static int state;
    private ValueDecryptorGenerator generator;

    public BcCRMFEncryptorBuilder(ValueDecryptorGenerator generator) {
        this.generator = generator;
    }

    @Override
    public void onClick(View v) {
        if (2 % 2 != 0) {
        }

        // With counter at 1, next is 92 and even, so the odd branch is skipped and the dispatch
        // below runs once.
        int next = counter + 91;
        state = next % 128;
        if (next % 2 != 0) {
            ValueDecryptorGenerator.dispatch(
                    new Object[]{generator},
                    -113449011,
                    113449020,
                    (int) System.currentTimeMillis());
            throw null;
        }

        ValueDecryptorGenerator.dispatch(
                new Object[]{generator},
                -113449011,
                113449020,
                (int) System.currentTimeMillis());
    }
}
