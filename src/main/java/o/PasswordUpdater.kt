/*
 * Sets a password string on the views' setCheckable object in one step. create puts the string
 * into argument on a new instance, and invoke then runs invokeSuspend on it.
 */
package o

internal class PasswordUpdater internal constructor(
    private val views: hashCollection,
    completion: NumberedEnum<VoidResult>?
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {

    override fun invokeSuspend(get: Any?): Any? {
        if (get is Outcome.Failure) {
            throw get.exception
        } else {
            // A null argument, or one that is not a String, makes this cast throw before
            // setPassword runs.
            val idx = this.argument as String
            val parcelable = views.setCheckable
            parcelable.setPassword(idx)
            return VoidResult.INSTANCE
        }
    }

    public override operator fun invoke(`value`: Any?, completion: Any?): Any? {
        val obj = create(`value` as String?, completion as NumberedEnum<*>?) as PasswordUpdater
        return obj.invokeSuspend(VoidResult.INSTANCE)
    }

    public override fun create(`value`: Any?, completion: NumberedEnum<*>?): NumberedEnum<VoidResult> {
        val updater = PasswordUpdater(views, completion as NumberedEnum<VoidResult>?)
        updater.argument = `value`
        return updater as NumberedEnum<VoidResult>
    }

    private var argument: Any? = null
}
