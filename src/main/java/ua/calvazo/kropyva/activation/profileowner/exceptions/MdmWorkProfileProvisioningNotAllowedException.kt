/*
 * Declares an exception with no fields, message or cause, identified only by class.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmWorkProfileProvisioningNotAllowedException : Exception()
