/*
 * When its EditText loses focus, this listener replaces the field's text with the formatter's
 * output for the current contents of the held Editable. Gaining focus changes no text. The two
 * static counters are shared by every instance, are advanced on each callback and are kept in 0 to
 * 127 by the modulo.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class EditTextFocusListener implements View.OnFocusChangeListener {
    private static int stateIndex;
    private static int stateSeed = 1;
    private EditText editText;
    private rDNAreEqual formatter;
    private Editable editable;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = (current ^ 5) + ((current & 5) << 1);
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!hasFocus) {
            TextView target = this.editText;
            rDNAreEqual valueFormatter = this.formatter;
            // String.valueOf turns a null Editable into the text "null" instead of throwing, so
            // the formatter always gets a non-null String.
            String text = String.valueOf(this.editable);
            int step = stateIndex + 69;
            stateSeed = step % 128;
            int parity = step % 2;
            target.setText((CharSequence) valueFormatter.format(text));
        }
        int last = stateSeed + 81;
        stateIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    EditTextFocusListener(EditText editText, rDNAreEqual formatter, Editable editable) {
        this.editText = editText;
        this.formatter = formatter;
        this.editable = editable;
    }
}
