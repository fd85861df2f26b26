package o;

import android.view.View;
import android.widget.EditText;

/**
 * What the end icon of a text field does (Material's EndIconDelegate): its icon, its description,
 * whether it can be checked, what a click does, and how it follows the field. host is the container
 * that shows the icon.
 */
abstract class EndIconBehavior {
    final EndIconContainer host;

    EndIconBehavior(EndIconContainer host) {
        this.host = host;
    }

    abstract int getIconResId();

    int getContentDescriptionResId() {
        return 0;
    }

    boolean isIconCheckable() {
        return false;
    }

    boolean isIconChecked() {
        return false;
    }

    View.OnClickListener createClickListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    void setUp() {
    }

    void tearDown() {
    }

    void onStateChanged() {
    }

    /** Makes the shown icon follow this behavior's state again. */
    final void refreshIconState() {
        host.refreshIcon(false);
    }
}
