/*
 * Forwards the full text after each edit to a TextSink looked up from the owner; the other two
 * callbacks ignore every change.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class TextInputWatcher(private val owner: decryptValue) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // Looks up the owner's text sink and hands it the new text.
        val args = arrayOfNulls<Any>(1)
        // The cast below throws ClassCastException if read returns anything other than a TextSink.
        args[0] = owner
        (decryptValue.read(args, -1721233891, 1721233892,
            System.identityHashCode(owner)) as TextSink).write(editable.toString())
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
