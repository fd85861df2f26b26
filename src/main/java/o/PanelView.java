package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel of the screens that ScreenBinding, ContentBinding, ScrollContentBinding and CoordinatorScrollBinding
 * bind: a frame that shows the views put in it.
 */
public class PanelView extends FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
