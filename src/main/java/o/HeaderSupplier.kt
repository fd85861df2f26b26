/*
 * Supplies the value built by resolveViewModel, reached through invoke or the static dispatch
 * entry point. It combines the header supplier's output, the initializer's ComponentActivity
 * result, and the initializer viewed as ComponentCallbacks. These are then passed with the
 * SharedViewModel class token to OCSPObjectIdentifiers.ComponentActivity.
 */
package o

import android.content.ComponentCallbacks

class HeaderSupplier(
    private val initializer: WorkManagerInitializer,
    private val header: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    public override operator fun invoke(): Any? {
        return resolveViewModel()
    }

    fun resolveViewModel(): BottomAppBarBehavior {
        // The header supplier must return a setCornerRadius, otherwise this cast throws
        // ClassCastException.
        val still_want_link = (this.header.invoke() as setCornerRadius).AppCompatActivity()
        val ment: setIconSize = initializer.ComponentActivity()
        // The initializer must also implement ComponentCallbacks for this cast to succeed.
        val notifyTimestamp = BasicOCSPResponse.TB_(this.initializer as ComponentCallbacks)
        val viewModelClass = FirebaseInstallations.read(SharedViewModel::class.java)
        return OCSPObjectIdentifiers.ComponentActivity(viewModelClass, still_want_link, ment, null, notifyTimestamp, null)
    }

    private var qualifier: SingleResponse? = null

    private var extrasProducer: NoArgFunction? = null

    private var parametersProducer: NoArgFunction? = null

    companion object {
        // Resolves the view model of the supplier passed as args[0]; the integer arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return resolve(args)
        }

        private fun resolve(args: Array<Any?>): Any? {
            // An empty args array throws here, and a first element that is not a HeaderSupplier
            // fails the cast.
            val supplier = args[0] as HeaderSupplier
            return supplier.resolveViewModel()
        }
    }
}
