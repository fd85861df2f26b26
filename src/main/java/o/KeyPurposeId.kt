package o

open class KeyPurposeId(private val interactor: Int, private val adapter: List<Any>? = null) : app.ValidationError {

    companion object {
        // The router as getObjectDigest calls it (KeyPurposeId.write with keys 1768115460/-1768115460).
        @JvmStatic
        fun write(os: Array<Any>, i: Int, i2: Int, identityHashCode: Int): Any? {
            return unwrapItems(os)
        }

        // The first element is the KeyPurposeId whose list is returned.
        private fun unwrapItems(os: Array<Any>): Any? {
            // Throws ClassCastException when os[0] is not a KeyPurposeId; an empty array fails on
            // the index.
            val obj = os[0] as KeyPurposeId
            return obj.adapter
        }
    }

    /** The purpose's string resource (getObjectDigest formats it with getElements()). */
    fun write(): Int {
        return interactor
    }

    /**
     * Null when built without a list.
     */
    fun getElements(): List<Any>? {
        @Suppress("UNCHECKED_CAST")
        return write(arrayOf<Any>(this), 1768115460, -1768115460, System.identityHashCode(this)) as List<Any>?
    }
}
