/*
 * Sets a button's enabled state from a boolean in the form of a two-argument suspend lambda. With
 * a FormScreenBinding it drives actionView, and with an InputScreen it drives that screen's
 * actionButton. invoke passes the value to update. update gets a fresh copy from create holding
 * the value and both targets, then runs that copy's invokeSuspend immediately.
 */
package o

internal class EnabledUpdater(
    private val binding: FormScreenBinding?,
    continuation: NumberedEnum<Any?>?
) : ProtobufEncoderBuilder(2, continuation), getFormattedDate<Any?, Any?, Any?> {

    private var enabled = false

    // The InputScreen form (the EnabledUpdater.2 piece): it holds the screen, not a binding.
    private var certificate: InputScreen? = null

    /**
     * binding stays null here, so invokeSuspend has to take the certificate branch for this form
     * to work.
     */
    constructor(certificate: InputScreen) : this(null, null) {
        this.certificate = certificate
    }

    private fun update(value: Boolean, continuation: NumberedEnum<Any?>): Any? {
        return (create(value, continuation) as EnabledUpdater).invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return update(p1 as Boolean, p2 as NumberedEnum<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val updater = EnabledUpdater(binding, completion as NumberedEnum<Any?>)
        updater.enabled = value as Boolean
        // Without copying certificate, a copy made from the InputScreen form would fall through to
        // binding!! and throw NullPointerException.
        updater.certificate = certificate
        return updater as NumberedEnum<buildSessionDataFrom>
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val certificate = certificate
        // The certificate target wins when both are present; the binding path is used only when
        // certificate is null and needs a non-null binding.
        if (certificate != null) {
            val enable = enabled
            InputScreen.bindingOf(certificate).actionButton.isEnabled = enable
            return buildSessionDataFrom.INSTANCE
        }
        binding!!.actionView.setEnabled(enabled)
        return buildSessionDataFrom.INSTANCE
    }
}
