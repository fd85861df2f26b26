/*
 * Click listener that wraps its RC532Engine in a one-element array and passes it to
 * RC532Engine.ComponentActivity, together with two fixed ints and the current time truncated to
 * int.
 */
package o;

import android.view.View;

public final class RC4Engine implements View.OnClickListener {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private RC532Engine ComponentActivity;

    public RC4Engine(RC532Engine engine) {
        this.ComponentActivity = engine;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 55;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        RC532Engine.ComponentActivity(new Object[]{this.ComponentActivity}, 820671072, -820671069,
                (int) System.currentTimeMillis());
        int state = IconCompatParcelizer;
        // (s ^ 81) + ((s & 81) << 1) equals s + 81, and the modulo keeps the stored counter below
        // 128.
        int after = (state ^ 81) + ((state & 81) << 1);
        RemoteActionCompatParcelizer = after % 128;
        int afterParity = after % 2;
    }
}
