package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that ScrollContentBinding looks up at id 2131296305 and keeps in its public headerView
 * field. No caller reads or sets anything on it, so it is a plain view, as AccessoryView is: the
 * layout gives its place and size, and it draws nothing of its own.
 */
public class HeaderView extends View {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
