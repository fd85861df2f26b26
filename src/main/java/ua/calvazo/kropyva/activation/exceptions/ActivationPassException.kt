/*
 * Exception holding just the supplied message and no other state.
 */
package ua.calvazo.kropyva.activation.exceptions

class ActivationPassException(message: String) : java.lang.Exception(message)
