/*
 * Forwards a view click to ButtonHost.onButtonClicked for the host given at construction, updating
 * class-wide static counters before and after the call.
 */
package app;

import android.view.View;

public final class ButtonHostClickListener implements View.OnClickListener {
    // Counters driving the opaque branch guards.
    private static int guardSeed = 1;
    private static int guardState = 0;
    private ButtonHost host;

    public ButtonHostClickListener(ButtonHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so every instance of this listener shares and advances them.
        int i2 = guardSeed + 43;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        ButtonHost.onButtonClicked(this.host);
        int i4 = guardSeed + 1;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
        }
    }
}
