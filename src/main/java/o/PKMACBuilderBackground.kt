/*
 * Acts as a two-argument suspend lambda. invoke(first, second) casts its arguments, and create
 * builds a fresh copy bound to the same addPKMACBuilder and builder, with the list kept in value.
 * invokeSuspend on that copy packs addPKMACBuilder.fid1 and the result of getObjectDigest.write
 * into a two-slot array and hands it to getExcludedSubtrees.IconCompatParcelizer. The seedA and
 * seedB counters live in the companion, so all instances share and advance them.
 */
package o

import android.content.Context

class PKMACBuilderBackground(private val addPKMACBuilder: ipWithSubnetMask, private val builder: PKMACBuilder, continuation: NumberedEnum<in PKMACBuilderBackground>?) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Set only by create. invokeSuspend casts it to List<KeyPurposeId>, so running invokeSuspend
     * on an instance not made by create fails that cast.
     */
    private var value: Any? = null

    public override fun invokeSuspend(result: Any): Any? {
        var step = seedA + 89
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // A failure wrapper passed as result is rethrown as its held exception before anything is
        // packed.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        val arguments = arrayOfNulls<Any>(2)
        @Suppress("UNCHECKED_CAST")
        val items = value as List<KeyPurposeId>
        val target: Any = addPKMACBuilder.fid1
        arguments[0] = target
        val context: Context = builder.setTextClassifier()
        // The slot receives what write returns for the builder's context and the stored list, not
        // the list itself.
        arguments[1] = getObjectDigest.write(context, items)
        getExcludedSubtrees.IconCompatParcelizer(arguments, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        val unit = buildSessionDataFrom.INSTANCE
        step = seedA + 79
        seedB = step % 128
        if (step % 2 == 0) {
            2 / 0
        }
        return unit
    }

    private fun invoke(list: List<KeyPurposeId>, continuation: NumberedEnum<in buildSessionDataFrom>): Any? {
        val step = seedB + 79
        seedA = step % 128
        val parity = step % 2
        // The work runs on the new instance from create, so this instance's own value is not read
        // here.
        val outcome = (create(list, continuation) as PKMACBuilderBackground).invokeSuspend(buildSessionDataFrom.INSTANCE)
        if (parity != 0) {
            81 / 0
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        var step = seedB + 75
        seedA = step % 128
        val outcome = invoke(first as List<KeyPurposeId>, second as NumberedEnum<in buildSessionDataFrom>)
        step = seedA + 103
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val lambda = PKMACBuilderBackground(addPKMACBuilder, builder, completion as NumberedEnum<in PKMACBuilderBackground>)
        lambda.value = value
        val created = lambda as NumberedEnum<buildSessionDataFrom>
        val step = seedA + 9
        seedB = step % 128
        return created
    }

    companion object {
        private var seedA = 0
        private var seedB = 1
    }
}
