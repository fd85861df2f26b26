/*
 * Counts an Editable's characters for TextInputLayout, returning 0 when the Editable is null.
 */
package app;

import android.text.Editable;

import com.google.android.material.textfield.TextInputLayout;

public final class EditableLengthSource implements TextInputLayout.LengthCounter {
    @Override
    public final int countLength(Editable editable) {
        return editable != null ? editable.length() : 0;
    }
}
