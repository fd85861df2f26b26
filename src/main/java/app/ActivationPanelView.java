package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel at the head of the activation request screen (ActivationRequestBinding): a frame that shows the views put in it.
 */
public class ActivationPanelView extends FrameLayout {
    public ActivationPanelView(Context context) {
        super(context);
    }

    public ActivationPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
