package o

/*
 * AttributeCertificateHolder's lazy callbacks: its view model, resolved in the store of the owner
 * that the producer supplies, and a dependency resolved from the fragment's scope (its getTargetGroup is
 * ua.calvazo.kropyva.fdroid.FDroidActivity5, the first commit's lookup of that type).
 */

/** activityCallback: the screen's model (app.StateModel, 85edfa8d's join of isSignatureValid) in the owner's store. */
internal class `AttributeCertificateHolder$3`(
    private val holder: AttributeCertificateHolder,
    private val ownerProducer: getHeartBeatsHeader<*>
) : getHeartBeatsHeader<BottomAppBarBehavior> {
    override fun invoke(): BottomAppBarBehavior {
        val store = (ownerProducer.invoke() as setCornerRadius).AppCompatActivity()
        val extras = holder.ComponentActivity()
        val scope = BasicOCSPResponse.TB_(holder)
        return OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(app.StateModel::class.java), store, extras, null, scope, null)
    }
}

/** decorCallback: the fragment's setDigestCalculatorProvider. */
internal class `AttributeCertificateHolder$4`(private val holder: AttributeCertificateHolder) : getHeartBeatsHeader<setDigestCalculatorProvider> {
    override fun invoke(): setDigestCalculatorProvider =
        BasicOCSPResponse.TB_(holder).ComponentActivity(FirebaseInstallations.read(setDigestCalculatorProvider::class.java), null, null)
}

/**
 * What setLineHeight collects from the model's resultStream(): each app.Outcome of the verification. What the screen
 * does with an outcome is not shown in this tree, so invoke throws naming it.
 */
internal class `AttributeCertificateHolder$setHasDecor`(
    private val holder: AttributeCertificateHolder,
    private val completion: NumberedEnum<*>?
) : getFormattedDate<Any?, Any?, Any?> {
    override fun invoke(outcome: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException(
            "AttributeCertificateHolder\$setHasDecor: no file shows what the verification screen does with an outcome"
        )
}
