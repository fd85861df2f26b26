/*
 * Resolves a setBEREncodeRecipients instance each time invoke runs, returning whatever the chosen
 * scope gives back as an untyped value.
 */
package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.setBEREncodeRecipients

class MapaBallisticsDownloadWorkerResolverOne(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    /**
     * Resolves the injected dependency from the component's own scope, or from the root scope
     * when the component has none.
     */
    override fun invoke(): Any? {
        val out: Any?
        if (component !is getResponseBytes) {
            // Both branches make the same lookup, for setBEREncodeRecipients with a null qualifier
            // and null parameters; only the scope receiving the call differs.
            out = component.getKoin().IconCompatParcelizer.read
                .ComponentActivity(FirebaseInstallations.read(setBEREncodeRecipients::class.java), null, null)
        } else {
            val scopeComponent = component as getResponseBytes
            out = scopeComponent.read()
                .ComponentActivity(FirebaseInstallations.read(setBEREncodeRecipients::class.java), null, null)
        }
        // The result is returned as Any?, so callers must cast it to setBEREncodeRecipients
        // themselves.
        return out
    }

}
