package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the store screen's binding (ContentBinding, which FDroidActivity inflates) looks up
 * at id 2131297076 and keeps as its footer view. No caller reads or sets anything on it, so it is a
 * plain view, as BufferView is: the layout gives its place and size, and it draws nothing of its own.
 */
public class FooterView extends View {
    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
