package o

/**
 * Returns its argument unchanged.
 */
internal object IdentityTransform : (Any?) -> Any? {
    /**
     * This is the transformer when no mapping is needed, as in flatten.
     */
    override fun invoke(value: Any?): Any? = value
}
