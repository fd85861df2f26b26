package o

/**
 * Why the activation form is shown: the first activation of the device, a retry after it failed, a
 * reactivation, or an update of the activation data. The form's title, description and the mode
 * name that it sends follow it.
 */
enum class ActivationMode {
    FIRST_ACTIVATION,
    RETRY,
    REACTIVATION,
    UPDATE
}
