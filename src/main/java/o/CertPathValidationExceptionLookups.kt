package o

import android.content.ComponentCallbacks

/*
 * CertPathValidationException's model lookup, the lazy initializer of its BasicConstraintsValidation:
 * the screen-model path of the fragment (its owner's store, its creation extras, the holder it was
 * built with as the qualifier, and its own scope); and the watcher of its message field.
 */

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

/*
 * The collectors that CertPathValidationException's observers hand to isHexDigit, and the combine step of its
 * send-state observer. The three BasicConstraintsValidation flows they collect (setHasDecor, ComponentActivity,
 * AppLocalesMetadataHolderService) are not paired with the model's four flows that no caller reads (sent event,
 * loading, error, selected ids) by any file, so what these collectors do with a value is not shown either: each one
 * throws saying so. The invalid-fields collector is shown by its sibling form; the RemoteActionCompatParcelizer
 * collector ($setContentView) is the first commit's ShowDialogAction.
 */
private fun notShown(what: String): UnsupportedOperationException =
    UnsupportedOperationException("CertPathValidationException's $what is not shown in this tree: which " +
        "BasicConstraintsValidation flow it collects (sent event, loading, error or selected ids) no file pairs")

/** Collects the model's debounced (300 ms) setHasDecor() flow (setFirstBaselineToTopHeight). */
internal class `CertPathValidationException$Keep`(
    private val fragment: CertPathValidationException,
    private val completion: NumberedEnum<*>?
) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw notShown("debounced collector (\$Keep)")
}

/**
 * Collects the model's invalid fields: maps them with the fragment's ResultListMapper to the form-check kinds and
 * hands them to the hosted child form (decryptValue's router, case 5: model and results), as the sibling form
 * ECDHCStagedAgreement does with the kinds it has no field of its own for.
 */
internal class `CertPathValidationException$AppCompatActivity`(
    private val fragment: CertPathValidationException,
    private val mapper: CertPathValidationException.ResultListMapper,
    private val completion: NumberedEnum<*>?
) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val results = mapper.transform(value)
        val child = CertPathValidationException.AppCompatActivity(fragment)
        // The keys sum to 590576455 - 590576450 = 5.
        decryptValue.read(arrayOf<Any?>(child, results), 590576455, -590576450, System.identityHashCode(child))
        return buildSessionDataFrom.INSTANCE
    }
}

/** Collects the model's ComponentActivity() flow (setCompoundDrawablesRelativeWithIntrinsicBounds). */
internal class `CertPathValidationException$read`(
    private val fragment: CertPathValidationException,
    private val completion: NumberedEnum<*>?
) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw notShown("collector \$read")
}

/** Combines the model's AppLocalesMetadataHolderService(), the child model's write() and the message text (setDropDownWidth). */
internal class `CertPathValidationException$RemoteActionCompatParcelizer`(
    private val completion: NumberedEnum<*>?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Any?): Any? =
        throw notShown("combine step (\$RemoteActionCompatParcelizer)")
}

/** Collects what the combine step gives (setDropDownWidth). */
internal class `CertPathValidationException$ComponentActivity`(
    private val fragment: CertPathValidationException,
    private val completion: NumberedEnum<*>?
) : TwoArgFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? = throw notShown("collector \$ComponentActivity")
}
