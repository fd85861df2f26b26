/*
 * Click listener that forwards each click to sbox2.IconCompatParcelizer, passing the sbox2 given
 * to its constructor; the view argument is ignored.
 */
package o;

import android.view.View;

public final class sbox3 implements View.OnClickListener {
    private static int IconCompatParcelizer = 0;
    private static int read = 1;
    private sbox2 ComponentActivity;

    public sbox3(sbox2 sbox2) {
        this.ComponentActivity = sbox2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = IconCompatParcelizer + 5;
        read = i2 % 128;
        int i3 = i2 % 2;
        sbox2.IconCompatParcelizer(this.ComponentActivity);
        int i4 = IconCompatParcelizer + 91;
        read = i4 % 128;
        int i5 = i4 % 2;
    }
}
