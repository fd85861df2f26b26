/*
 * Factory lambda that builds the ComponentState form model. It calls the header lambda to get the
 * owner, takes that owner's store, the initializer's extras and a scope derived from the
 * initializer, then passes them with ComponentState's class token to
 * OCSPObjectIdentifiers.ComponentActivity. invoke and resolve both pass through the packed
 * dispatch.
 */
package o

import android.content.ComponentCallbacks

class `ECDHCStagedAgreement$4`(
    private val write: WorkManagerInitializer,
    private val header: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var read: SingleResponse? = null
    private val extras: NoArgFunction? = null
    private val parameters: NoArgFunction? = null

    override fun invoke(): Any? {
        return resolve()
    }

    fun resolve(): BottomAppBarBehavior {
        return dispatch(
            arrayOf<Any?>(this),
            -1133596155,
            1133596155,
            System.identityHashCode(this)
        ) as BottomAppBarBehavior
    }

    companion object {
        // Packed-argument entry point; only the first element is used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any? {
            return read(args)
        }

        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as `ECDHCStagedAgreement$4`
            val initializer = lambda.write
            // The header lambda supplies the owner, which must be a setCornerRadius, since its
            // store (AppCompatActivity()) is what the model is created in.
            val owner = lambda.header.invoke()
            val store: setIconGravity = (owner as setCornerRadius).AppCompatActivity()
            val modelExtras: setIconSize = initializer.ComponentActivity()
            // The initializer must also be a ComponentCallbacks, because the scope is derived from
            // it; the cast fails otherwise.
            val parameter: ElGamalParameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
            // The two null arguments leave the qualifier and the parameter factory unset, so the
            // default ComponentState binding is created.
            return OCSPObjectIdentifiers.ComponentActivity(
                FirebaseInstallations.read(ComponentState::class.java),
                store,
                modelExtras,
                null,
                parameter,
                null
            )
        }
    }
}
