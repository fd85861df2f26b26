/*
 * Supplies a setCurrentProcessDetails instance on demand by looking it up, unqualified and without
 * parameters, in a scope chosen from the component's type.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.setCurrentProcessDetails

class MapaBallisticsDownloadWorkerResolverTwo(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The getResponseBytes check is made first here, so a component of that type uses its own
        // scope; any other component uses the root scope from getKoin().
        return if (component is getResponseBytes) {
            component.read()
                .ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails::class.java), null, null)
        } else {
            component.getKoin().IconCompatParcelizer.read
                .ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails::class.java), null, null)
        }
    }
}
