package ua.calvazo.kropyva.activation.keystore.exceptions

/** The key store's file failed its integrity check, or could not be checked (cause). */
class KeyStoreIntegrityException(message: String? = null, cause: Throwable? = null) : java.lang.Exception(message, cause)
