package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The row_with_url view of the data collector consent dialog (layout data_collector_consent_dialog_view), inflated
 * from that layout and bound by LayoutHolder, which reads no member of it: no caller shows what the row displays,
 * so it is a plain View.
 */
public class UrlRowView extends View {
    public UrlRowView(Context context) {
        super(context);
    }

    public UrlRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
