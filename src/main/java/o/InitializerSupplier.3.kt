package o

class InitializerSupplier(private val initializer: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), Producer {

    private fun readInitializer(): WorkManagerInitializer = initializer

    override fun invoke(): WorkManagerInitializer {
        // The companion dispatch ignores its integer arguments and returns the wrapped
        // initializer, so invoke and supply yield the same object.
        val dispatch = dispatch(arrayOf(this), 1680620410, -1680620410, System.identityHashCode(this)) as WorkManagerInitializer
        return dispatch
    }
    fun supply(): WorkManagerInitializer = readInitializer()

    private companion object {
        @JvmStatic
        fun dispatch(objArr: Array<Any?>, i: Int, i2: Int, j: Int): Any =
            (objArr[0] as InitializerSupplier).readInitializer()
    }
}
