/*
 * Declares an Exception subclass with a no-argument constructor and no extra state.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmWorkProfileSetupSuccessfulEventException : Exception()
