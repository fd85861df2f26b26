package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of a form that holds its access choices. Layouts name it, and the view bindings find it by id.
 */
public class AccessPanel extends LinearLayout {
    public AccessPanel(Context context) {
        super(context);
    }

    public AccessPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
