package o

/**
 * Whether the activation's key store is already set up (ActivationFlow asks it before it opens the
 * main key store): a [app.Flag], resolved from the DI container.
 */
interface AuthState : app.Flag
