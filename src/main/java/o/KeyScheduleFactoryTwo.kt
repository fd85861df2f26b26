/*
 * Each call to invoke resolves a BetaFlag through the object that BasicOCSPResponse.TB_ builds
 * from the held callbacks, with null for the two remaining arguments.
 */
package o

import android.content.ComponentCallbacks

class KeyScheduleFactoryTwo(private val callbacks: ComponentCallbacks) : AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    /**
     * Both slots stay null, and invoke never reads them.
     */
    private val firstSlot: SingleResponse? = null
    private val secondSlot: getHeartBeatsHeader<Any?>? = null

    override fun invoke(): Any? {
        var scopeOwner = callbacks

        return BasicOCSPResponse.TB_(scopeOwner).let { it.ComponentActivity(FirebaseInstallations.read(BetaFlag::class.java), null, null) }
    }
}
