package app

import java.io.IOException

/**
 * The failure of a preferences store whose file cannot be read as its data (PreferencesProtoReader
 * throws it when the stored proto does not parse); a store's CorruptionHandler is handed it.
 */
class StoreCorruptedException(message: String, cause: Throwable? = null) : IOException(message, cause)
