/*
 * Combines two Boolean arguments with a logical AND in continuation style. invoke passes both
 * values and the continuation to read, which stores them on a new instance and runs invokeSuspend
 * at once, so the answer comes back without suspending.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class AppLocalesMetadataHolderService internal constructor(
    completion: NumberedEnum<in AppLocalesMetadataHolderService>
) : ProtobufEncoderBuilder(3, completion as NumberedEnum<Any?>),
    getHeartBeatCount<Boolean, Boolean, NumberedEnum<in Boolean>, Any?> {

    private var firstFlag = false
    private var secondFlag = false

    override fun invoke(p1: Boolean, p2: Boolean, p3: NumberedEnum<in Boolean>): Any? {
        return read(p1, p2, p3)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception to rethrow
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw result.RemoteActionCompatParcelizer
        }
        return firstFlag && secondFlag
    }

    private companion object {
        fun read(first: Boolean, second: Boolean, continuation: NumberedEnum<in Boolean>): Any? {
            // A new instance for every call keeps flags from earlier calls from leaking into this
            // one.
            val service = AppLocalesMetadataHolderService(
                continuation as NumberedEnum<in AppLocalesMetadataHolderService>
            )
            service.firstFlag = first
            service.secondFlag = second
            return service.invokeSuspend(buildSessionDataFrom.INSTANCE)
        }
    }
}
