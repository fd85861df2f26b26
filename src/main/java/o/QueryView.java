package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that ScreenBinding looks up at id 2131296482 and keeps in its public queryView field.
 * No caller reads or sets anything on it, so it is a plain view, as FooterView and TabsView are:
 * the layout gives its place and size, and it draws nothing of its own.
 */
public class QueryView extends View {
    public QueryView(Context context) {
        super(context);
    }

    public QueryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
