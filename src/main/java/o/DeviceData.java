/*
 * Holds a View cast from a ViewSource, plus a public counter and flag that start at 0 and false.
 */
package o;

import android.view.View;

public final class DeviceData {
    public int count;
    public boolean flagged;
    public final View view;

    public DeviceData(ViewSource source) {
        this.view = (View) source;
        this.flagged = false;
        this.count = 0;
    }
}
