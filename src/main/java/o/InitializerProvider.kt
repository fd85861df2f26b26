/*
 * Wraps a ScreenFragment so it can be handed out both as a NoArgFunction and as a
 * getHeartBeatsHeader<ScreenFragment>. invoke passes this instance to the companion's dispatch,
 * which ignores its integers. dispatch calls fragmentFrom, which reads element zero as the
 * provider and returns fragment(). invoke casts that back to ScreenFragment. fragment() and
 * owner() return the same stored object.
 */
package o

class InitializerProvider(private val initializer: ScreenFragment) :
    AutoValue_InstallationTokenResultBuilder(0), NoArgFunction, getHeartBeatsHeader<ScreenFragment> {

    fun fragment(): ScreenFragment {
        val i = 2 % 2
        val i1 = lastState
        val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
        counter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return initializer
    }

    /**
     * owner returns the field directly, without updating the shared static counters that fragment
     * changes.
     */
    fun owner(): ScreenFragment {
        return initializer
    }

    override fun invoke(): ScreenFragment {
        val result = dispatch(arrayOf<Any?>(this), -815619590, 815619590, System.identityHashCode(this))
        return result as ScreenFragment
    }

    companion object {
        private var counter = 0
        private var lastState = 1

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return fragmentFrom(os)
        }

        /**
         * Element zero must be an InitializerProvider; any other type in that slot throws
         * ClassCastException.
         */
        private fun fragmentFrom(os: Array<Any?>): Any? {
            val provider = os[0] as InitializerProvider
            val i = 2 % 2
            val i1 = lastState
            val i2 = (i1 xor 0x71) + ((i1 and 0x71) shl 1)
            counter = i2 % 128
            val i3 = i2 % 2
            val initializer = provider.fragment()
            if (i3 != 0) {
                val i4 = 59 / 0
            }
            val i4 = lastState
            val i5 = (i4 and 0x2b) + (i4 or 0x2b)
            counter = i5 % 128
            val i6 = i5 % 2
            return initializer
        }
    }
}
