package o;

import android.view.View;

/**
 * The click callback that a list's view holder keeps (SessionViewHolder checks and clears it; ListItem clears it
 * when the holder is unbound): read() handles a click on the bound item's view.
 */
public interface capAndGetOpenSessions {
    void read(ListItem item, View view);
}
