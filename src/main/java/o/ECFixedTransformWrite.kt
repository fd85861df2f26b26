package o

/**
 * ECFixedTransform's collector of its view model's text flow (decodeBlock.RemoteActionCompatParcelizer(), bound in
 * ECFixedTransform.read(binding) with the binding and the fragment). What it does with each text (which view or which
 * companion step gets it) is not shown in this tree, so each value fails plainly (H25).
 */
class `ECFixedTransform$write`(
    private val binding: minMaxIPs,
    private val fragment: ECFixedTransform,
    private val completion: NumberedEnum<*>?
) : getFormattedDate<String, NumberedEnum<*>, Any?> {
    override fun invoke(value: String, continuation: NumberedEnum<*>): Any? {
        throw UnsupportedOperationException("ECFixedTransform\$write: what the dialog does with its model's text is not shown")
    }
}
