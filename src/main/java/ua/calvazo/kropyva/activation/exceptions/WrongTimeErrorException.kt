/*
 * Exception that wraps only a message string and nothing else.
 */
package ua.calvazo.kropyva.activation.exceptions

class WrongTimeErrorException(message: String) : java.lang.Exception(message)
