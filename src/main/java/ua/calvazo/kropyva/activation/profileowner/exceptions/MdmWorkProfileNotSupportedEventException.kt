/*
 * Defines a stateless exception whose message and cause are always null.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmWorkProfileNotSupportedEventException : Exception()
