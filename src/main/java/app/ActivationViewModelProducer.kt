package app

import android.content.ComponentCallbacks
import o.BasicOCSPResponse
import o.FirebaseInstallations
import o.OCSPObjectIdentifiers
import o.SingleResponse
import o.WorkManagerInitializer
import o.setCornerRadius

/**
 * Makes ActivationCodeDialog's view model on first use (the initializer of its lazy): it takes the
 * model store of the owner that ownerProducer gives, the dialog's creation extras and the dialog's DI
 * scope, and has them resolve ActivationViewModel under the qualifier, as
 * o.BehaviorActivationViewModelFactory does for o.ActivationDialogFragment.
 */
class ActivationViewModelProducer(
    private val fragment: WorkManagerInitializer,
    private val qualifier: SingleResponse?,
    private val ownerProducer: () -> setCornerRadius
) : () -> ActivationViewModel {
    override fun invoke(): ActivationViewModel {
        val store = ownerProducer().AppCompatActivity()
        val extras = fragment.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(ActivationViewModel::class.java),
            store,
            extras,
            qualifier,
            scope,
            null
        ) as ActivationViewModel
    }
}
