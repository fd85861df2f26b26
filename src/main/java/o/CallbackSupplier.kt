package o

import android.content.ComponentCallbacks

class CallbackSupplier(
    private var callbacks: ComponentCallbacks
) : ArityLambda(0), NoArgFunction {

    public override operator fun invoke(): Any? {
        val notifyTimestamp = BasicOCSPResponse.TB_(this.callbacks)
        val serviceClass = FirebaseInstallations.read(ScopedService::class.java)
        // The lookup runs again on every invoke, in the scope of the held callbacks; no result is
        // kept.
        return notifyTimestamp.ComponentActivity(serviceClass, null, null)
    }

    private var qualifier: LookupQualifier? = null

    private var parametersProducer: NoArgFunction? = null
}
