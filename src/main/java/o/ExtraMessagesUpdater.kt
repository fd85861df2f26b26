/*
 * Runs one update step for a list of KeyPurposeId values. create copies the list into a new
 * instance, and invokeSuspend combines it with the initializer's Context through
 * getObjectDigest.write. The result is both handed to getExcludedSubtrees.IconCompatParcelizer and
 * set as extra messages on the callback's setCheckable object. Calls must go create first, then
 * invokeSuspend, since the list lives only in argument.
 */
package o

import android.content.Context

internal class ExtraMessagesUpdater internal constructor(
    private val initializer: ECDHCStagedAgreement,
    private val callback: hashCollection,
    completion: NumberedEnum<VoidResult>?
) : ProtobufEncoderBuilder(2, completion), TwoArgFunction {

    override fun invokeSuspend(get: Any?): Any? {
        if (get is Outcome.Failure) {
            throw get.exception
        } else {
            // A null argument fails this cast, since the target type is non-null.
            val provider = this.argument as List<KeyPurposeId>
            val info: Context = initializer.setTextClassifier()
            val empty_manifest = getObjectDigest.write(info, provider)
            val still_want_link: Any = callback.AppCompatActivity
            // toInt() truncates the millisecond timestamp to its low 32 bits.
            getExcludedSubtrees.IconCompatParcelizer(
                arrayOf<Any?>(still_want_link, getSubjectAltPublicKey.RemoteActionCompatParcelizer(empty_manifest)),
                1608297992, -1608297992, System.currentTimeMillis().toInt()
            )
            val parcelable = callback.setCheckable
            parcelable.setExtraMessages(empty_manifest)
            return VoidResult.INSTANCE
        }
    }

    public override operator fun invoke(`value`: Any?, completion: Any?): Any? {
        val obj = create(`value` as List<*>?, completion as NumberedEnum<*>?) as ExtraMessagesUpdater
        return obj.invokeSuspend(VoidResult.INSTANCE)
    }

    public override fun create(`value`: Any?, completion: NumberedEnum<*>?): NumberedEnum<VoidResult> {
        val updater = ExtraMessagesUpdater(initializer, callback, completion as NumberedEnum<VoidResult>?)
        updater.argument = `value`
        return updater as NumberedEnum<VoidResult>
    }

    private var argument: Any? = null

    private var label = 0
}
