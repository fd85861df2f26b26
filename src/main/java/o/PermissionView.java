package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the store screen's binding (ContentBinding, which FDroidActivity inflates) looks up
 * at id 2131296971 and keeps as its permission field. No caller reads or sets anything on it, so it
 * is a plain view: the layout gives its place and size, and it draws nothing of its own.
 */
public class PermissionView extends View {
    public PermissionView(Context context) {
        super(context);
    }

    public PermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
