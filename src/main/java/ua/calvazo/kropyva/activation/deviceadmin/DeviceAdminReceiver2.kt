/*
 * A provider that, when invoked, finds a parameter source through the held response and asks it
 * for an instance keyed by the PolicyInfo class, returning it untyped. No result is stored, so
 * every call does the lookup again.
 */
package ua.calvazo.kropyva.activation.deviceadmin

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.PolicyInfo
import o.SingleResponse
import o.getHeartBeatsHeader
import o.getResponseBytes

class DeviceAdminReceiver2(private val response: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any> {
    private var singleResponse: SingleResponse? = null
    private var callback: getHeartBeatsHeader<*>? = null

    // Resolves the dependency from the component's own scope, or from the root scope otherwise.
    override fun invoke(): Any {
        // A response that is a getResponseBytes answers read() itself; otherwise the source is
        // taken from the object behind getKoin().
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(PolicyInfo::class.java), null, null)
    }
}
