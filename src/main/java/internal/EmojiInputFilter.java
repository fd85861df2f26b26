/*
 * Input filter that passes inserted text through EmojiCompat. Once EmojiCompat has loaded, only
 * the inserted slice is processed. While loading is pending, text passes through unchanged and a
 * SelectionRestorer is registered. When initialization finishes, that callback reprocesses the
 * view's whole text, provided this filter is still installed and the view is attached, and then
 * puts back the selection.
 */
package internal;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import androidx.emoji2.text.EmojiCompat;

final class EmojiInputFilter implements InputFilter {
    private final TextView textView;
    /**
     * Created lazily on the first pending-load call and reused afterwards, so each filter has at
     * most one callback instance.
     */
    private EmojiCompat.InitCallback callback;

    EmojiInputFilter(final TextView view) {
        textView = view;
    }

    @Override
    public final CharSequence filter(
            final CharSequence sequence,
            final int start,
            final int end,
            final Spanned spanned,
            final int dstart,
            final int dend) {
        CharSequence charSequence = sequence;

        // Layout previews never run EmojiCompat and always get the source back untouched.
        if (textView.isInEditMode()) {
            return charSequence;
        }

        final int loadState = EmojiCompat.get().getLoadState();
        switch (loadState) {
            // In EmojiCompat, 0 is the loading state and 3 is the default (not started) state; in
            // both, text goes in as typed and is fixed later by the callback.
            case 0:
            case 3:
                EmojiCompat processor = EmojiCompat.get();
                if (callback == null) {
                    callback = new SelectionRestorer(textView, this);
                }
                processor.registerInitCallback(callback);
                return charSequence;

            // 1 is EmojiCompat's succeeded state; any other value, such as failed, falls to the
            // default branch.
            case 1:
                // Skipped when the edit replaces nothing in an empty destination and the source is
                // the exact object the view already holds, so that object is returned unchanged.
                if (dend == 0 && dstart == 0 && spanned.length() == 0
                        && sequence == textView.getText()) {
                    return sequence;
                }

                if (charSequence != null) {
                    // Only the replaced range counts; for source "abcdefg" with start 2 and end 5,
                    // just "cde" is processed. A full-range source skips the copy.
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }

                    charSequence = EmojiCompat.get().process(charSequence, 0, charSequence.length());
                }
                return charSequence;


            default:
                return charSequence;
        }
    }


    /**
     * A negative index means "no position". Both valid gives a range, one valid places the cursor
     * there, and both negative leaves the selection alone.
     */
    static void setSelectionSafely(
            final Spannable text,
            final int selectionStart,
            final int selectionEnd
    ) {
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
        }
    }

    /**
     * Holds the view and filter through weak references, so a pending EmojiCompat callback does
     * not keep either of them alive.
     */
    static final class SelectionRestorer extends EmojiCompat.InitCallback {
        private final Reference<TextView> viewRef;
        private final Reference<EmojiInputFilter> filterRef;

        SelectionRestorer(final TextView view, final EmojiInputFilter filter) {
            viewRef = new WeakReference<>(view);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public final void onInitialized() {
            super.onInitialized();

            final TextView textView = viewRef.get();
            final InputFilter filter = filterRef.get();

            // Does nothing if either object has been collected.
            if (filter != null && textView != null) {
                final InputFilter[] filters = textView.getFilters();

                if (filters != null) {
                    for (int i = 0; i < filters.length; i++) {
                        // Matches by identity, so the view is reprocessed only if this particular
                        // filter instance is still among its filters.
                        if (filters[i] == filter) {
                            if (textView.isAttachedToWindow()) {
                                final CharSequence charSequence = textView.getText();
                                final CharSequence collapseText =
                                        EmojiCompat.get().process(charSequence);

                                // process returns the same object when it finds nothing to
                                // replace, so no setText happens.
                                if (charSequence == collapseText) {
                                    return;
                                }

                                // Selection is read from the processed text before setText and
                                // then reapplied to that text afterwards.
                                int selectionStart = Selection.getSelectionStart(collapseText);
                                int selectionEnd = Selection.getSelectionEnd(collapseText);

                                textView.setText(collapseText);

                                if (collapseText instanceof Spannable) {
                                    setSelectionSafely((Spannable) collapseText, selectionStart, selectionEnd);
                                }
                            }

                            // Stops at the first match, whether or not the view was attached.
                            return;
                        }
                    }
                }
            }
        }
    }
}
