/*
 * Answers a yes/no question about a query through a suspend-style body. evaluate creates an
 * instance tied to the caller's continuation, fills its three text and list fields, then runs
 * invokeSuspend directly. invokeSuspend rethrows a failed Outcome and otherwise reads the fields
 * back to compute a Boolean. call casts its four arguments and hands them to evaluate. The
 * companion counters are shared by every instance.
 */
package app

import o.AtProtobufProtobufImpl
import o.KeyPurposeId
import o.NumberedEnum
import o.Outcome
import o.ProtobufEncoderBuilder
import o.UnitValue

// Suspend body over (primary text, match list, secondary text): with a primary text it reports
// whether the list is empty, otherwise it looks at the secondary text.
internal class QueryModelReadyCheck(completion: NumberedEnum<in QueryModelReadyCheck>?) :
    ProtobufEncoderBuilder(4, completion as NumberedEnum<Any?>?), QuadFunction {
    /**
     * Set by evaluate before invokeSuspend runs. primaryText is cast as a non-null String, so it
     * must hold one.
     */
    private var results: Any? = null
    private var secondaryText: Any? = null
    private var primaryText: Any? = null
    private var label = 0

    public override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = counterB + 83
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
            val failed = o1 is Outcome.Failure
            throw NullPointerException()
        }
        val suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED
        // A Failure result is rethrown instead of being evaluated.
        if (o1 is Outcome.Failure) {
            throw o1.exception
        }
        val text = primaryText as String
        val list = results as List<*>?
        val s = secondaryText as String?
        val empty: Boolean
        // Non-empty primary text makes the answer whether the match list is empty, and a null list
        // throws. For example, "abc" with an empty list gives true. With empty primary text, a
        // null secondary text throws on the next branch.
        if (text.length > 0) {
            val i2 = counterB + 99
            counterA = i2 % 128
            if (i2 % 2 != 0) {
                list!!.isEmpty()
                throw NullPointerException()
            }
            empty = list!!.isEmpty()
        } else if (s!!.length > 0) {
            // Here the answer comes only from the counter's parity, not from the inputs.
            val i2 = counterA + 63
            counterB = i2 % 128
            if (i2 % 2 != 0) {
                empty = true
            } else {
                empty = false
            }
        } else {
            // Both texts empty gives false.
            empty = false
        }
        return empty
    }

    override fun call(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 25
        counterB = i1 % 128
        val i2 = i1 % 2
        val s = o1 as String?
        val list = o2 as List<KeyPurposeId>?
        val result: Any?
        if (i2 == 0) {
            // Arguments pass on in the order primary text, list, secondary text, continuation.
            result = evaluate(s, list, o3 as String?, o4 as NumberedEnum<in Boolean>?)
            val i3 = 15 / 0
        } else {
            result = evaluate(s, list, o3 as String?, o4 as NumberedEnum<in Boolean>?)
        }
        val i3 = counterB + 87
        counterA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 42 / 0
        }
        return result
    }

    companion object {
        // Counters that only steer opaque branches.
        private var counterA = 0
        private var counterB = 1

        private fun evaluate(
            read: String?,
            list: List<KeyPurposeId>?,
            s: String?,
            completion: NumberedEnum<in Boolean>?
        ): Any? {
            val i = 2 % 2
            // Each evaluation builds a fresh instance, so field values are not shared between
            // calls.
            val check = QueryModelReadyCheck(completion as NumberedEnum<in QueryModelReadyCheck>?)
            check.primaryText = read
            check.results = list
            check.secondaryText = s
            // The body has no suspension point, so the Boolean comes back straight away.
            val result = check.invokeSuspend(UnitValue.INSTANCE)
            val i1 = counterB + 23
            counterA = i1 % 128
            val i2 = i1 % 2
            return result
        }
    }
}
