/*
 * Carries a key size and an iteration count for a DESedeEngine set up with PBKDF2_WITH_HMAC_SHA1
 * and a null second argument. The no-argument constructor takes BITS_256 and 1024 from companion
 * helpers; the primary constructor is private. Both fields are public, mutable @JvmField
 * properties. toString, hashCode and equals use both fields, and equals runs through the static
 * equalsDispatch, which hands off to equalsImpl.
 */
package o

class DESEngine private constructor(keySize: DESedeEngine.write, iterationCount: Int) :
    DESedeEngine(DESedeEngine.read.PBKDF2_WITH_HMAC_SHA1, null) {

    @JvmField
    var keySize: DESedeEngine.write = keySize

    @JvmField
    var iterationCount: Int = iterationCount

    constructor() : this(defaultKeySize(), defaultIterationCount())

    /**
     * Yields "DESEngine(IconCompatParcelizer=<keySize>, read=<iterationCount>)", with the labels
     * exactly as appended.
     */
    override fun toString(): String {
        val i = 2 % 2
        val keySize = this.keySize
        val iterationCount = this.iterationCount
        val builder = StringBuilder("DESEngine(IconCompatParcelizer=")
        val next = flowStep + 39
        flowState = next % 128
        val parity = next % 2
        val builder1 = builder.append(keySize).append(", read=")
        val next2 = flowState + 99
        flowStep = next2 % 128
        val parity2 = next2 % 2
        val builder2 = builder1.append(iterationCount).append(")")
        val next3 = flowStep + 115
        flowState = next3 % 128
        val parity3 = next3 % 2
        val text = builder2.toString()
        if (parity3 != 0) {
            val crash = 86 / 0
        }
        return text
    }

    /**
     * Mixes keySize's hash, Integer.hashCode(iterationCount) and System.identityHashCode(this).
     * The sums are written as (x and y) + (x or y), (x xor y) + ((x and y) shl 1) or ((x or y) shl
     * 1) - (x xor y), and each of these equals x + y.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val step = flowStep
        val next = (step and 0x13) + (step or 0x13)
        flowState = next % 128
        val parity = next % 2
        val keyHash = keySize.hashCode()
        val next2 = flowStep + 73
        flowState = next2 % 128
        val parity2 = next2 % 2
        val scaledKeyHash = keyHash * 31
        val countHash = Integer.hashCode(iterationCount)
        val next3 = flowStep + 33
        flowState = next3 % 128
        val identityHash: Int
        val countTerm: Int
        if (next3 % 2 != 0) {
            identityHash = System.identityHashCode(this)
            val negatedCount = -countHash
            // Because -0x81 is the inverse of 0x80, this equals -countHash - 129. The other branch
            // uses countHash * -129.
            countTerm = (negatedCount and 0x80.inv()) + (negatedCount or -0x81)
        } else {
            identityHash = System.identityHashCode(this)
            countTerm = countHash * -129
        }
        val state = flowState
        val next4 = state + 43
        flowStep = next4 % 128
        val parity4 = next4 % 2
        // The double negation cancels, so this is keyHash * 4061.
        val keyTerm = -(-(keyHash * 4061))
        val partialSum = (countTerm and keyTerm) + (keyTerm or countTerm)
        val notScaled = scaledKeyHash.inv()
        val next5 = state + 51
        val stepValue = next5 % 128
        flowStep = stepValue
        val parity5 = next5 % 2
        val mixed = identityHash.inv() or notScaled
        val mixedTerm = -(-(((mixed and countHash) or (mixed xor countHash)).inv() * 130))
        val sum = (partialSum xor mixedTerm) + ((mixedTerm and partialSum) shl 1)
        val next6 = (stepValue and 0x61) + (stepValue or 0x61)
        val stateValue = next6 % 128
        flowState = stateValue
        val parity6 = next6 % 2
        val negTerm = -260 * ((notScaled xor countHash) or (notScaled and countHash)).inv()
        val notCount = countHash.inv()
        val lowMask = ((scaledKeyHash and notCount) or (notCount xor scaledKeyHash)).inv()
        val combined = notScaled or countHash
        val next7 = stateValue + 65
        flowStep = next7 % 128
        val parity7 = next7 % 2
        val highMask = ((combined and identityHash) or (combined xor identityHash)).inv()
        return ((sum or negTerm) shl 1) - (negTerm xor sum) + 130 * ((highMask and lowMask) or (lowMask xor highMask))
    }

    override fun equals(other: Any?): Boolean {
        // The three integer arguments are ignored by equalsDispatch, and the boxed Boolean it
        // returns is unboxed here.
        return equalsDispatch(arrayOf(this, other), -853130790, 853130790, System.identityHashCode(this)) as Boolean
    }

    companion object {
        private var flowState: Int = 0
        private var flowStep: Int = 1

        @JvmStatic
        fun equalsDispatch(objArr: Array<Any?>, i: Int, i2: Int, i3: Int): Any {
            return equalsImpl(objArr)
        }

        /**
         * The same instance is equal, and anything that is not a DESEngine is unequal. Engines
         * that share the same keySize object and iterationCount are equal.
         */
        private fun equalsImpl(objArr: Array<Any?>): Any {
            val z = false
            val no: Boolean = false
            val engine = objArr[0] as DESEngine
            val yes: Boolean = true
            val other = objArr[1]
            val i = 2 % 2
            val step = flowStep
            val next = ((step or 0x45) shl 1) - (step xor 0x45)
            var state = next % 128
            flowState = state
            val parity = next % 2
            if (engine === other) {
                val after = (state and 0x39) + (state or 0x39)
                flowStep = after % 128
                val afterParity = after % 2
                return yes
            }
            if (other !is DESEngine) {
                val after = (state and 0x2f) + (state or 0x2f)
                flowStep = after % 128
                val afterParity = after % 2
                state += 89
                flowStep = state % 128
                if (state % 2 == 0) {
                    val crash = 21 / 0
                }
                return no
            }
            // keySize is compared by reference, not with equals().
            if (engine.keySize !== other.keySize) {
                val after = ((state or 0x79) shl 1) - (state xor 0x79)
                flowStep = after % 128
                val afterParity = after % 2
                return no
            }
            if (engine.iterationCount != other.iterationCount) {
                val updated = step + 61
                flowState = updated % 128
                return if (updated % 2 != 0) true else z
            }
            return yes
        }

        private fun defaultKeySize(): DESedeEngine.write {
            val state = flowState
            // (s xor 0x45) + ((s and 0x45) shl 1) is s + 0x45.
            val next = (state xor 0x45) + ((state and 0x45) shl 1)
            flowStep = next % 128
            val parity = next % 2
            val keySize = DESedeEngine.write.BITS_256
            val step = flowStep
            val after = (step and 0xf) + (step or 0xf)
            flowState = after % 128
            val afterParity = after % 2
            val i = 2 % 2
            return keySize
        }

        /**
         * Default iteration count used by the no-argument constructor.
         */
        private fun defaultIterationCount(): Int {
            val step = flowStep
            val next = (step and 0x2d) + (step or 0x2d)
            flowState = next % 128
            val parity = next % 2
            return 1024
        }
    }
}
