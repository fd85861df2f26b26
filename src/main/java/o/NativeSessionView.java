/*
 * Deprecated SessionViewBase subclass that adds no behavior; its one-argument constructor
 * delegates with null attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class NativeSessionView extends SessionViewBase {
    public NativeSessionView(Context context) {
        this(context, null);
    }

    public NativeSessionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
