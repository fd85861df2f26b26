/*
 * Declares a parameterless exception carrying no message, cause or extra state.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmPersonalInstanceRemainedEventException : Exception()
