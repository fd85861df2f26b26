/*
 * Deprecated view that only forwards its constructors to padWithZerosToMaxIntWidth; the
 * one-argument form passes a null AttributeSet.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class LegacyPaddingView extends padWithZerosToMaxIntWidth {
    public LegacyPaddingView(Context context) {
        this(context, null);
    }

    public LegacyPaddingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
