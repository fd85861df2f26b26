package o

class InitializerSupplier(
    private var initializer: HostFragment
) : ArityLambda(0), NoArgFunction {

    public override operator fun invoke(): Any? {
        return fragment()
    }

    fun fragment(): HostFragment {
        // The cast holds because dispatch returns this supplier's own initializer field.
        return dispatch(arrayOf<Any?>(this), -622574132, 622574132, System.identityHashCode(this)) as HostFragment
    }

    companion object {
        // Returns the fragment held by the supplier passed as args[0]; the integer arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return fragmentOf(args)
        }

        private fun fragmentOf(args: Array<Any?>): Any? {
            // args[0] must be an InitializerSupplier; any other value fails this cast.
            val supplier = args[0] as InitializerSupplier
            return supplier.initializer
        }
    }
}
