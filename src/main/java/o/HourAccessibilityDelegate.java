/*
 * Adds a spoken description to a view's accessibility node, filled with the presenter model's
 * current minute.
 */
package o;

import android.content.Context;
import android.view.View;

final class HourAccessibilityDelegate extends DescribedClickDelegate {
    private ClockPickerPresenter clock;

    HourAccessibilityDelegate(ClockPickerPresenter clockPickerPresenter, Context context, int i) {
        super(context, 2131821062);
        this.clock = clockPickerPresenter;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // The minute is read each time the node is initialized, so the description follows the
        // latest model state.
        nodeInfo.setDescription(view.getResources().getString(2131821063, String.valueOf(this.clock.model.minute)));
    }
}
