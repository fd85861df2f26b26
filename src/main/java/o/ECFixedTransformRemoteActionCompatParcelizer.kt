package o

/**
 * ECFixedTransform's collector of its view model's flag flow (decodeBlock.setBackgroundResource(), bound in
 * ECFixedTransform.read(binding) with the binding). Which views the flag shows, hides or enables is not shown in
 * this tree, so each value fails plainly.
 */
class `ECFixedTransform$RemoteActionCompatParcelizer`(
    private val binding: minMaxIPs,
    private val completion: NumberedEnum<*>?
) : getFormattedDate<Boolean, NumberedEnum<*>, Any?> {
    override fun invoke(value: Boolean, continuation: NumberedEnum<*>): Any? {
        throw UnsupportedOperationException("ECFixedTransform\$RemoteActionCompatParcelizer: what the dialog does with its model's flag is not shown")
    }
}
