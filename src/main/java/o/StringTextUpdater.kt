/*
 * Sets owner's labelText to a string passed to a two-argument callback. invoke() casts the value
 * to String, so a non-String value throws. It then uses create() to build a fresh instance that
 * holds the value and runs that instance's invokeSuspend at once with
 * buildSessionDataFrom.INSTANCE.
 */
package o

internal class StringTextUpdater(
    private val owner: PersonalDataView,
    completion: NumberedEnum<in StringTextUpdater>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {
    private var argument: Any? = null

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val updater = StringTextUpdater(owner, completion as NumberedEnum<in StringTextUpdater>)
        updater.argument = value
        return updater as NumberedEnum<buildSessionDataFrom>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as String, completion as NumberedEnum<*>) as StringTextUpdater)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A Failure result rethrows its exception, and the label is not updated.
        if (result is SettingsJsonConstants.Failure) {
            throw result.exception
        }
        val text = argument as String
        PersonalDataView.getBinding(owner).labelText.setText(text as CharSequence)
        return buildSessionDataFrom.INSTANCE
    }
}
