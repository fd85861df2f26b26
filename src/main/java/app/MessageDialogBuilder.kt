package app

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Builds the message dialogs of the app's dialogs (title, message, up to two buttons, a cancel
 * listener) over AppCompat's AlertDialog.Builder.
 */
class MessageDialogBuilder(context: Context) {
    private val builder = AlertDialog.Builder(context)

    fun setTitle(resId: Int): MessageDialogBuilder {
        builder.setTitle(resId)
        return this
    }

    fun setMessage(resId: Int): MessageDialogBuilder {
        builder.setMessage(resId)
        return this
    }

    fun setMessageText(text: String?): MessageDialogBuilder {
        builder.setMessage(text)
        return this
    }

    fun setPositiveButton(resId: Int, listener: (DialogInterface, Int) -> Unit): MessageDialogBuilder {
        builder.setPositiveButton(resId) { dialog, which -> listener(dialog, which) }
        return this
    }

    fun setNegativeButton(resId: Int, listener: (DialogInterface, Int) -> Unit): MessageDialogBuilder {
        builder.setNegativeButton(resId) { dialog, which -> listener(dialog, which) }
        return this
    }

    fun setOnCancelListener(listener: (DialogInterface) -> Unit): MessageDialogBuilder {
        builder.setOnCancelListener { dialog -> listener(dialog) }
        return this
    }

    fun create(): Dialog = builder.create()
}
