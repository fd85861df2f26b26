/*
 * Produces a BottomAppBarBehavior whenever it is invoked or create is called, built from the
 * header producer's result, values taken from the initializer and a lookup keyed by the
 * getPaddedData class, all passed to OCSPObjectIdentifiers.ComponentActivity.
 */
package o

import android.content.ComponentCallbacks

class BehaviorInputModelFactory(private val initializer: WorkManagerInitializer,
                      header: Producer) : AutoValue_InstallationTokenResultBuilder(0),
    Producer {

    private var singleResponse: SingleResponse? = null
    private val componentHeader: Producer = header
    private var readHeader: Producer? = null
    private var writeHeader: Producer? = null

    override fun invoke(): BottomAppBarBehavior = create()

    fun create(): BottomAppBarBehavior {
        return buildBehavior()


    }
    private fun buildBehavior(): BottomAppBarBehavior {
        val initializer = initializer
        val response = singleResponse
        val certificateHeader: Producer = componentHeader
        val readHeader2: Producer? = readHeader
        val writeHeader2: Producer? = writeHeader
        // The header's result must be a setCornerRadius; any other type makes this cast throw
        // ClassCastException.
        val provider = (certificateHeader.invoke() as setCornerRadius).AppCompatActivity()
        val extras: setIconSize = initializer.ComponentActivity()
        // The initializer must also implement ComponentCallbacks, or this cast throws.
        val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        val modelClass = FirebaseInstallations.read(getPaddedData::class.java)
        return OCSPObjectIdentifiers.ComponentActivity(modelClass, provider, extras, null, scope, null)
    }
}
