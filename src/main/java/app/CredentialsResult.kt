package app

/** The outcome of submitting a credentials form: done, or an error with its message. */
sealed class CredentialsResult {
    object Success : CredentialsResult()

    data class Error(val message: String?) : CredentialsResult()
}
