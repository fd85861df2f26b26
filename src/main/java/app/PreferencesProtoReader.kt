/*
 * Parses stored preferences from a stream into a StoredMap. A ProtoParseException becomes a
 * StoreCorruptedException that keeps the parse error as its cause, so callers only have to handle
 * the corruption type.
 */
package app

import java.io.InputStream
import o.AutoValue_CrashlyticsReport_Session as ProtoParseException
import o.getWidth as StoreCorruptedException

class PreferencesProtoReader {
    companion object Default {

        @Throws(StoreCorruptedException::class)
        fun readFrom(input: InputStream): PreferenceMessages.StoredMap {
            try {
                return PreferenceMessages.StoredMap.read(input)
            } catch (exception: ProtoParseException) {
                throw StoreCorruptedException("Unable to parse preferences proto.", exception)
            }
        }
    }
}
