/*
 * Exception subclass that carries only a message string and adds no state of its own.
 */
package ua.calvazo.kropyva.fdroid.exceptions

class InstallationHelperException(message: String) : Exception(message)
