package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

/**
 * The qualifier is a required constructor argument here, so it is never null.
 */
class MapaBallisticsDownloadWorkerResolverTen(
    private val component: OCSPResponse,
    private val qualifier: SingleResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val parameters: getHeartBeatsHeader<*>? = null

    /**
     * Resolves the qualified string from the component's own scope, or from the root scope
     * when the component has none.
     */
    override fun invoke(): Any? {
        val scope: ElGamalParameter =
            if (component is getResponseBytes) (component as getResponseBytes).read() else component.getKoin().IconCompatParcelizer.read
        // Unlike the other resolvers, the constructor's qualifier is passed through, which lets
        // several String bindings be told apart; parameters stay null.
        return scope.ComponentActivity(FirebaseInstallations.read(String::class.java), qualifier, null)
    }

}
