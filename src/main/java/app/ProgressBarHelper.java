/*
 * Sets up one ProgressBar: loadAttributes reads its two drawables from the styled attributes,
 * rewrites each through tileify or tileifyIndeterminate and sets the results back on the bar.
 * tileify walks layer drawables recursively, turning bitmaps into shader-filled rounded shapes and
 * wrapping those under the progress ids in ClipDrawables; other drawables pass through unchanged.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Loads a progress bar's indeterminate and progress drawables from its attributes, with bitmaps
 * tiled across the bar (repeated along it, clamped across it) and the progress layers clipped to
 * the progress, as AppCompat's progress bars draw them.
 */
class ProgressBarHelper {
    /**
     * The order here fixes the indices read below: 0 is the indeterminate drawable, 1 the progress
     * drawable.
     */
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;

    ProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    void loadAttributes(final AttributeSet attrs, final int defStyleAttr) {
        StyledAttributes attributes = StyledAttributes.obtain(view.getContext(), attrs, ATTRS, defStyleAttr, 0);
        Drawable indeterminate = attributes.getKnownDrawable(0);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
        }
        Drawable progress = attributes.getKnownDrawable(1);
        if (progress != null) {
            // The top level is passed with clip false; only layers with the progress or
            // secondaryProgress id are clipped, inside the recursion.
            view.setProgressDrawable(tileify(progress, false));
        }
        // Recycled only after both drawables have been read from these attributes.
        attributes.recycle();
    }

    /** The tiled form of drawable; clip wraps a tiled bitmap so that it shows only the progress. */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                // For a typical bar with background, secondaryProgress and progress layers, only
                // the last two get clip true, so the background stays full width.
                tiled[i] = tileify(layers.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            // The new LayerDrawable starts with default ids, gravity, sizes and insets, so each is
            // copied from the source layer; the ids let ProgressBar still find its progress
            // layers.
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
                result.setLayerGravity(i, layers.getLayerGravity(i));
                result.setLayerWidth(i, layers.getLayerWidth(i));
                result.setLayerHeight(i, layers.getLayerHeight(i));
                result.setLayerInsetLeft(i, layers.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, layers.getLayerInsetRight(i));
                result.setLayerInsetTop(i, layers.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, layers.getLayerInsetBottom(i));
                result.setLayerInsetStart(i, layers.getLayerInsetStart(i));
                result.setLayerInsetEnd(i, layers.getLayerInsetEnd(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            ShapeDrawable shape = new ShapeDrawable(roundedCorners());
            BitmapShader shader = new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shape.getPaint().setShader(shader);
            // The original paint's colour filter is carried over so a tint on the bitmap survives
            // the rewrite.
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A ClipDrawable shows a fraction of its width from the left equal to its level over
            // 10000, so level 2500 shows the left quarter.
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    /** The indeterminate drawable with each frame of an animation tiled, keeping its timing. */
    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable background = (AnimationDrawable) drawable;
        int frames = background.getNumberOfFrames();
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(background.isOneShot());
        for (int i = 0; i < frames; i++) {
            Drawable frame = tileify(background.getFrame(i), true);
            // A clipped frame at level 0 would draw nothing; level 10000 shows the whole frame.
            frame.setLevel(10000);
            result.addFrame(frame, background.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }

    private Shape roundedCorners() {
        // Eight radii, an x and a y radius for each of the four corners, all 5 pixels; with no
        // inset the shape is filled throughout.
        float[] radii = {5, 5, 5, 5, 5, 5, 5, 5};
        return new RoundRectShape(radii, null, null);
    }
}
