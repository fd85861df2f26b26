/*
 * Builds a BottomAppBarBehavior on demand from the WorkManagerInitializer and the header function
 * it holds. Both invoke() and getBehavior() pass this supplier through the companion's dispatch to
 * createBehavior. createBehavior gets a gravity from the header's result, and a size and an
 * ElGamalParameter from the initializer. It then hands all of them to
 * OCSPObjectIdentifiers.ComponentActivity. The companion counters are shared by every instance and
 * updated on each call, so whether a call throws depends on the calls made before it.
 */
package o

import android.content.ComponentCallbacks

class BehaviorSupplier(
    private val initializerField: WorkManagerInitializer,
    private val header: getHeartBeatsHeader<*>
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    private val singleResponse: SingleResponse? = null
    private val header1: getHeartBeatsHeader<*>? = null
    private val header2: getHeartBeatsHeader<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter
        // (a and b) + (a or b) equals a + b, so i2 is secondaryCounter + 79. With secondaryCounter
        // at its starting 0 that gives 79, which is odd, so the first call skips this throwing
        // branch.
        val i2 = (i1 and 0x4f) + (i1 or 0x4f)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            // On this branch a behavior is still built, including the header call, but it is
            // discarded when the exception is thrown.
            val behavior = dispatch(arrayOf<Any?>(this), 2116340131, -2116340131,
                System.identityHashCode(this)) as BottomAppBarBehavior
            throw NullPointerException()
        }
        val behavior = dispatch(arrayOf<Any?>(this), 2116340131, -2116340131,
            System.identityHashCode(this)) as BottomAppBarBehavior
        val i3 = secondaryCounter + 9
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return behavior
    }

    fun getBehavior(): BottomAppBarBehavior {
        return dispatch(arrayOf<Any?>(this), 2116340131, -2116340131,
            System.identityHashCode(this)) as BottomAppBarBehavior
    }

    companion object {
        // Control-flow counters; they only choose between equivalent or failing branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Unpacks the supplier from args[0]; the int arguments are not used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return createBehavior(args)
        }

        private fun createBehavior(args: Array<Any?>): Any? {
            // args[0] must be a BehaviorSupplier, or the cast throws before any counter changes.
            val supplier = args[0] as BehaviorSupplier
            val i = 2 % 2
            val i1 = secondaryCounter + 95
            val i2 = i1 % 128
            primaryCounter = i2
            // i1 is secondaryCounter + 95, and only an odd sum builds a behavior. From 0 it is 95,
            // which is odd. An even sum falls through to the NullPointerException at the end
            // without calling the header.
            if (i1 % 2 != 0) {
                val initializer = supplier.initializerField
                val response = supplier.singleResponse
                val header = supplier.header
                // This equals i2 + 31 by the same and/or identity.
                val i3 = (i2 and 0x1f) + (i2 or 0x1f)
                secondaryCounter = i3 % 128
                val result: Any?
                if (i3 % 2 != 0) {
                    val header1 = supplier.header1
                    val header2 = supplier.header2
                    result = header.invoke()
                    // The division by zero throws ArithmeticException after header.invoke() has
                    // already run, so the header's side effects happen even though nothing is
                    // returned.
                    val i4 = 52 / 0
                } else {
                    val header1 = supplier.header1
                    val header2 = supplier.header2
                    result = header.invoke()
                }
                val i4 = primaryCounter
                val i5 = (i4 and 0x21) + (i4 or 0x21)
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                // The header's result must be a non-null setCornerRadius for this cast to succeed.
                val gravity: setIconGravity = (result as setCornerRadius).AppCompatActivity()
                val size: setIconSize = initializer.ComponentActivity()
                val i7 = primaryCounter
                val i8 = (i7 xor 0x43) + ((i7 and 0x43) shl 1)
                secondaryCounter = i8 % 128
                val parameter: ElGamalParameter
                if (i8 % 2 != 0) {
                    // Both branches require the initializer to also implement ComponentCallbacks.
                    parameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
                    val i9 = 57 / 0
                } else {
                    parameter = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
                }
                // The fourth and sixth arguments are passed as null.
                val behavior: BottomAppBarBehavior = OCSPObjectIdentifiers.ComponentActivity(
                    FirebaseInstallations.read(MilitaryStructureViewModel::class.java),
                    gravity, size, null, parameter, null)
                val i9 = secondaryCounter
                // ((a or b) shl 1) - (a xor b) equals a + b, so i10 is secondaryCounter + 77.
                val i10 = ((i9 or 0x4d) shl 1) - (i9 xor 0x4d)
                primaryCounter = i10 % 128
                if (i10 % 2 == 0) {
                    val i11 = 77 / 0
                }
                return behavior
            }
            val initializer = supplier.initializerField
            val response = supplier.singleResponse
            val header = supplier.header
            throw NullPointerException()
        }
    }
}
