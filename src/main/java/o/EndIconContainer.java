package o;

import android.widget.EditText;
import android.widget.ImageButton;

/**
 * Shows the end icon of a text field (Material's end compound layout, reduced to the icon): it
 * takes a behavior, attaches it to the field, and keeps the icon's image, description, click and
 * checked state in line with the behavior.
 */
final class EndIconContainer {
    private final ImageButton iconView;
    private EndIconBehavior behavior;
    private boolean checked;

    EndIconContainer(ImageButton iconView) {
        this.iconView = iconView;
    }

    /** Puts behavior in charge of the icon and attaches it to editText (may be null). */
    final void setBehavior(EndIconBehavior newBehavior, EditText editText) {
        if (behavior != null) {
            behavior.tearDown();
        }
        behavior = newBehavior;
        iconView.setImageResource(newBehavior.getIconResId());
        int description = newBehavior.getContentDescriptionResId();
        iconView.setContentDescription(description != 0 ? iconView.getResources().getText(description) : null);
        iconView.setOnClickListener(newBehavior.createClickListener());
        newBehavior.setUp();
        if (editText != null) {
            newBehavior.onEditTextAttached(editText);
        }
        refreshIcon(true);
    }

    /**
     * Sets the icon's checked state from the behavior; force re-applies it even when it did not
     * change.
     */
    final void refreshIcon(boolean force) {
        if (behavior == null || !behavior.isIconCheckable()) {
            return;
        }
        boolean nowChecked = behavior.isIconChecked();
        if (force || nowChecked != checked) {
            checked = nowChecked;
            iconView.setActivated(nowChecked);
            iconView.refreshDrawableState();
        }
    }
}
