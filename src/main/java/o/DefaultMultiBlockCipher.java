/*
 * Click listener that stores the getMultiBlockSize given to its constructor. On each click it
 * passes that object to the static getMultiBlockSize.IconCompatParcelizer, while two static
 * counters advance modulo 128.
 */
package o;

import android.view.View;

public final class DefaultMultiBlockCipher implements View.OnClickListener {
    private static int ComponentActivity = 1;
    private static int read;
    private getMultiBlockSize RemoteActionCompatParcelizer;

    public DefaultMultiBlockCipher(getMultiBlockSize size) {
        RemoteActionCompatParcelizer = size;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int read = DefaultMultiBlockCipher.read;
        // ((read | 0x65) << 1) - (read ^ 0x65) equals read + 101; from 0 it gives 202 - 101 = 101.
        int i1 = ((read | 0x65) << 1) - (read ^ 0x65);
        ComponentActivity = i1 % 128;
        int i2 = i1 % 2;
        getMultiBlockSize.IconCompatParcelizer(RemoteActionCompatParcelizer);
        int i3 = ComponentActivity + 99;
        DefaultMultiBlockCipher.read = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
