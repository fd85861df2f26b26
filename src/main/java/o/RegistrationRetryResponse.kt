package o

/**
 * The body of a successful registration retry (RegistrationApi.retryRegistrationV6). No caller in
 * this tree reads a field of it, so it holds none.
 */
class RegistrationRetryResponse
