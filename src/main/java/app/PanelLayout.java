package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel of the user verification screen at id 2131296605 (UserVerificationBinding). Layouts name it, and the view binding finds it by id; nothing reads or sets anything on it.
 */
public class PanelLayout extends LinearLayout {
    public PanelLayout(Context context) {
        super(context);
    }

    public PanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
