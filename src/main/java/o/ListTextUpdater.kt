/*
 * Runs one step that turns a list of KeyPurposeId values into a result through
 * getObjectDigest.write, using the callback's Context. It then passes that result, with the views'
 * setHasDecor value, to getExcludedSubtrees.IconCompatParcelizer. create stores the list in
 * argument on a new instance, and invoke then runs that instance, so argument is set before
 * invokeSuspend reads it.
 */
package o

import android.content.Context

internal class ListTextUpdater internal constructor(
    private val views: hashCollection,
    private val callback: ECDHCStagedAgreement,
    completion: NumberedEnum<VoidResult>?
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {

    override fun invokeSuspend(get: Any?): Any? {
        if (get is Outcome.Failure) {
            throw get.exception
        } else {
            val path = this.argument as List<KeyPurposeId>
            val delim: Any = this.views.setHasDecor
            val info: Context = this.callback.setTextClassifier()
            val fullName = getObjectDigest.write(info, path)
            // Nothing is written back to views; the result reaches only this call.
            getExcludedSubtrees.IconCompatParcelizer(
                arrayOf<Any?>(delim, fullName),
                1608297992, -1608297992, System.currentTimeMillis().toInt()
            )
            return VoidResult.INSTANCE
        }
    }

    public override operator fun invoke(`value`: Any?, completion: Any?): Any? {
        val obj = create(`value` as List<*>?, completion as NumberedEnum<*>?) as ListTextUpdater
        return obj.invokeSuspend(VoidResult.INSTANCE)
    }

    public override fun create(get: Any?, completion: NumberedEnum<*>?): NumberedEnum<VoidResult> {
        val updater = ListTextUpdater(views, callback, completion as NumberedEnum<VoidResult>?)
        updater.argument = get
        return updater as NumberedEnum<VoidResult>
    }

    private var argument: Any? = null

    private var label = 0
}
