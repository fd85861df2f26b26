package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that the isUriConstrained, checkPermittedDNS and isIPConstrained bindings look up and keep; no caller reads
 * a member of it, so it is a plain view.
 */
public class getU1 extends View {
    public getU1(Context context) {
        super(context);
    }

    public getU1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
