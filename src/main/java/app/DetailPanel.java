package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel that shows a screen's details. Layouts name it, and the view bindings find it by id.
 */
public class DetailPanel extends LinearLayout {
    public DetailPanel(Context context) {
        super(context);
    }

    public DetailPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
