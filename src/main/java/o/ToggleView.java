package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that ScreenBinding looks up at id 2131297015 and keeps as its visibility toggle. No caller
 * reads or sets anything on it, so it is a plain view, as TabsView and FooterView are: the layout gives
 * its place and size, and it draws nothing of its own.
 */
public class ToggleView extends View {
    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
