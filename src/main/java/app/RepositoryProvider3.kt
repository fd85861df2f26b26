/*
 * Supplies a Repository on each invoke(), taking the ElGamalParameter lookup from the response
 * itself when it is a getResponseBytes, otherwise from its getKoin() result, and querying it with
 * the Repository class key.
 */
package app

import o.AutoValue_InstallationTokenResultBuilder
import o.ElGamalParameter
import o.FirebaseInstallations
import o.OCSPResponse
import o.getHeartBeatsHeader
import o.getResponseBytes
import o.Repository

class RepositoryProvider3(private val response: OCSPResponse) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Repository> {
    override fun invoke(): Repository {
        val lookup: ElGamalParameter = if (response is getResponseBytes) response.read() else response.getKoin().IconCompatParcelizer.read
        return lookup.ComponentActivity(FirebaseInstallations.read(Repository::class.java), null, null)
    }
}
