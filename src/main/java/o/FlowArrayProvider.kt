/*
 * Supplies the factory that gives each collection of the wrapped flows its own fresh array of
 * nullable list slots, one slot per flow. The public invoke does not build the array itself: it
 * boxes the provider into an argument array and passes it to the companion's dispatch. Dispatch
 * hands it to createArray, which casts it back and calls newListArray. The companion's counter and
 * toggle are shared by all instances and are rewritten on every call, modulo 128.
 */
package o

class FlowArrayProvider(private var flows: Array<getInt<*>>) :
    ValueFactory<Array<List<ListEntry>?>> {

    // Guarded by a check on the identity hash; the guarded branch always throws
    private fun newListArray(): Array<List<ListEntry>?> {
        val hash = System.identityHashCode(this)
        val first = ((hash xor 0x14201002) or (hash and 0x14201002)) * 988
        val second = ((0xd85ae848.toInt() or first) shl 1) - (first xor 0xd85ae848.toInt())
        val inverted = hash.inv()
        val third = ((0x5569bc1b and inverted) or (inverted xor 0x5569bc1b)).inv()
        val fourth = ((third and 0xa804000) or (0xa804000 xor third)) * -1976
        val fifth = ((hash and 0xb43613e6.toInt()) or (0xb43613e6.toInt() xor hash)).inv()
        val sixth = (fifth and 0x14201002) or (0x14201002 xor fifth)
        val seventh = ((0x4bc9ec19 and inverted) or (inverted xor 0x4bc9ec19)).inv()
        val otherHash = System.identityHashCode(this)
        val otherInverted = otherHash.inv()
        val eighth = ((0xbef5475b.toInt() xor otherInverted) or (0xbef5475b.toInt() and otherInverted)).inv()
        val ninth = (eighth and 0x844600) or (eighth xor 0x844600)
        val tenth = ((0x410ab8a4 and otherHash) or (0x410ab8a4 xor otherHash)).inv()
        val eleventh = ((ninth and tenth) or (ninth xor tenth)) * -338
        val left = ((0x10217b9c or eleventh) shl 1) - (eleventh xor 0x10217b9c) - 535691384
        val twelfth = (otherInverted or 0xbef5475b.toInt()).inv()
        val thirteenth = ((otherHash and 0x418efea4) or (0x418efea4 xor otherHash)).inv()
        val right = -(-(((thirteenth and twelfth) or (twelfth xor thirteenth)) * 338))
        // The flows reference is read once, so the array is sized from that single snapshot.
        val current = flows
        if ((second and fourth) + (fourth or second) + ((sixth and seventh) or (sixth xor seventh)) * 988 >
            (left xor right) + ((right and left) shl 1)
        ) {
            arrayOfNulls<List<ListEntry>>(current.size)
            throw NullPointerException()
        }
        // One null slot per flow: for three flows this returns [null, null, null].
        return arrayOfNulls(current.size)
    }

    /**
     * The provider is passed boxed as element 0 of a one-element array; the three Int arguments
     * are not read by dispatch, and the untyped result is cast back to the array type.
     */
    override fun invoke(): Array<List<ListEntry>?> {
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            arrayOf<Any?>(this),
            -1888875920,
            1888875920,
            System.identityHashCode(this)
        ) as Array<List<ListEntry>?>
    }

    companion object {
        private var counter: Int = 0
        private var toggle: Int = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // The three Int parameters are ignored; only args reaches createArray.
            return createArray(args)
        }

        private fun createArray(args: Array<Any?>): Any? {
            // args[0] must be a FlowArrayProvider, or the cast throws ClassCastException.
            val provider = args[0] as FlowArrayProvider
            val next = counter + 45
            toggle = next % 128
            val result = provider.newListArray()
            val current = counter
            // ((a or b) shl 1) - (a xor b) equals a + b, so with counter 0 this gives 27 and
            // toggle becomes 27 % 128 = 27.
            val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
            toggle = step % 128
            return result
        }
    }
}
