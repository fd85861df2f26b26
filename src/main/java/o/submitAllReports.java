/*
 * Scans only the direct children of an AndroidX Toolbar, by index, to find views it holds. A view
 * matches by type plus text, by drawable identity, or by type alone. Nested views are not
 * searched. The comparator orders views by their top edge.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Material's ToolbarUtils, pruned: looks up a Toolbar's children (served material 1.11.0 bytecode matches). */
public final class submitAllReports {
    public static final Comparator<View> TOP_ORDER = new Comparator(){

        @Override
        public final int compare(Object first, Object second) {
            // Subtracting the tops gives a negative, zero or positive result. A view at top 10
            // sorts before one at 40 because 10 - 40 = -30.
            return ((View)first).getTop() - ((View)second).getTop();
        }

    };

    public static List<TextView> findTextViews(Toolbar groupOfButtons, CharSequence charSequence) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < groupOfButtons.getChildCount(); ++i) {
            TextView textView;
            View view = groupOfButtons.getChildAt(i);
            // TextUtils.equals also accepts two null values, so a null charSequence matches only
            // views whose getText returns null. The result keeps child order and is empty when
            // nothing matches.
            if (!(view instanceof TextView) || !TextUtils.equals((textView = (TextView) view).getText(), charSequence)) continue;
            arrayList.add(textView);
        }
        return arrayList;
    }

    public static ActionMenuView findFirstSetPrompt(Toolbar group) {
        int n = 0;
        while (n < group.getChildCount()) {
            View view = group.getChildAt(n);
            if (view instanceof ActionMenuView) {
                return (ActionMenuView) view;
            }
            ++n;
        }
        // Returns null when no direct child is an ActionMenuView. When there are several, only the
        // first in child order is returned.
        return null;
    }

    public static ImageButton findButtonWithDrawable(Toolbar groupOfButtons) {
        Drawable drawable = groupOfButtons.getNavigationIcon();
        // Without a navigation icon there is nothing to compare against, so the children are not
        // scanned.
        if (drawable == null) {
            return null;
        }
        for (int i2 = 0; i2 < groupOfButtons.getChildCount(); ++i2) {
            View view = groupOfButtons.getChildAt(i2);
            if (!(view instanceof ImageButton)) continue;
            ImageButton imageButton = (ImageButton) view;

            // This compares references: only the ImageButton that holds the very same Drawable
            // object as the navigation icon matches, and an identical-looking copy does not.
            if (imageButton.getDrawable() != drawable) continue;
            return imageButton;
        }
        return null;
    }
}
