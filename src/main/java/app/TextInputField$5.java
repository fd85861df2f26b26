/*
 * Text watcher for an EditText in TextInputField that, after each edit, refreshes the field's
 * label, counter and placeholder. It also restores the original minimum height when the text loses
 * lines. It keeps the last seen line count, first taken at construction, so it can tell growth
 * from shrinkage.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class TextInputField$5 implements TextWatcher {
    private TextInputField field;
    private EditText editText;
    private int previousLineCount;

    TextInputField$5(TextInputField field, EditText editText) {
        this.field = field;
        this.editText = editText;
        this.previousLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Passes false as the first argument while the field is restoring state, and true
        // otherwise.
        this.field.updateLabelState(!this.field.restoringState, false);
        if (this.field.counterEnabled) {
            this.field.updateCounter(editable);
        }
        if (this.field.placeholderEnabled) {
            // The placeholder shows only when the counted length is 0 and the hint is not
            // expanded; every other case hides it.
            if (this.field.lengthCounter.countLength(editable) == 0 && !this.field.hintExpanded) {
                this.field.showPlaceholder();
            } else {
                this.field.hidePlaceholder();
            }
        }
        // Restore the original minimum height once the text shrinks to fewer lines.
        int lineCount = this.editText.getLineCount();
        int i = this.previousLineCount;
        if (lineCount != i) {
            // For example, going from 3 lines to 2 resets the minimum height if it differs from
            // originalMinHeight, while a growing line count leaves it alone.
            if (lineCount < i && ViewSupport.getMinimumHeight(this.editText) != this.field.originalMinHeight) {
                this.editText.setMinimumHeight(this.field.originalMinHeight);
            }
            // Recorded on every change, up or down, so the next edit compares against the latest
            // count.
            this.previousLineCount = lineCount;
        }
    }
}
