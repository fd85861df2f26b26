/*
 * Click listener that forwards each click to RC532Engine.launchCalculateSDialog with its stored
 * engine.
 */
package o;

import android.view.View;

public final class RFC3211WrapEngine implements View.OnClickListener {
    private static int ComponentActivity;
    private static int RemoteActionCompatParcelizer = 1;
    private RC532Engine IconCompatParcelizer;

    public RFC3211WrapEngine(RC532Engine engine) {
        this.IconCompatParcelizer = engine;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = RemoteActionCompatParcelizer;
        // This equals s + 29. Nothing here writes RemoteActionCompatParcelizer, so next is always
        // 30, which is even, and the call returns normally.
        int next = ((state | 29) << 1) - (state ^ 29);
        ComponentActivity = next % 128;
        int parity = next % 2;
        RC532Engine.launchCalculateSDialog(this.IconCompatParcelizer);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
