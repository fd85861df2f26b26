/*
 * Adapter that gives one TextView an EmojiTextViewHelper and forwards emoji settings to it.
 * applyAttributes reads the AppCompatTextView emojiCompatEnabled attribute and enables or disables
 * the helper. The remaining methods pass filters, all-caps and transformation methods straight
 * through to the helper.
 */
package internal;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

class EmojiTextHelper {
    private final TextView textView;
    private final EmojiTextViewHelper helper;

    EmojiTextHelper(final TextView view) {
        textView = view;
        helper = new EmojiTextViewHelper(view, false);
    }

    void applyAttributes(final AttributeSet attrs, final int defStyleAttr) {
        // Stays true when the attribute is absent from attrs, the style and the theme.
        boolean emojiEnabled = true;
        final TypedArray array = textView.getContext().obtainStyledAttributes(attrs,
                R.styleable.AppCompatTextView, defStyleAttr, 0);
        try {
            if (array.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled)) {
                emojiEnabled = array.getBoolean(
                        R.styleable.AppCompatTextView_emojiCompatEnabled, true);
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even when reading the attribute
            // throws.
            array.recycle();
        }
        // Applied after the array is recycled and only uses the already-read boolean.
        updateEnabled(emojiEnabled);
    }

    void updateEnabled(final boolean enabled) {
        helper.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return helper.isEnabled();
    }

    /**
     * Returns the helper's version of the given filter array, which the caller installs in place
     * of the original.
     */
    InputFilter[] processFilters(InputFilter[] filters) {
        return helper.getFilters(filters);
    }

    void setAllCaps(final boolean allCaps) {
        helper.setAllCaps(allCaps);
    }

    public TransformationMethod wrapTransformationMethod(
            TransformationMethod transformationMethod) {
        // Gives back whatever the helper wraps around the given method, for the caller to set on
        // the view.
        return helper.wrapTransformationMethod(transformationMethod);
    }
}
