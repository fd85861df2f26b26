/*
 * A TextWatcher that tells its PasswordScreen whenever the edited text has changed. Only
 * afterTextChanged acts: it packs itself and the Editable into an array and passes them through
 * dispatch, which ignores its selector, check and salt arguments and calls the private handler.
 * The handler calls PasswordScreen.onInputChanged with the stored screen. The other two callbacks
 * only advance shared counters.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class HasDecorWatcher(private val screen: PasswordScreen) : TextWatcher {
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        val step = textSeed + 25
        textStep = step % 128
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        val step = textSeed + 0x3d
        textStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun afterTextChanged(editable: Editable) {
        // identityHashCode is passed as the salt, which dispatch does not read.
        dispatch(arrayOf<Any?>(this, editable), -1148338228, 1148338228, System.identityHashCode(this))
    }

    companion object {
        private var textStep = 0
        private var textSeed = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, check: Int, salt: Int): Any? {
            return handleAfterTextChanged(args)
        }

        private fun handleAfterTextChanged(args: Array<Any?>): Any? {
            // args must hold the watcher at index 0. The Editable at index 1 is read but not used.
            val watcher = args[0] as HasDecorWatcher
            val editable = args[1] as Editable?
            val step = textSeed + 117
            textStep = step % 128
            // Every completed edit triggers one onInputChanged call, whatever the text now
            // contains.
            PasswordScreen.onInputChanged(watcher.screen)
            val next = textStep + 5
            textSeed = next % 128
            return null
        }
    }
}
