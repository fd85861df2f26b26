/*
 * ClickableSpan that sends a click on its text to an accessibility node. onClick puts this span's
 * index into a Bundle and asks the stored node to perform the stored action with that Bundle.
 */
package o;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final int clickActionId;
    private final AccessibilityNodeInfoCompat nodeInfo;
    private final int spanIndex;

    public AccessibilityClickableSpan(int spanIndex, AccessibilityNodeInfoCompat nodeInfo, int clickActionId) {
        this.spanIndex = spanIndex;
        this.nodeInfo = nodeInfo;
        this.clickActionId = clickActionId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The index travels under this fixed key, so whatever handles the action has to read the
        // same key.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanIndex);
        this.nodeInfo.performAction(this.clickActionId, bundle);
    }
}
