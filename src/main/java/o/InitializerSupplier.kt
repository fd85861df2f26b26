/*
 * Holds one WorkManagerInitializer and returns it through several accessors. getInitializer and
 * supply advance the shared counters and may throw. fragment, read and invoke go through the
 * companion's dispatch to resolveInitializer, which advances the counters again before delegating
 * to getInitializer. provideInitializer and currentInitializer return the field directly, without
 * touching the counters.
 */
package o

class InitializerSupplier(private val initializerField: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    fun getInitializer(): WorkManagerInitializer {
        val i = 2 % 2
        val i1 = primaryCounter + 79
        secondaryCounter = i1 % 128
        // This reads the value just stored, so i2 is (primaryCounter + 79) % 128. From 1: i1 is
        // 80, then i4 is 151, primaryCounter becomes 23, and because 151 is odd the field is
        // returned.
        val i2 = secondaryCounter
        val i3 = i1 % 2
        val initializer = initializerField
        val i4 = i2 + 71
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return initializer
    }

    fun fragment(): WorkManagerInitializer {
        return dispatch(arrayOf<Any?>(this), -622574132, 622574132, System.identityHashCode(this)) as WorkManagerInitializer
    }

    fun supply(): WorkManagerInitializer = getInitializer()

    fun read(): WorkManagerInitializer {
        return dispatch(arrayOf(this), 1569447427, -1569447427, System.identityHashCode(this)) as WorkManagerInitializer
    }

    fun provideInitializer(): WorkManagerInitializer = initializerField

    fun currentInitializer(): WorkManagerInitializer {
        return initializerField
    }

    override fun invoke(): Any? {
        // The initializer is returned typed as Any?.
        return dispatch(arrayOf<Any?>(this), 1549821316, -1549821316, System.identityHashCode(this))
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Unpacks the supplier from args[0]; the int arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return resolveInitializer(args)
        }

        private fun resolveInitializer(args: Array<Any?>): Any? {
            val supplier = args[0] as InitializerSupplier
            val i = 2 % 2
            val i1 = primaryCounter
            // This equals primaryCounter + 33.
            val i2 = (i1 xor 0x21) + ((i1 and 0x21) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val initializer = supplier.getInitializer()
            val i4 = secondaryCounter
            val i5 = (i4 xor 0x19) + ((i4 and 0x19) shl 1)
            primaryCounter = i5 % 128
            // The NullPointerException comes after getInitializer has already updated the
            // counters.
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return initializer
        }
    }
}
