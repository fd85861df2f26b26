package o

import android.text.Editable
import android.text.TextWatcher

class AgreementTextWatcher(private val agreement: ECDHCStagedAgreement) : TextWatcher {

    /**
     * Re-runs the agreement screen's text handling (its clear-button update, key sum 0) after every
     * edit; the other two callbacks do nothing.
     */
    override fun afterTextChanged(editable: Editable?) {
        ECDHCStagedAgreement.RemoteActionCompatParcelizer(arrayOf<Any?>(agreement), 1994884309, -1994884309, System.identityHashCode(agreement))
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
