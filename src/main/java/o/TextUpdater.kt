/*
 * Shows a PersonalData value in owner's dataText, with its text from owner's formatter and its
 * colour from owner's color provider. invoke() casts the value to PersonalData and stores it on a
 * new instance through create(). It then runs that instance's invokeSuspend straight away.
 */
package o

internal class TextUpdater(
    private val owner: PersonalDataView,
    completion: NumberedEnum<in TextUpdater>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), TwoArgFunction {
    private var argument: Any? = null

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val updater = TextUpdater(owner, completion as NumberedEnum<in TextUpdater>)
        // The new copy carries the argument, not this instance, so each call works on its own
        // value.
        updater.argument = value
        return updater as NumberedEnum<buildSessionDataFrom>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as PersonalData, completion as NumberedEnum<*>) as TextUpdater)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A Failure result rethrows its exception, and neither the text nor the colour is changed.
        if (result is SettingsJsonConstants.Failure) {
            throw result.exception
        }
        val personalData = argument as PersonalData
        PersonalDataView.getBinding(owner).dataText
            .setText(PersonalDataView.getFormatter(owner).format(personalData) as CharSequence)
        PersonalDataView.getBinding(owner).dataText
            .setTextColor(PersonalDataView.getColorProvider(owner).colorFor(personalData))
        return buildSessionDataFrom.INSTANCE
    }
}
