package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the store screen's binding (ContentBinding, which FDroidActivity inflates) looks up
 * at id 2131296770 and keeps as its tabs view. No caller reads or sets anything on it, so it is a
 * plain view, as FooterView is: the layout gives its place and size, and it draws nothing of its own.
 */
public class TabsView extends View {
    public TabsView(Context context) {
        super(context);
    }

    public TabsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
