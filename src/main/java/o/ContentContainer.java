package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the layout that NullEngine binds (layout 0x7f0c0026, id 0x7f0902f5); no caller reads a member of it, so
 * it is a plain view.
 */
public class ContentContainer extends View {
    public ContentContainer(Context context) {
        super(context);
    }

    public ContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
