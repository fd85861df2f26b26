package o

/**
 * What the password change dialog takes from the container (PasswordChangeDialogInvoker resolves it
 * by this type). No caller uses a member of it, so it is a plain type.
 */
interface PasswordChangeDependency
