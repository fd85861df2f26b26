/*
 * Static helpers that build Android platform objects: PrecomputedText parameter builders,
 * ContentInfo builders, WindowInsetsAnimation and its bounds. Each helper is a single direct
 * constructor call whose arguments pass through unchanged.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class isLayoutSuppressed
{
    /**
     * Empty body, so calling it has no effect.
     */
    public static void RemoteActionCompatParcelizer() {
    }
    
    public static PrecomputedText.Params.Builder newTextParamsBuilder(final TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }
    
    public static ContentInfo.Builder newContentInfoBuilder(final ClipData clipData, final int source) {
        return new ContentInfo.Builder(clipData, source);
    }
    
    /**
     * The lower bound and upper bound are the minimum and maximum insets the animation moves
     * between.
     */
    public static WindowInsetsAnimation.Bounds newBounds(final Insets lowerBound, final Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
    
    /**
     * typeMask takes WindowInsets.Type bits, and durationMillis is the animation length in
     * milliseconds.
     */
    public static WindowInsetsAnimation newInsetsAnimation(final int typeMask, final Interpolator interpolator, final long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
