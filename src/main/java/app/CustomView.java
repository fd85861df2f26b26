package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that the app's screens and forms show their icons in. Layouts name it, and the view bindings find it by id.
 */
public class CustomView extends ImageView {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
