package o

import android.content.ComponentCallbacks

class CallbackSupplier(
    private var callbacks: ComponentCallbacks
) : ArityLambda(0), NoArgFunction {

    public override operator fun invoke(): Any? {
        val notifyTimestamp = ComponentScopes.scopeOf(this.callbacks)
        val serviceClass = ClassRefs.kotlinClassOf(ScopedService::class.java)
        // The lookup runs again on every invoke, in the scope of the held callbacks; no result is
        // kept.
        return notifyTimestamp.get(serviceClass, null, null)
    }

    private var qualifier: LookupQualifier? = null

    private var parametersProducer: NoArgFunction? = null
}
