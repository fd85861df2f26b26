package internal;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

class EmojiTextHelper {
    private final TextView textView;
    private final EmojiSupport helper;

    EmojiTextHelper(final TextView view) {
        textView = view;
        helper = new EmojiSupport(view);
    }

    void applyAttributes(final AttributeSet attrs, final int defStyleAttr) {
        boolean emojiEnabled = true;
        final TypedArray array = textView.getContext().obtainStyledAttributes(attrs,
                Styles.Styleable.emojiAttrs, defStyleAttr, 0);
        try {
            if (array.hasValue(Styles.Styleable.emojiAttrsEnabled)) {
                emojiEnabled = array.getBoolean(
                        Styles.Styleable.emojiAttrsEnabled, true);
            }
        } finally {
            array.recycle();
        }
        updateEnabled(emojiEnabled);
    }

    void updateEnabled(final boolean enabled) {
        helper.delegate.setEnabled(enabled);
    }

    public boolean isEnabled() {
        return helper.delegate.isEnabled();
    }

    InputFilter[] processFilters(InputFilter[] filters) {
        return helper.delegate.getFilters(filters);
    }

    void setEnabled(final boolean enabled) {
        helper.delegate.setActive(enabled);
    }

    public TransformationMethod wrapTransformationMethod(
            TransformationMethod transformationMethod) {
        return helper.delegate.wrapTransformationMethod(transformationMethod);
    }
}
