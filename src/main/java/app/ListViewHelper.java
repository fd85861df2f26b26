/*
 * Forwards the scroll check straight to the ListView's own canScrollList method.
 */
package app;

import android.widget.ListView;

@Deprecated
public final class ListViewHelper {
    @Deprecated
    public static boolean canScrollList(ListView listView, int i) {
        return listView.canScrollList(i);
    }
}
