/*
 * Error subclass whose message falls back to a generic not-implemented text when none is given.
 */
package o

class UnimplementedOperationError(
        message: String = "An operation is not implemented.") : Error(message)
