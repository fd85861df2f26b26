package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel at the bottom of a screen. Layouts name it, and the view bindings find it by id.
 */
public class BottomPanel extends LinearLayout {
    public BottomPanel(Context context) {
        super(context);
    }

    public BottomPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
