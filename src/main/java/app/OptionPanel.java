package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of options in the scrolling form (ScrollFormBinding's panel). Layouts name it, and the view binding finds it by id; nothing reads or sets anything on it.
 */
public class OptionPanel extends LinearLayout {
    public OptionPanel(Context context) {
        super(context);
    }

    public OptionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
