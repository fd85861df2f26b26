package app

/** Told when the dialog's expandable part opens: scrolls the dialog down to show it. */
class ExpandListener(private val dialog: ActivationCodeDialog) : () -> Unit {
    override fun invoke() {
        ActivationCodeDialog.postScrollToBottom(dialog)
    }
}
