package o

/**
 * Helps MilitaryStructureViewModel with an update of an existing activation. app.RegistrationModule defines it
 * (createFormState, through X509v2AttributeCertificateBuilder: the first commit's HeaderFinalizer there, and
 * EncryptedValuePadder's HeaderFinaliser); EncryptedValuePadder resolves it and hands it to the model as its
 * seventh argument; the model asks resolveState for the state its structure choice starts in.
 */
class UpdateActivationHelper {
    companion object {
        /**
         * The state of the structure choice at the start: an update of an activation that is stored on the device
         * (an activation and the certificate id of its update are both there) keeps the structure it was made
         * with, so the choice starts as made; otherwise no structure is chosen yet.
         */
        @JvmStatic
        fun resolveState(activation: Any?, certId: String?): StructureState =
            if (activation != null && !certId.isNullOrEmpty()) StructureState.Selected else StructureState.NotSelected
    }
}
