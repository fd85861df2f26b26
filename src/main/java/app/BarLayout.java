package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar at the head of the user verification screen at id 2131296304 (UserVerificationBinding), a vertical
 * layout as an app bar is. Layouts name it, and the view binding finds it by id; nothing reads or sets anything on it.
 */
public class BarLayout extends LinearLayout {
    public BarLayout(Context context) {
        super(context);
    }

    public BarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
