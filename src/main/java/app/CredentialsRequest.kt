package app

/** The account name and the new password that a credentials form submits. */
data class CredentialsRequest(val account: String, val password: String)
