/*
 * Factory lambda that resolves a KeyExchangeResolver from the scope BasicOCSPResponse.TB_ derives
 * from the given ComponentCallbacks, with no qualifier and no parameters.
 */
package o

import android.content.ComponentCallbacks

class `ECDHCStagedAgreement$5`(private val callbacks: ComponentCallbacks) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var read: SingleResponse? = null
    private val write: NoArgFunction? = null

    override fun invoke(): Any? {
        val `$this$inject$iv` = this
        val `$this$installModules$iv`: ElGamalParameter = BasicOCSPResponse.TB_(`$this$inject$iv`.callbacks)
        val `clazz$iv`: GetAuthTokenListener<*> = FirebaseInstallations.read(KeyExchangeResolver::class.java)
        val `qualifier$iv`: SingleResponse? = null
        val `parameters$iv`: getHeartBeatsHeader<getNextUpdate>? = null
        // Requests the default KeyExchangeResolver binding, since both the qualifier and the
        // parameter factory are null.
        return `$this$installModules$iv`.ComponentActivity(
            `clazz$iv`,
            `qualifier$iv`,
            `parameters$iv`
        )
    }
}
