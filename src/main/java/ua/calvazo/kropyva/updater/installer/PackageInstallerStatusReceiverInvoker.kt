/*
 * Resolves an ElGamalParameter from the OCSPResponse, reading it directly when the response is a
 * getResponseBytes and otherwise through its Koin instance. It then asks that object's
 * ComponentActivity for a getFailInfoValue keyed by that class, passing pack along with a null
 * third argument.
 */
package ua.calvazo.kropyva.updater.installer

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.SingleResponse
import o.getFailInfoValue
import o.getHeartBeatsHeader
import o.getResponseBytes

class PackageInstallerStatusReceiverInvoker(
    private var component: OCSPResponse,
    private var pack: SingleResponse,
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private var defServicePkg: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any {
        val defKoin = component

        val defService: ElGamalParameter = if (defKoin is getResponseBytes) {
            defKoin.read()
        } else {
            defKoin.getKoin().IconCompatParcelizer.read
        }

        return defService.ComponentActivity<getFailInfoValue>(FirebaseInstallations.read(getFailInfoValue::class.java), pack, null)
    }

}
