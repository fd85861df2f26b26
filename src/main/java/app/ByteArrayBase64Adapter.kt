/*
 * Converts byte arrays to and from Base64 string elements, using NO_WRAP both ways so the encoded
 * text carries no line breaks.
 */
package app

import android.util.Base64

class ByteArrayBase64Adapter : DataElementSerializer<ByteArray>, DataElementDeserializer<ByteArray> {

    override fun serialize(value: ByteArray?): DataElement {
        return StringElement(Base64.encodeToString(value, Base64.NO_WRAP))
    }

    override fun deserialize(element: DataElement): ByteArray {
        return Base64.decode(element.asString(), Base64.NO_WRAP)
    }
}
