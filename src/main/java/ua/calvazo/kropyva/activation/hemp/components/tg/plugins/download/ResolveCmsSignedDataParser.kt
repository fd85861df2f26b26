package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import o.AutoValue_InstallationTokenResultBuilder
import app.TgPluginsRepository
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

// Looks up the TgPluginsRepository (o.CMSSignedDataParser in the compiled code) from the component's own scope or from its koin instance.
class ResolveCmsSignedDataParser(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var singleResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<*>? = null

    override operator fun invoke(): Any? = when (val current = response) {
        is getResponseBytes -> current.read()
        else -> current.koin.IconCompatParcelizer.read
    }.ComponentActivity(FirebaseInstallations.read(TgPluginsRepository::class.java), null, null)
}
