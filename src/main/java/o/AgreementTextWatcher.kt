package o

import android.text.Editable
import android.text.TextWatcher

class AgreementTextWatcher(private val agreement: AgreementScreen) : TextWatcher {

    /**
     * Re-runs the agreement screen's text handling after every edit; the other two callbacks do
     * nothing.
     */
    override fun afterTextChanged(editable: Editable?) {
        AgreementScreen.onTextUpdated(agreement)
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
