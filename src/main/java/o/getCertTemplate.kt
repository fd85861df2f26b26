/*
 * Exposes three shared instances through static accessors. The first is cast and stored once when
 * the object initialises, so a type mismatch fails at that point, while the other two are read on
 * each call.
 */
package o

object getCertTemplate {
    private val RemoteActionCompatParcelizer: getWitnessAlgID = getEncapsulatedContentInfo as getWitnessAlgID

    init {
        val preloaded = UnconfinedDispatcher as getWitnessAlgID
    }

    @JvmStatic
    fun read(): getWitnessAlgID {
        return RemoteActionCompatParcelizer
    }

    @JvmStatic
    fun write(): getPassphrase {
        return RevRepContent.write
    }

    @JvmStatic
    fun IconCompatParcelizer(): getWitnessAlgID {
        return IoDispatcher
    }
}
