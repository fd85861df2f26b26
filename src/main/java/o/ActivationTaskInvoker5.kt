/*
 * Uses the same scope lookup as its sibling invokers to request AsconDigest, which ActivationTask
 * uses to open keystores, reset and check setPadding().
 */
package o

class ActivationTaskInvoker5(private var `instance`: OCSPResponse?): AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any> {
    override fun invoke(): Any {
        val scope = if (`instance` is getResponseBytes) (`instance` as getResponseBytes).read() else `instance`!!.getKoin().IconCompatParcelizer.read
        return scope.ComponentActivity(FirebaseInstallations.read(
            AsconDigest::class.java), null, null)
    }
}
