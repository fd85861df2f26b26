package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility node of a view, as the clock picker's hour and minute delegates describe it in their
 * onInitializeNodeInfo: it writes to AndroidX's AccessibilityNodeInfoCompat.
 */
public final class NodeInfo {
    public final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    /** Sets the text that accessibility services read for the view. */
    public void setDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
