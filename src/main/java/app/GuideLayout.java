package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The guide section of the user verification screen (UserVerificationBinding, id 2131296381). Layouts name it, and the view binding finds it by id; nothing reads or sets anything on it.
 */
public class GuideLayout extends LinearLayout {
    public GuideLayout(Context context) {
        super(context);
    }

    public GuideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
