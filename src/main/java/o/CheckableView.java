package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the screen that ScreenBinding binds (id 0x7f09022a); no caller reads a member of it, so it is a plain
 * view.
 */
public class CheckableView extends View {
    public CheckableView(Context context) {
        super(context);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
