package o

import android.content.ComponentCallbacks

/**
 * Each call fetches getM from the scope of callbacks afresh.
 */
class CallbackResultSupplier(private val callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? =
        BasicOCSPResponse.TB_(callbacks).ComponentActivity(FirebaseInstallations.read(getM::class.java), null, null)
}
