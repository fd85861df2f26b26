package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the store screen's binding (ContentBinding, which FDroidActivity inflates) looks up
 * at id 2131296470 and keeps as its indicator view. No caller reads or sets anything on it, so it is a
 * plain view, as BufferView is: the layout gives its place and size, and it draws nothing of its own.
 */
public class IndicatorView extends View {
    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
