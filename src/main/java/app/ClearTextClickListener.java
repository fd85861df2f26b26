/*
 * Click handler that empties the presenter's edit text, if one is attached, and then marks the
 * presenter's input as inactive.
 */
package app;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    private InputPresenter presenter;

    public ClearTextClickListener(InputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        InputPresenter presenter = this.presenter;
        EditText editText = presenter.editText;
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            // The flag is reset even when getText returns null, as long as the edit text itself
            // exists.
            presenter.inputActive.set(false);
        }
    }
}
