/*
 * Forwards each click to ActivationFragment.ComponentActivity with the fragment given at
 * construction, and rewrites the shared static sState from sCounter before and after that call.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ActivationFragment activation;
    private static int sCounter = 0;
    private static int sState = 1;

    public ClickHandler(ActivationFragment activation) {
        this.activation = activation;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 57;
        sState = i2 % 128;
        i = i2 % 2;
        ActivationFragment.ComponentActivity(this.activation);
        i2 = sCounter + 95;
        sState = i2 % 128;
        i = i2 % 2;
    }
}
