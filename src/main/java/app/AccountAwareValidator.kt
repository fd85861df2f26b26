package app

/**
 * A password check that depends on the account the password is for: CredentialsViewModel sets the
 * current account, then validates the password and its confirmation, and adds the errors to those
 * of the other checks.
 */
interface AccountAwareValidator {
    fun setAccount(account: String)

    fun validate(value: String): List<ValidationError>
}
