/*
 * Defines a bare Exception subclass whose only information is its type.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmNotEnoughFreeSpaceEventException : Exception()
