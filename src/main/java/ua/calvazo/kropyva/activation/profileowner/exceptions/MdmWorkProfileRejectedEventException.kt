/*
 * Defines a bare exception type that carries no data beyond its own class.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmWorkProfileRejectedEventException : Exception()
