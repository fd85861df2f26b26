package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.RecordStore
import o.getResponseBytes

class MapaBallisticsDownloadWorkerResolverFour(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // Uses the component's scope when it is a getResponseBytes, otherwise the Koin root scope;
        // RecordStore is then resolved there unqualified and without parameters.
        return (if (component !is getResponseBytes) component.getKoin().IconCompatParcelizer.read
        else component.read())
            .ComponentActivity(FirebaseInstallations.read(RecordStore::class.java), null, null)
    }
}
