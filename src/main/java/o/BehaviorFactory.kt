/*
 * Builds a BottomAppBarBehavior on demand by resolving a getPaddedData model, and exposes that
 * build as a NoArgFunction. invoke hands this instance to the companion's dispatch, which ignores
 * its three integers and calls viewModelFrom. viewModelFrom casts element zero back to
 * BehaviorFactory and calls createViewModel. createViewModel invokes header for the owner, takes
 * the owner's store and the initializer's extras, and derives a scope from the initializer before
 * the lookup. The companion's counter and lastState are static, so all instances share them.
 */
package o

import android.content.ComponentCallbacks

/**
 * initializer supplies both the extras and, as ComponentCallbacks, the scope. response goes
 * through unchanged as the qualifier and may be null.
 */
class BehaviorFactory(
    private val initializer: WorkManagerInitializer,
    private val response: SingleResponse?,
    private val header: NoArgFunction
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {
    private var nextHeader: NoArgFunction? = null
    private var previousHeader: NoArgFunction? = null

    fun createViewModel(): BottomAppBarBehavior {
        val i = 2 % 2
        val i1 = lastState
        val i2 = i1 + 49
        counter = i2 % 128
        val i3 = i2 % 2
        val fragment = initializer
        val qualifier = response
        val i4 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        counter = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        // header must return a setCornerRadius; any other result throws ClassCastException here,
        // before any store or extras are read.
        val owner = header.invoke() as setCornerRadius
        val i5 = lastState + 103
        counter = i5 % 128
        if (i5 % 2 != 0) {
            owner.AppCompatActivity()
            fragment.ComponentActivity()
            throw NullPointerException()
        }
        // The store comes from the owner and the extras from the initializer; the extras go
        // through NullChecks.checkNotNullValue before the scope is built.
        val store = owner.AppCompatActivity()
        val extras = fragment.ComponentActivity()
        NullChecks.checkNotNullValue(extras, "")
        // The same initializer object is reused as an Android ComponentCallbacks, so it must
        // implement that interface or this cast throws ClassCastException.
        val callbacks = fragment as ComponentCallbacks
        val i6 = lastState
        val i7 = (i6 xor 0x2b) + ((i6 and 0x2b) shl 1)
        counter = i7 % 128
        val i8 = i7 % 2
        val scope = BasicOCSPResponse.TB_(callbacks)
        // This resolves the input screen's model (getPaddedData) from the owner's store using the constructor's qualifier
        // and the fragment's scope; the last argument is null.
        val viewModel = OCSPObjectIdentifiers.ComponentActivity(
            FirebaseInstallations.read(getPaddedData::class.java),
            store, extras, qualifier, scope, null
        )
        val i9 = lastState
        val i10 = (i9 xor 0x63) + ((i9 and 0x63) shl 1)
        counter = i10 % 128
        val i11 = i10 % 2
        return viewModel
    }

    /**
     * No work happens here: this instance is the only array element, and dispatch never reads the
     * integers passed with it.
     */
    override fun invoke(): Any? {
        val result = dispatch(arrayOf<Any?>(this), 492957736, -492957736, System.identityHashCode(this))
        return result
    }

    companion object {
        private var counter = 0
        private var lastState = 1

        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return viewModelFrom(os)
        }

        /**
         * Element zero must be a BehaviorFactory, and createViewModel's result is returned typed
         * as Any?.
         */
        private fun viewModelFrom(os: Array<Any?>): Any? {
            val factory = os[0] as BehaviorFactory
            val i = 2 % 2
            val i1 = lastState + 97
            counter = i1 % 128
            val i2 = i1 % 2
            val viewModel = factory.createViewModel()
            if (i2 != 0) {
                val i3 = 54 / 0
            }
            return viewModel
        }
    }
}
