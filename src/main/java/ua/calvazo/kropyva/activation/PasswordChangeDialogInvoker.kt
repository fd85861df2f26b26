/*
 * Resolves a PasswordChangeDependency when invoked, choosing where to resolve it from based on the
 * OCSPResponse it was built with.
 */
package ua.calvazo.kropyva.activation

import o.AutoValue_InstallationTokenResultBuilder
import o.FirebaseInstallations
import o.OCSPResponse
import o.PasswordChangeDependency
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

class PasswordChangeDialogInvoker(
    private val response: OCSPResponse
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private val single: SingleResponse? = null
    private val callback: getHeartBeatsHeader<*>? = null

    /**
     * A getResponseBytes response supplies the source through read(); any other response goes
     * through getKoin().IconCompatParcelizer.read. In both cases the class key first passes
     * through FirebaseInstallations.read.
     */
    override fun invoke(): Any? = if (response is getResponseBytes) {
        response.read()
    } else {
        response.getKoin().IconCompatParcelizer.read
    }.ComponentActivity(FirebaseInstallations.read(PasswordChangeDependency::class.java), null, null)
}
