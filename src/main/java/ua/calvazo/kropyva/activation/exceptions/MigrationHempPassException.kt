/*
 * Exception carrying only its message, with no cause or extra fields.
 */
package ua.calvazo.kropyva.activation.exceptions

class MigrationHempPassException(message: String) : java.lang.Exception(message)
