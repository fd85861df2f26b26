package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the store screen's binding (ContentBinding, which FDroidActivity inflates) looks up
 * at id 2131297013 and keeps as its buffer field. No caller reads or sets anything on it, so it is a
 * plain view: the layout gives its place and size, and it draws nothing of its own.
 */
public class BufferView extends View {
    public BufferView(Context context) {
        super(context);
    }

    public BufferView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
