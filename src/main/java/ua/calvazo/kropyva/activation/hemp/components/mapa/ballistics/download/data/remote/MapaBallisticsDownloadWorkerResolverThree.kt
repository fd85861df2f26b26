package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import app.EnvelopedGeneratorDao

class MapaBallisticsDownloadWorkerResolverThree(
    private val component: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private val qualifier: SingleResponse? = null
    private val parameters: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        // The condition only selects which scope to search; the EnvelopedGeneratorDao lookup is the
        // same either way, with no qualifier or parameters.
        return (if (component !is getResponseBytes) component.getKoin().IconCompatParcelizer.read
        else component.read())
            .ComponentActivity(FirebaseInstallations.read(EnvelopedGeneratorDao::class.java), null, null)
    }
}
