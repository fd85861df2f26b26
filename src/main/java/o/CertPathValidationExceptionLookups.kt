package o

import android.content.ComponentCallbacks
import android.text.Editable
import android.text.TextWatcher

/*
 * CertPathValidationException's model lookup, the lazy initializer of its BasicConstraintsValidation:
 * the screen-model path of the fragment (its owner's store, its creation extras, the holder it was
 * built with as the qualifier, and its own scope); and the watcher of its message field.
 */

/** The owner of the model's store: the fragment itself. */
internal class `CertPathValidationException$1`(private val fragment: CertPathValidationException) :
    getHeartBeatsHeader<WorkManagerInitializer> {
    override fun invoke(): WorkManagerInitializer = fragment
}

/** Resolves the fragment's BasicConstraintsValidation under the qualifier, in the store of the owner that ownerProducer gives. */
internal class `CertPathValidationException$5`(
    private val fragment: CertPathValidationException,
    private val qualifier: SingleResponse,
    private val ownerProducer: getHeartBeatsHeader<*>
) : getHeartBeatsHeader<BasicConstraintsValidation> {
    override fun invoke(): BasicConstraintsValidation {
        // The owner must be a setCornerRadius (a store owner), otherwise this cast throws.
        val store = (ownerProducer.invoke() as setCornerRadius).AppCompatActivity()
        val extras: setIconSize = fragment.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(fragment as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(BasicConstraintsValidation::class.java),
            store,
            extras,
            qualifier,
            scope,
            null
        ) as BasicConstraintsValidation
    }
}

/**
 * Watches the message field, which onViewCreated wires only when the model has a hint for it: each
 * edit hands the whole text to the model's setMessageText. A null editable is sent as "null".
 */
internal class `CertPathValidationException$IconCompatParcelizer`(private val fragment: CertPathValidationException) :
    TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        CertPathValidationException.setContentView(fragment).setMessageText(editable.toString())
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
