package o;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate whose view's click action is described by a string resource (the clock picker's hour and
 * minute delegates pass the id): each node it builds carries that click action, and a subclass adds to the node
 * through onInitializeNodeInfo.
 */
class DescribedClickDelegate extends AccessibilityDelegateCompat {
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;

    DescribedClickDelegate(Context context, int descriptionId) {
        this.clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(descriptionId));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    public void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        nodeInfo.info.addAction(clickAction);
    }
}
