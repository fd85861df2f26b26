/*
 * Updates two text views whenever a new text value arrives. Both views are enabled only while the
 * text is empty, and any non-empty text hides the secondText of the binding obtained from
 * transform. invoke casts its arguments and passes them to update. update builds a fresh copy
 * through create and runs its invokeSuspend at once.
 */
package o

internal class TextVisibilityUpdater(
    private val binding: ipWithSubnetMask,
    private val transform: PKMACBuilder,
    continuation: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, continuation), getFormattedDate<Any?, Any?, Any?> {

    private var value: Any? = null

    private fun update(text: String, continuation: NumberedEnum<Any?>): Any? {
        return (create(text, continuation) as TextVisibilityUpdater).invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return update(p1 as String, p2 as NumberedEnum<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val updater = TextVisibilityUpdater(binding, transform, completion as NumberedEnum<Any?>)
        // create accepts any value; invokeSuspend later casts it to String and throws if it is not
        // one.
        updater.value = value
        return updater as NumberedEnum<buildSessionDataFrom>
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val text = value as String
        // For example, "" enables both views and "ab" disables both.
        binding.firstText.setEnabled(text.length == 0)
        binding.secondText.setEnabled(text.length == 0)
        if (text.length > 0) {
            // The binding looked up from transform can differ from the one passed in, and its
            // secondText is what gets hidden.
            val current = PKMACBuilder.requireBinding(transform)
            if (current == null) {
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("")
            }
            val label = current!!.secondText
            // 8 is View.GONE, so the view is removed from layout rather than just made invisible.
            label.setVisibility(8)
        }
        return buildSessionDataFrom.INSTANCE
    }
}
