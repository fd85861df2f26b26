package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of a form that offers one choice. Layouts name it, and the view bindings find it by id.
 */
public class ChoiceRow extends LinearLayout {
    public ChoiceRow(Context context) {
        super(context);
    }

    public ChoiceRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
