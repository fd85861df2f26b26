package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel that holds a screen's content. Layouts name it, and the view bindings find it by id.
 */
public class ContentPanel extends LinearLayout {
    public ContentPanel(Context context) {
        super(context);
    }

    public ContentPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
