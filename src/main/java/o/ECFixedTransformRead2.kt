package o

/**
 * The collector of ECFixedTransform's view-model events (onCreateView: the events flow of decodeBlock): each
 * event goes to the fragment's handler, ECFixedTransform.RemoteActionCompatParcelizer(fragment, event), as
 * encodeBlock hands on the helper's results.
 */
class `ECFixedTransform$read$2`(private val fragment: ECFixedTransform) : getOwf<encodeStringValue> {
    override fun emit(value: encodeStringValue, completion: NumberedEnum<*>?): Any? {
        return ECFixedTransform.RemoteActionCompatParcelizer(fragment, value)
    }
}
