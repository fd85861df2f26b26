/*
 * Supplies SRP6Util's DeviceChecker, taking the ElGamalParameter from the response itself or from
 * its getKoin() result.
 */
package o

class SRP6Util3(private val response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? {
        val parameter: ElGamalParameter = if (response is getResponseBytes) {
            response.read()
        } else {
            response.getKoin().IconCompatParcelizer.read
        }
        return parameter.ComponentActivity(FirebaseInstallations.read(app.DeviceChecker::class.java), null, null)
    }
}
