/*
 * Declares an empty exception type; its constructor passes nothing to Exception.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmWorkProfileAcceptedEventException : Exception()
