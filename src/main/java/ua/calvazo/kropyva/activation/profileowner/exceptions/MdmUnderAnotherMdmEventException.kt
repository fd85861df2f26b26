/*
 * Defines an Exception subclass with no data, so handlers distinguish it by type alone.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmUnderAnotherMdmEventException : Exception()
