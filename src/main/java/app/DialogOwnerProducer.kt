package app

/** Gives the dialog itself as the owner whose store keeps the dialog's view model. */
class DialogOwnerProducer(private val owner: ActivationCodeDialog) : () -> ActivationCodeDialog {
    override fun invoke(): ActivationCodeDialog {
        return owner
    }
}
