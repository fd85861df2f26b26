package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A field of the scrolling form (ScrollFormBinding's future, found by id R.id.ContentAlphaTypes). Layouts name it,
 * and the view binding finds it by id; nothing reads or sets anything on it.
 */
public class FutureField extends LinearLayout {
    public FutureField(Context context) {
        super(context);
    }

    public FutureField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
