/*
 * Acts as a two-argument suspend lambda that, once resumed, forwards addPKMACBuilder.fid3 and the
 * getObjectDigest.write output for the builder's context and list to
 * getExcludedSubtrees.IconCompatParcelizer. invoke(first, second) casts the arguments and calls
 * the private invoke. That method obtains a new instance from create, which carries the list in
 * value, and resumes it with the unit value. seedA and seedB sit in the companion object and are
 * shared across all instances.
 */
package o

import android.content.Context

class PKMACBuilderIcon(private val addPKMACBuilder: ipWithSubnetMask, private val builder: PKMACBuilder, continuation: NumberedEnum<in PKMACBuilderIcon>?) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Assigned by create on the copy it returns, and cast to List<KeyPurposeId> when invokeSuspend
     * runs.
     */
    private var value: Any? = null

    public override fun invokeSuspend(result: Any): Any? {
        var step = seedB + 47
        seedA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // A failure wrapper arriving as result ends the call by throwing the exception it holds,
        // so no arguments are built.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            step = seedB + 85
            seedA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            throw result.RemoteActionCompatParcelizer
        }
        val arguments = arrayOfNulls<Any>(2)
        @Suppress("UNCHECKED_CAST")
        val items = value as List<KeyPurposeId>
        val target: Any = addPKMACBuilder.fid3
        arguments[0] = target
        val context: Context = builder.setTextClassifier()
        arguments[1] = getObjectDigest.write(context, items)
        // Only the first argument array slot differs among these lambda types; the keys and the
        // time-based last argument are passed the same way.
        getExcludedSubtrees.IconCompatParcelizer(arguments, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        return buildSessionDataFrom.INSTANCE
    }

    private fun invoke(list: List<KeyPurposeId>, continuation: NumberedEnum<in buildSessionDataFrom>): Any? {
        var step = seedA + 115
        seedB = step % 128
        val outcome = (create(list, continuation) as PKMACBuilderIcon).invokeSuspend(buildSessionDataFrom.INSTANCE)
        step = seedB + 85
        seedA = step % 128
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        var step = seedA + 65
        seedB = step % 128
        val outcome = invoke(first as List<KeyPurposeId>, second as NumberedEnum<in buildSessionDataFrom>)
        step = seedB + 33
        seedA = step % 128
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val lambda = PKMACBuilderIcon(addPKMACBuilder, builder, completion as NumberedEnum<in PKMACBuilderIcon>)
        lambda.value = value
        val created = lambda as NumberedEnum<buildSessionDataFrom>
        val step = seedA + 13
        seedB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var seedA = 0
        private var seedB = 1
    }
}
