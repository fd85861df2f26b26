/*
 * Supplies a RecipientInfo instance on demand: invoke picks a scope based on the component's type,
 * then asks that scope for RecipientInfo with no qualifier and no parameters.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.RecipientInfo
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

class MapaBallisticsDownloadWorkerResolverEight(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val resolved: Any?
        if (component is getResponseBytes) {
            val scopeComponent = component as getResponseBytes
            resolved = scopeComponent.read()
                .ComponentActivity(FirebaseInstallations.read(RecipientInfo::class.java), null, null)
        } else {
            val rootScope: ElGamalParameter = component.getKoin().IconCompatParcelizer.read
            val scope = rootScope
            resolved = scope.ComponentActivity(FirebaseInstallations.read(RecipientInfo::class.java), null, null)
        }
        // Whatever the chosen scope returns is handed back as Any?, so callers must cast it to
        // RecipientInfo themselves.
        return resolved
    }

}
