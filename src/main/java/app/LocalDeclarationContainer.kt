/*
 * Singleton subclass of logBadConfigError whose members refuse introspection. Four overrides throw
 * the exception that getMinLevel builds, with a message saying local functions, lambdas, anonymous
 * functions, local variables and typealiases are not fully supported. Only the index lookup
 * returns normally, and it yields null.
 */
package app

import o.FirebaseRemoteConfigExternalSyntheticLambda2
import o.accessgetDataStorep
import o.getFetchTimeMillis
import o.getMinLevel
import o.getPersonalization
import o.logBadConfigError

object LocalDeclarationContainer : logBadConfigError() {
    /**
     * This expression body only throws, so no collection is ever returned. read,
     * IconCompatParcelizer and RemoteActionCompatParcelizer behave the same way.
     */
    override fun write(): Collection<FirebaseRemoteConfigExternalSyntheticLambda2> =
        throw getMinLevel("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")

    override fun read(name: accessgetDataStorep): Collection<getFetchTimeMillis> =
        throw getMinLevel("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")

    override fun IconCompatParcelizer(): Class<*> =
        throw getMinLevel("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")

    override fun RemoteActionCompatParcelizer(name: accessgetDataStorep): Collection<getPersonalization> =
        throw getMinLevel("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection")

    /**
     * Returns null for every index instead of throwing, so callers must handle a null result.
     */
    override fun ComponentActivity(index: Int): getPersonalization? {
        return null
    }
}
