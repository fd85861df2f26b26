/*
 * SeekBar subclass that hands tick drawing and thumb drawable state to a ThumbHelper. Every
 * constructor chains down to the three-argument one, which creates the helper and loads its
 * attributes. The draw and drawable-state callbacks then forward to the helper after the
 * framework's own work.
 */
package internal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

import app.ThumbHelper;

public class CompatSeekBar extends SeekBar {

    private final ThumbHelper helper;

    public CompatSeekBar(final Context context) {

        this(context, null);
    }

    public CompatSeekBar(
            final Context context,
            final AttributeSet attrs
    ) {

        // With no explicit style, the seekBarStyle theme attribute supplies the defaults.
        this(context, attrs, ua.calvazo.kropyva.R.attr.seekBarStyle);
    }

    public CompatSeekBar(
            final Context context,
            final AttributeSet attrs, final int defStyleAttr
    ) {

        super(context, attrs, defStyleAttr);
        ContextChecks.check(getContext());

        helper = new ThumbHelper(this);
        // The same attrs and defStyleAttr that styled the bar are passed on, so the helper reads
        // its own attributes against the same style.
        helper.loadAttributes(attrs, defStyleAttr);
    }


    @Override
    protected synchronized void onDraw(final Canvas canvas) {

        super.onDraw(canvas);
        // Ticks are drawn after super.onDraw, so they paint over the track and thumb.
        helper.drawTicks(canvas);
    }

    @Override
    protected void drawableStateChanged() {

        super.drawableStateChanged();

        // Runs after super so the view's drawable state is already updated when the helper
        // refreshes the thumb.
        helper.updateThumbState();
    }

    @Override
    public void jumpDrawablesToCurrentState() {

        super.jumpDrawablesToCurrentState();

        helper.jumpToCurrentState();
    }
}
