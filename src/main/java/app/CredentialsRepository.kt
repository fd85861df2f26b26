package app

/** Where a credentials form goes: submit sends the request and tells how it went. */
interface CredentialsRepository {
    suspend fun submit(request: CredentialsRequest): CredentialsResult
}
