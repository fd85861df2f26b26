package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header container of the add-referent screen (R.id.header_container): a frame that shows the views put in it. Layouts name it, and AddReferentBinding finds it by id; nothing reads or sets anything on it.
 */
public class HeaderContainerView extends FrameLayout {
    public HeaderContainerView(Context context) {
        super(context);
    }

    public HeaderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
