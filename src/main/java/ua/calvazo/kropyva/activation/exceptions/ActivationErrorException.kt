/*
 * Exception that carries only the given message, no cause attached.
 */
package ua.calvazo.kropyva.activation.exceptions

class ActivationErrorException(message: String) : java.lang.Exception(message)
