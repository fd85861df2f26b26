/*
 * Chains a wrapped TransformationMethod with EmojiCompat processing of a View's text, while focus
 * changes go only to the wrapped method.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps an optional TransformationMethod and then passes the result through emoji2's EmojiCompat (served) once its
 * metadata has loaded.
 */
final class CustomVersionedParcelable implements TransformationMethod {
    /**
     * The wrapped method may be null, and then the text reaches EmojiCompat unchanged.
     */
    final TransformationMethod ComponentActivity;

    CustomVersionedParcelable(TransformationMethod transformationMethod) {
        this.ComponentActivity = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        CharSequence text = charSequence;
        // Layout previews get the raw text, which skips both the wrapped method and EmojiCompat.
        if (view.isInEditMode()) {
            return text;
        }
        TransformationMethod transformationMethod = this.ComponentActivity;
        if (transformationMethod != null) {
            text = transformationMethod.getTransformation(text, view);
        }
        // Until EmojiCompat reports LOAD_STATE_SUCCEEDED, or when the wrapped method returned
        // null, the text is returned as is.
        return (text == null || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) ? text : EmojiCompat.get().process(text);
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.ComponentActivity;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
