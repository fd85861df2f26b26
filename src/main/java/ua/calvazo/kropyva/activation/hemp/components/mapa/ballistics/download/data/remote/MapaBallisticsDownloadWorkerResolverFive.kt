/*
 * Supplies a setUnprotectedAttributeGenerator instance on demand by choosing a scope from the
 * component and looking the class up there without a qualifier or parameters.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.setUnprotectedAttributeGenerator

class MapaBallisticsDownloadWorkerResolverFive(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The if expression only picks the receiver: the component's own scope for a
        // getResponseBytes, otherwise the root scope from getKoin().
        return (if (component !is getResponseBytes) component.getKoin().IconCompatParcelizer.read
        else component.read())
            .ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator::class.java), null, null)
    }
}
