package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The icon view of the checkExcludedDN binding (id 2131296656), inflated from its layout. The binding only
 * holds it; no file calls a member of its own, so it is a plain View.
 */
public class IconCompat extends View {
    public IconCompat(Context context) {
        super(context);
    }

    public IconCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
