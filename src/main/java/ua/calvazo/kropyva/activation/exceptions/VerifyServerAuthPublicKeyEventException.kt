/*
 * Plain exception holding just the message it was built with.
 */
package ua.calvazo.kropyva.activation.exceptions

class VerifyServerAuthPublicKeyEventException(message: String) : java.lang.Exception(message)
