/*
 * Click listener that forwards each click to RC532Engine.launchGenerateX1Dialog with the engine
 * given at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class RC2WrapEngine implements View.OnClickListener {
    private static int ComponentActivity = 1;
    private static int RemoteActionCompatParcelizer;
    private RC532Engine IconCompatParcelizer;

    public RC2WrapEngine(RC532Engine engine) {
        this.IconCompatParcelizer = engine;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = RemoteActionCompatParcelizer;
        // ((s | 117) << 1) - (s ^ 117) equals s + 117. From the initial 0 this is 117, which is
        // odd, so the call after the branch runs.
        int next = ((state | 117) << 1) - (state ^ 117);
        ComponentActivity = next % 128;
        if (next % 2 == 0) {
            RC532Engine.launchGenerateX1Dialog(this.IconCompatParcelizer);
            throw null;
        }
        RC532Engine.launchGenerateX1Dialog(this.IconCompatParcelizer);
        int after = ComponentActivity + 125;
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 != 0) {
            int unused = 9 / 0;
        }
    }
}
