/*
 * Forwards each click on a view to ClickTarget.handleClick with the target given at construction,
 * after updating a static counter.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private ClickTarget target;

    public ClickForwarder(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = ClickForwarder.seed;
        // Equals seed + 111.
        int sum = (seed ^ 0x6f) + ((seed & 0x6f) << 1);
        // seed is initialised to 1 and never reassigned here, so sum is 112, state becomes 112 and
        // parity is 0, so onClick returns normally after the handler.
        state = sum % 128;
        int parity = sum % 2;
        ClickTarget.handleClick(this.target);
        if (parity != 0) {
            throw null;
        }
    }
}
