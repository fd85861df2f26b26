/*
 * Builds a new BottomAppBarBehavior on each invoke. It reads one value through the header supplier
 * and two from the initializer, then passes them with two nulls to
 * OCSPObjectIdentifiers.ComponentActivity.
 */
package o

import android.content.ComponentCallbacks

class BehaviorAddControlSupplier(
    private val initializer: WorkManagerInitializer,
    private val header: getHeartBeatsHeader<setCornerRadius>
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<BottomAppBarBehavior> {
    private val header1: SingleResponse? = null
    private val header2: getHeartBeatsHeader<*>? = null
    private val header3: getHeartBeatsHeader<*>? = null

    override fun invoke(): BottomAppBarBehavior = createBehavior()

    fun createBehavior(): BottomAppBarBehavior {
        val gravity = header.invoke().AppCompatActivity()
        val size = initializer.ComponentActivity()
        // The initializer must also implement ComponentCallbacks, or this cast throws
        // ClassCastException.
        val parameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
        return OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(EnrollmentViewModel::class.java),
            gravity,
            size,
            null,
            parameter,
            null
        )
    }
}
