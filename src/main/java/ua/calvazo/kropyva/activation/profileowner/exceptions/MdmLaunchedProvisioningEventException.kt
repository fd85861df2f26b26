/*
 * Declares an exception with no message, cause or fields, recognisable only by its class.
 */
package ua.calvazo.kropyva.activation.profileowner.exceptions

class MdmLaunchedProvisioningEventException : Exception()
