/*
 * On a view click, calls processAADByte.RemoteActionCompatParcelizer with the held processAADByte,
 * two fixed ints and the current time cut to int, after setting static sIndex from sSeed.
 */
package o;

import android.view.View;

public final class BytesTo32bits implements View.OnClickListener
{
    private static int sSeed = 1;
    private static int sIndex;
    private processAADByte paadb;

    public BytesTo32bits(processAADByte paadb1) {
        this.paadb = paadb1;
    }
    
    @Override
    public final void onClick(final View view) {
        int n = 2 % 2;
        final int sSeed = BytesTo32bits.sSeed;
        // Equals sSeed + 0x75; with sSeed at 1 this gives 118, which is even, so the second call
        // runs.
        final int mixed = ((sSeed | 0x75) << 1) - (sSeed ^ 0x75);
        BytesTo32bits.sIndex = mixed % 128;
        if (mixed % 2 != 0) {
            processAADByte.RemoteActionCompatParcelizer(new Object[]{this.paadb}, 550560686, -550560685, (int)System.currentTimeMillis());
            throw null;
        }
        processAADByte.RemoteActionCompatParcelizer(new Object[]{this.paadb}, 550560686, -550560685, (int)System.currentTimeMillis());
    }
}
