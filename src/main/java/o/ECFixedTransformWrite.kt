package o

/**
 * ECFixedTransform's collector of its view model's text flow (decodeBlock.RemoteActionCompatParcelizer(), bound in
 * ECFixedTransform.read(binding) with the binding and the fragment). Each text goes to the fragment's one
 * (fragment, String?) step that nothing else calls, ECFixedTransform.ComponentActivity(fragment, text), which shows
 * the text in the binding's text view and hides it when empty (same host, call shape and kind).
 */
class `ECFixedTransform$write`(
    private val binding: minMaxIPs,
    private val fragment: ECFixedTransform,
    private val completion: NumberedEnum<*>?
) : getFormattedDate<String, NumberedEnum<*>, Any?> {
    override fun invoke(value: String, continuation: NumberedEnum<*>): Any? {
        ECFixedTransform.ComponentActivity(fragment, value)
        return buildSessionDataFrom.INSTANCE
    }
}
