/*
 * Adds a spoken description to a view's accessibility node, filled with the presenter model's
 * displayed hour.
 */
package o;

import android.content.Context;
import android.view.View;

final class MinuteAccessibilityDelegate extends DescribedClickDelegate {
    private ClockPickerPresenter clock;

    MinuteAccessibilityDelegate(ClockPickerPresenter clockPickerPresenter, Context context, int i) {
        super(context, 2131821060);
        this.clock = clockPickerPresenter;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // The format string depends on the format at that moment, so it follows 12- or 24-hour
        // changes without rebuilding the delegate.
        nodeInfo.setDescription(view.getResources().getString(this.clock.model.format == 1 ? 2131821059 : 2131821061, String.valueOf(this.clock.model.displayHour())));
    }
}
