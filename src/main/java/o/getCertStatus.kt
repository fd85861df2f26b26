/*
 * Groups several collections under an identity id taken from CRLBag.newId() at construction.
 * equals and hashCode compare only that id, so two instances match only when they share it,
 * whatever their collections hold. IconCompatParcelizer files each getResponseExtensions into
 * write under a key built from three fields of its certificate.
 */
package o

open class getCertStatus(_createdAtStart: Boolean = false) {
    @JvmField
    val IconCompatParcelizer: Boolean = _createdAtStart
    private var AppCompatActivity: String = CRLBag.newId()
    @JvmField
    var RemoteActionCompatParcelizer: HashSet<getRevocationTime<*>> = HashSet()
    @JvmField
    val write: HashMap<String, getResponseExtensions<*>> = HashMap()
    @JvmField
    val ComponentActivity: HashSet<SingleResponse> = HashSet()
    @JvmField
    val read: MutableList<getCertStatus> = ArrayList()

    fun IconCompatParcelizer(extensions: getResponseExtensions<*>) {
        val cert = extensions.IconCompatParcelizer
        val key: String = getResponseStatus.write(cert.write, cert.ComponentActivity, cert.RemoteActionCompatParcelizer)
        // HashMap.put replaces any earlier entry with the same derived key, so only the last
        // registration for a key is kept.
        this.write.put(key, extensions)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing javaClass means a subclass instance never equals a base-class instance, even
        // when both carry the same id.
        if (other != null && javaClass == other.javaClass) {
            val status = other as getCertStatus
            if (this.AppCompatActivity != status.AppCompatActivity) {
                return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return this.AppCompatActivity.hashCode()
    }
}
