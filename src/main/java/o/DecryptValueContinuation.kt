/*
 * Runs one step of work for a getStatusMessages state on behalf of outer. invoke(p1, p2) calls
 * execute, which uses create to make a fresh continuation holding the state in read and then runs
 * its invokeSuspend. invokeSuspend either rethrows a carried failure or classifies the state into
 * flags. It sends the flags and the state to decryptValue.read, then calls two more decryptValue
 * methods on outer and returns buildSessionDataFrom.INSTANCE.
 */
package o

internal class DecryptValueContinuation(
    private val outer: decryptValue,
    completion: NumberedEnum<*>?
) : ProtobufEncoderBuilder(2, completion as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {

    /**
     * Set by create on the new instance; invokeSuspend reads it as the current state.
     */
    private var read: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // A result of this type carries a failure, and its RemoteActionCompatParcelizer field is
        // thrown in place of running the body.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val i1 = secondaryCounter + 25
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            throw result.RemoteActionCompatParcelizer
        }
        val stateArgs = arrayOfNulls<Any>(2)
        val flagArgs = arrayOfNulls<Any>(3)
        val singleFlagArgs = arrayOfNulls<Any>(2)
        val state = read as getStatusMessages?
        val isRead = state is getStatusMessages.read
        val isWrite = state is getStatusMessages.write
        singleFlagArgs[0] = outer
        singleFlagArgs[1] = state is getStatusMessages.ComponentActivity
        // The order is fixed: the single flag, then the read/write pair, then the state itself,
        // followed by the two direct calls on outer.
        decryptValue.read(singleFlagArgs, -1117138077, 1117138077, System.currentTimeMillis().toInt())
        flagArgs[0] = outer
        flagArgs[1] = isRead
        flagArgs[2] = isWrite
        decryptValue.read(flagArgs, 1411218117, -1411218110, System.currentTimeMillis().toInt())
        stateArgs[0] = outer
        stateArgs[1] = state
        decryptValue.read(stateArgs, 1321263850, -1321263847, System.currentTimeMillis().toInt())
        decryptValue.IconCompatParcelizer(outer)
        decryptValue.ComponentActivity(outer)
        val unit = buildSessionDataFrom.INSTANCE
        val i1 = primaryCounter + 119
        secondaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun execute(statusMessages: getStatusMessages?, completion: NumberedEnum<*>): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 25
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // The work runs on a new continuation, not on this one, so this instance's read is never
        // consulted here.
        val result = (create(statusMessages, completion) as DecryptValueContinuation)
            .invokeSuspend(buildSessionDataFrom.INSTANCE)
        val i3 = primaryCounter + 13
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 111
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // p1 may be null, but p2 must be a non-null NumberedEnum or the cast throws.
        val result = execute(p1 as getStatusMessages?, p2 as NumberedEnum<*>)
        val i3 = secondaryCounter + 125
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            // On an even sum the ArithmeticException is thrown after execute has already done all
            // its work.
            val i4 = 63 / 0
        }
        return result
    }

    override fun create(value: Any?, completion: NumberedEnum<*>): NumberedEnum<buildSessionDataFrom> {
        val i = 2 % 2
        // The copy shares outer but gets its own read; completion goes to the base constructor.
        val continuation = DecryptValueContinuation(outer, completion)
        continuation.read = value
        val result = continuation as NumberedEnum<buildSessionDataFrom>
        val i1 = secondaryCounter + 99
        primaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
