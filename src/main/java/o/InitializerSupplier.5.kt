package o

class InitializerSupplier(private val initializer: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), ValueProducer<Any?> {

    companion object {
        // Counters only steer the obfuscated parity branches; they never change a result.
        private var counter = 0

        private var readCounter = 1

        /**
         * Returns the initializer of args[0], which must be an InitializerSupplier. Throws
         * NullPointerException when readCounter + 69 is odd; from the start value 1 this gives 70,
         * so it returns.
         */
        private fun readInitializer(args: Array<Any>): Any {
            val supplier = args[0] as InitializerSupplier
            val zero = 2 % 2
            val next = readCounter + 69
            counter = next % 128
            val parity = next % 2
            val initializer = supplier.initializer
            if (parity != 0) {
                throw NullPointerException()
            }
            return initializer
        }

        @JvmStatic
        fun dispatch(args: Array<Any>, key: Int, inverseKey: Int, identityHash: Int): Any {
            return readInitializer(args)
        }
    }

    fun read(): WorkManagerInitializer {
        return dispatch(arrayOf(this), 1569447427, -1569447427, System.identityHashCode(this)) as WorkManagerInitializer
    }

    override fun invoke(): Any? {
        val zero = 2 % 2
        val next = counter + 33
        readCounter = next % 128
        val parity = next % 2
        val initializer = dispatch(arrayOf(this), 1569447427, -1569447427, System.identityHashCode(this)) as WorkManagerInitializer
        val current = counter
        // Equals current + 0x37, since (a or b) * 2 - (a xor b) is a + b. From 0 this gives 55.
        val after = ((current or 0x37) shl 1) - (current xor 0x37)
        readCounter = after % 128
        val afterParity = after % 2
        return initializer
    }
}
