package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that CoordinatorScrollBinding looks up at id 2131296605 and keeps in its accessView
 * field. No caller reads or sets anything on it, so it is a plain view: the layout gives its place
 * and size, and it draws nothing of its own.
 */
public class AccessoryView extends View {
    public AccessoryView(Context context) {
        super(context);
    }

    public AccessoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
