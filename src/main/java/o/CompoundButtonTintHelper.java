/*
 * Keeps the button drawable of a CompoundButton tinted. loadFromAttributes reads the drawable,
 * tint list and tint mode from XML attributes. setTintList and setTintMode record a value and a
 * matching "has" flag, then call applyTint. applyTint wraps and mutates the current drawable and
 * sets it back on the button. skipOrApply applies the tint only on every other call, by toggling
 * skipNext.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;

import app.StyledAttributes;
import app.ViewAttributes;

class CompoundButtonTintHelper {
    /**
     * The has-flags separate "never set" from "set to null". setTintList(null) still sets
     * hasButtonTintList, so applyTint then applies a null tint list.
     */
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private final CompoundButton button;
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Toggled by skipOrApply. While it is true, the next skipOrApply call only clears it.
     */
    private boolean skipNext;

    CompoundButtonTintHelper(CompoundButton button) {
        this.button = button;
    }

    /**
     * Reads the button drawable and tint attributes; attributes.recycle() sits in finally, so it
     * runs even when loading throws.
     */
    void loadFromAttributes(AttributeSet attributeSet, int i) {
        int styleable;
        int resId;
        // Uses i as the default style attribute and 0 as the default style resource.
        StyledAttributes attributes = StyledAttributes.obtain(this.button.getContext(), attributeSet, resources.R.ids.setLastBaselineToBottomHeight, i, 0);
        CompoundButton compoundButton = this.button;
        ViewAttributes.saveAttributeData(compoundButton, compoundButton.getContext(), resources.R.ids.setLastBaselineToBottomHeight, attributeSet, attributes.getTypedArray(), i, 0);
        try {
            // The second button attribute is only used when the first one is absent or cannot be loaded
            buttonDrawableSet:
            {
                // A resource id of 0 counts as missing. If resolving the first drawable throws
                // NotFoundException, the empty catch falls through to the second attribute.
                if (attributes.hasValue(resources.R.ids.setLineHeight) && (resId = attributes.getResourceId(resources.R.ids.setLineHeight, 0)) != 0) {
                    try {
                        this.button.setButtonDrawable(ImageUtils.resolve(this.button.getContext(), resId));
                        // Leaves the labeled block, so the second attribute is not read once the
                        // first drawable is set.
                        break buttonDrawableSet;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
                if (attributes.hasValue(resources.R.ids.setTextFuture) && (resId = attributes.getResourceId(resources.R.ids.setTextFuture, 0)) != 0) {
                    this.button.setButtonDrawable(ImageUtils.resolve(this.button.getContext(), resId));
                }
            }
            if (attributes.hasValue(resources.R.ids.setTextMetricsParamsCompat)) {
                styleable = resources.R.ids.setTextMetricsParamsCompat;
                CompoundButtonHelper.setButtonTintList(this.button, attributes.getColorStateList(2));
            }
            if (attributes.hasValue(resources.R.ids.setPrecomputedText)) {
                styleable = resources.R.ids.setPrecomputedText;
                CompoundButtonHelper.setButtonTintMode(this.button, ViewUtils.toPorterDuffMode(attributes.getInt(3, -1), null));
            }
        } finally {
            // Releases the styled attributes once reading is done; nothing is read from them after
            // this.
            attributes.recycle();
        }
    }

    void setTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        applyTint();
    }

    ColorStateList getTintList() {
        return this.buttonTintList;
    }

    void setTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyTint();
    }

    /**
     * Alternates on each call: calls 1, 3 and 5 apply the tint and set skipNext, and calls 2, 4
     * and 6 only clear it.
     */
    void skipOrApply() {
        if (this.skipNext) {
            this.skipNext = false;
            return;
        }
        this.skipNext = true;
        applyTint();
    }

    void applyTint() {
        Drawable buttonDrawable = CompoundButtonHelper.getButtonDrawable(this.button);
        // Nothing changes when the button has no drawable or when neither tint was ever set, so an
        // untinted drawable stays as it is.
        if (buttonDrawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            // mutate() gives the wrapped drawable its own state, so the tint does not spread to
            // other drawables loaded from the same resource.
            Drawable mutate = DrawableCompat.wrap(buttonDrawable).mutate();
            if (this.hasButtonTintList) {
                DrawableCompat.setTintList(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableCompat.setTintMode(mutate, this.buttonTintMode);
            }
            // Copies the button's current drawable state so a stateful tint list shows the right
            // color at once, for example while pressed or checked.
            if (mutate.isStateful()) {
                mutate.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(mutate);
        }
    }
}
