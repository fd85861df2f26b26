package app

/** Posted to the dialog's scroll view: scrolls it to the bottom once laid out. */
class ScrollRunnable(private val dialog: ActivationCodeDialog) : Runnable {
    override fun run() {
        ActivationCodeDialog.scrollToBottom(dialog)
    }
}
