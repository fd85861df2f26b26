/*
 * Forwards text edits on an InputScreen to its view model. afterTextChanged packs itself and the
 * text into an array, and the companion dispatch unpacks them and calls handleChange. The before
 * and on-change callbacks do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class InputScreenTextWatcher(private val certificate: InputScreen) : TextWatcher {

    // Passes the current text to the view model, an empty string when there is none.
    private fun handleChange(text: Editable?) {
        val viewModel = InputScreen.viewModelOf(certificate)
        getPaddedData.dispatch(arrayOf(viewModel, text?.toString() ?: ""), -1641348596, 1641348599, System.identityHashCode(viewModel));
    }

    override fun afterTextChanged(text: Editable?) {
        dispatch(arrayOf(this, text), -1360381081, 1360381081, System.identityHashCode(this));
    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
    }

    private companion object {
        /**
         * Only the array is read, as the watcher in slot 0 and the text in slot 1; the three
         * numeric arguments are ignored and null is always returned.
         */
        @JvmStatic
        fun dispatch(objArr: Array<Any?>, i: Int, i2: Int, j: Int): Any? {
            (objArr[0] as InputScreenTextWatcher).handleChange(objArr[1] as Editable?)
            return null
        }
    }
}
