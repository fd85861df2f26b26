package app

import java.io.InputStream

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
