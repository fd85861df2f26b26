/*
 * Forwards edits of the binding's text field to a SecureSession dispatch call, once each edit has
 * been applied.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Passes the input text on to the view model after each change.
 */
class EditTextWatcher(private val converter: JceAlgorithmIdentifierConverter, private val email: intersectEmail) : TextWatcher {
    override fun afterTextChanged(editable: Editable) {
        // The view model is looked up from the converter on every change rather than cached.
        val viewModel = JceAlgorithmIdentifierConverter.write(converter)
        // The text is read from the field on the binding, not from the Editable argument, and both
        // refer to the edited content.
        val editText: EditText = email.RemoteActionCompatParcelizer.Keep
        // The new text is passed as a one-element String array inside the argument array, together
        // with the view model.
        SecureSession.dispatch(
            arrayOf<Any?>(viewModel, arrayOf(editText.text.toString())),
            570020353,
            -570020346,
            System.identityHashCode(viewModel)
        )
    }

    /**
     * Only the final text matters, so the before and during callbacks do nothing.
     */
    override fun beforeTextChanged(
        charsequence: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

    override fun onTextChanged(
        charsequence: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
    }
}
