/*
 * Target that takes a Drawable and its bounds and reports whether it is visible.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableSink {
    boolean isVisible();

    void setBounds(int left, int top, int right, int bottom);

    void setDrawable(Drawable drawable);
}
