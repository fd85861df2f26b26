/*
 * Resolves an instance keyed by FirebaseInstallations.read(addSigners::class.java) by calling
 * ComponentActivity on a source taken from the stored response.
 */
package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.download

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.addSigners
import o.getHeartBeatsHeader
import o.getResponseBytes

// Looks up an addSigners instance from the component's own scope or from its koin instance.
class ResolveAddSigners(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    private var singleResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<*>? = null

    /**
     * A getResponseBytes response supplies its own read(); any other uses
     * koin.IconCompatParcelizer.read. This runs again on every invoke, and neither field is read.
     */
    override operator fun invoke(): Any? = when (val current = response) {
        !is getResponseBytes -> current.koin.IconCompatParcelizer.read
        else -> current.read()
    }.ComponentActivity(FirebaseInstallations.read(addSigners::class.java), null, null)
}
