/*
 * Coroutine-style handler that takes a list of KeyPurposeId. create stores the list on a fresh
 * copy, and runWith runs that copy's invokeSuspend at once. invokeSuspend takes binding's
 * ComponentActivity value and the context from the generator's setTextClassifier. It converts the
 * context and the list with getObjectDigest.write. It then passes the binding value and the
 * converted result to getExcludedSubtrees.IconCompatParcelizer. Every copy receives binding and
 * generator unchanged.
 */
package o

import android.content.Context

@Suppress("UNCHECKED_CAST")
internal class ValueDecryptorGeneratorListHandler(
    private var binding: intersectIP?,
    private var generator: ValueDecryptorGenerator?,
    continuation: NumberedEnum<in ValueDecryptorGeneratorListHandler>?
) : ProtobufEncoderBuilder(2, continuation as NumberedEnum<Any?>?), getFormattedDate<Any?, Any?, Any?> {
    /**
     * Null on an instance built by the constructor; create fills it, and invokeSuspend casts it to
     * List<KeyPurposeId>?.
     */
    private var items: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // When counter + 21 is even, an NPE is thrown in place of the wrapped exception; otherwise
        // the wrapped exception itself is rethrown.
        if (result is SettingsJsonConstants.RemoteActionCompatParcelizer) {
            val next = counter + 21
            checkCounter = next % 128
            if (next % 2 == 0) {
                val error = result.RemoteActionCompatParcelizer
                throw NullPointerException()
            }
            throw result.RemoteActionCompatParcelizer
        }
        val args = arrayOfNulls<Any>(2)
        val list = items as List<KeyPurposeId>?
        args[0] = binding!!.ComponentActivity
        AutoValue_InstallationTokenResult.read(args[0], "")
        val context: Context? = generator!!.setTextClassifier()
        AutoValue_InstallationTokenResult.read(context, "")
        // Slot 1 holds the converted result, not the raw list; a null list goes to
        // getObjectDigest.write as it is.
        args[1] = getObjectDigest.write(context, list)
        getExcludedSubtrees.IconCompatParcelizer(args, 1608297992, -1608297992, System.currentTimeMillis().toInt())
        val unit = buildSessionDataFrom.INSTANCE
        val next = checkCounter + 45
        counter = next % 128
        return unit
    }

    private fun runWith(list: List<KeyPurposeId>?, continuation: NumberedEnum<in buildSessionDataFrom>?): Any? {
        val next = checkCounter + 111
        counter = next % 128
        val parity = next % 2
        val handler = create(list, continuation) as ValueDecryptorGeneratorListHandler
        val unit = buildSessionDataFrom.INSTANCE
        if (parity != 0) {
            handler.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = handler.invokeSuspend(unit)
        // counter + 59 is even only when counter is odd; then the computed result is dropped and
        // the call throws.
        val following = counter + 59
        checkCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val next = checkCounter + 55
        counter = next % 128
        val parity = next % 2
        // Only the List type is checked at runtime; the element type is not checked here.
        val list = first as List<KeyPurposeId>?
        val continuation = second as NumberedEnum<in buildSessionDataFrom>?
        if (parity != 0) {
            runWith(list, continuation)
            throw NullPointerException()
        }
        val result = runWith(list, continuation)
        val following = counter + 7
        checkCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, continuation: NumberedEnum<*>?): NumberedEnum<buildSessionDataFrom> {
        val handler = ValueDecryptorGeneratorListHandler(binding, generator,
            continuation as NumberedEnum<in ValueDecryptorGeneratorListHandler>?)
        // value is stored as given; its type is checked only at the cast in invokeSuspend.
        handler.items = value
        val result = handler as NumberedEnum<buildSessionDataFrom>
        val next = checkCounter + 109
        counter = next % 128
        return result
    }

    companion object {
        // Counters whose parity decides branches that throw
        private var counter = 0
        private var checkCounter = 1
    }
}
