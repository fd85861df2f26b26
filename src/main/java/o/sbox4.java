/*
 * Click listener that forwards each click to sbox2's static read dispatcher. It passes the held
 * sbox2 as the only array element, with a fixed key pair and the current time as the third key.
 */
package o;

import android.view.View;

public final class sbox4 implements View.OnClickListener {
    private static int IconCompatParcelizer = 0;
    private static int read = 1;
    private sbox2 ComponentActivity;

    public sbox4(sbox2 sbox2) {
        this.ComponentActivity = sbox2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 9;
        read = i2 % 128;
        int i3 = i2 % 2;
        sbox2.read(new Object[]{this.ComponentActivity}, 1026409701, -1026409694, (int) System.currentTimeMillis());
        int i4 = IconCompatParcelizer + 65;
        read = i4 % 128;
        int i5 = i4 % 2;
    }
}
