package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The view of a screen's state line, that a layout binding looks up by id (a text view that the
 * layout inflates under this name).
 */
public class StateView extends TextView {
    public StateView(Context context) {
        super(context);
    }

    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
