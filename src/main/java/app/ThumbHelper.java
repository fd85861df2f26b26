package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.graphics.drawable.DrawableCompat;

public class ThumbHelper extends ProgressBarHelper {

    private final SeekBar seekBar;
    private Drawable thumb;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    private boolean hasTint = false;
    private boolean hasTintMode = false;

    public ThumbHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void loadAttributes(final AttributeSet attrs, final int defStyleAttr) {
        super.loadAttributes(attrs, defStyleAttr);
        final View seekBar = this.seekBar;
        final Context context = this.seekBar.getContext();
        final int[] styleable = Styleable.SeekBarAttrs.SEEK_BAR;
        final StyledAttributes attributes = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr, 0);
        ViewAttributes.saveAttributeData(seekBar, seekBar.getContext(), styleable, attrs,
                attributes.getTypedArray(), defStyleAttr, 0);
        final Drawable drawable = attributes.getKnownDrawable(Styleable.SeekBarAttrs.THUMB);
        if (drawable != null) {
            this.seekBar.setThumb(drawable);
        }
        this.setThumb(attributes.getDrawable(Styleable.SeekBarAttrs.TICK_MARK));
        final boolean hasTintModeValue = attributes.hasValue(Styleable.SeekBarAttrs.TICK_MARK_TINT_MODE);
        if (hasTintModeValue) {
            this.tintMode = o.ViewUtils.toPorterDuffMode(attributes.getInt(Styleable.SeekBarAttrs.TICK_MARK_TINT_MODE, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (attributes.hasValue(Styleable.SeekBarAttrs.TICK_MARK_TINT)) {
            this.tintList = attributes.getColorStateList(Styleable.SeekBarAttrs.TICK_MARK_TINT);
            this.hasTint = true;
        }
        attributes.recycle();
        this.applyTint();
    }

    void setThumb(final Drawable thumb) {
        final Drawable previous = this.thumb;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.thumb = thumb;
        if (thumb != null) {
            thumb.setCallback(this.seekBar);
            DrawableCompat.setLayoutDirection(thumb, this.seekBar.getLayoutDirection());
            if (thumb.isStateful()) {
                thumb.setState(this.seekBar.getDrawableState());
            }
            this.applyTint();
        }
        this.seekBar.invalidate();
    }

    private void applyTint() {
        if (this.thumb != null && (this.hasTint || this.hasTintMode)) {
            this.thumb = DrawableCompat.wrap(this.thumb.mutate());
            if (this.hasTint) {
                DrawableCompat.setTintList(this.thumb, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableCompat.setTintMode(this.thumb, this.tintMode);
            }
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public void jumpToCurrentState() {
        final Drawable thumb = this.thumb;
        if (thumb != null) {
            thumb.jumpToCurrentState();
        }
    }

    public void updateThumbState() {
        final Drawable thumb = this.thumb;
        if (thumb != null && thumb.isStateful() && thumb.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(thumb);
        }
    }

    public void drawTicks(final Canvas canvas) {
        if (this.thumb != null) {
            final int max = this.seekBar.getMax();
            if (max > 1) {
                final int intrinsicWidth = this.thumb.getIntrinsicWidth();
                final int intrinsicHeight = this.thumb.getIntrinsicHeight();
                int halfWidth;
                if (intrinsicWidth >= 0) {
                    halfWidth = intrinsicWidth / 2;
                } else {
                    halfWidth = 1;
                }
                int halfHeight;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                } else {
                    halfHeight = 1;
                }
                this.thumb.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                final float spacing = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft() - this.seekBar.getPaddingRight()) / (float) max;
                final int save = canvas.save();
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                for (int i = 0; i <= max; ++i) {
                    this.thumb.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
