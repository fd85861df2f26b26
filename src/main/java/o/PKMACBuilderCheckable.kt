/*
 * Acts as a two-argument suspend lambda. invoke(first, second) casts its arguments, and create
 * copies addPKMACBuilder and builder into a new instance that stores the list in value.
 * invokeSuspend on that copy sends addPKMACBuilder.fid, together with what getObjectDigest.write
 * returns for the builder's context and the list, to getExcludedSubtrees.IconCompatParcelizer in a
 * two-element array. The companion counters are shared by every instance and updated on each call.
 */
package o

import android.content.Context

class PKMACBuilderCheckable(private val addPKMACBuilder: ipWithSubnetMask, private val builder: PKMACBuilder, continuation: NumberedEnum<in PKMACBuilderCheckable>?) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Filled by create and read by invokeSuspend as List<KeyPurposeId>; a null or non-list value
     * makes that cast fail.
     */
    private var value: Any? = null

    public override fun invokeSuspend(result: Any): Any? {
        var step = seedA + 5
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // If the resumption carries a failure wrapper, its exception is thrown and nothing is
        // sent.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val arguments = arrayOfNulls<Any>(2)
        @Suppress("UNCHECKED_CAST")
        val items = value as List<KeyPurposeId>
        val target: Any = addPKMACBuilder.fid
        arguments[0] = target
        val context: Context = builder.setTextClassifier()
        arguments[1] = getObjectDigest.write(context, items)
        // The two integer constants are passed through unchanged, and the last argument is the
        // current time in milliseconds truncated to an Int.
        getExcludedSubtrees.IconCompatParcelizer(arguments, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        val unit = buildSessionDataFrom.INSTANCE
        step = seedB + 35
        seedA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invoke(list: List<KeyPurposeId>, continuation: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = seedB + 115
        seedA = step % 128
        val parity = step % 2
        // The list becomes the value of a fresh instance, which is then resumed with the unit
        // value to run its body.
        val outcome = (create(list, continuation) as PKMACBuilderCheckable).invokeSuspend(buildSessionDataFrom.INSTANCE)
        if (parity != 0) {
            9 / 0
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        var step = seedB + 53
        seedA = step % 128
        val outcome = invoke(first as List<KeyPurposeId>, second as NumberedEnum<in buildSessionDataFrom>)
        step = seedA + 53
        seedB = step % 128
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val lambda = PKMACBuilderCheckable(addPKMACBuilder, builder, completion as NumberedEnum<in PKMACBuilderCheckable>)
        lambda.value = value
        val created = lambda as NumberedEnum<buildSessionDataFrom>
        val step = seedB + 105
        seedA = step % 128
        return created
    }

    companion object {
        private var seedA = 0
        private var seedB = 1
    }
}
