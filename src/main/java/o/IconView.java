package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the screen that ScreenBinding binds (ids 0x7f090223, 0x7f090227, 0x7f09032d); no caller reads a member
 * of it, so it is a plain view.
 */
public class IconView extends View {
    public IconView(Context context) {
        super(context);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
