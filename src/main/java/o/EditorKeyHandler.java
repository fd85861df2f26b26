/*
 * Switches between two checkable inputs as the user types, acting as both the editor-action
 * listener and the key listener. The mode is kept in selection.Keep and changed only through
 * setState: mode 12 checks secondInput, mode 10 checks firstInput, and any other value checks
 * neither.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import o.InstallerPackageNameProvider;

final class EditorKeyHandler implements TextView.OnEditorActionListener, View.OnKeyListener {
    final CheckableInput secondInput;
    private final InstallerPackageNameProvider selection;
    final CheckableInput firstInput;
    /**
     * Guards onKey against re-entry while a call is still running; such nested calls return false.
     */
    private boolean handling = false;

    EditorKeyHandler(CheckableInput firstInput, CheckableInput secondInput, InstallerPackageNameProvider selection) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.selection = selection;
    }

    private void setState(int mode) {
        boolean z = true;
        this.secondInput.setChecked(mode == 12);
        CheckableInput input = this.firstInput;
        if (mode != 10) {
            z = false;
        }
        input.setChecked(z);
        this.selection.Keep = mode;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 5 is the "next" editor action
        boolean z = true;
        if (actionId != 5) {
            z = false;
        }
        if (z) {
            setState(12);
        }
        return z;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (this.handling) {
            return false;
        }
        boolean handled = true;
        this.handling = true;
        EditText editText = (EditText) view;
        if (this.selection.Keep == 12) {
            // 67 is the delete key, action 0 a key press
            if (keyCode == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
                setState(10);
            } else {
                // Any other key with the cursor at the start of a two-character field empties the
                // field but leaves the event unconsumed.
                if (editText.getSelectionStart() == 0 && editText.length() == 2) {
                    editText.getText().clear();
                }
                handled = false;
            }
        } else {
            // Outside mode 12, releasing a digit while the field holds two characters with the
            // cursor after them, as after typing 4 then 2, moves to mode 12.
            Editable text = editText.getText();
            if (text != null) {
                // 7 to 16 are the digit keys, action 1 a key release
                if (keyCode >= 7 && keyCode <= 16 && keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2) {
                    setState(12);
                } else {
                    if (editText.getSelectionStart() == 0 && editText.length() == 2) {
                        editText.getText().clear();
                    }
                    handled = false;
                }
            } else {
                // With no Editable the event is left to the view.
                handled = false;
            }
        }
        this.handling = false;
        return handled;
    }
}
