/*
 * Creates an ActivityModel on demand. Both invoke and resolveModel go through the static dispatch,
 * which passes the receiver to createModel. createModel takes a store from the ownerProducer
 * result, extras from the initializer, and a scope built by BasicOCSPResponse.TB_ over the
 * initializer as ComponentCallbacks. It hands these, together with the class read for
 * ActivityModel, to OCSPObjectIdentifiers.ComponentActivity. The stepA and stepB counters sit in
 * the companion, so every instance shares them and each call changes them.
 */
package o

import android.content.ComponentCallbacks

/**
 * Preconditions: the initializer must also implement ComponentCallbacks, and
 * ownerProducer.invoke() must return a setCornerRadius. Otherwise createModel fails with a
 * ClassCastException.
 */
public class ActivityModelInitializer(initializer: WorkManagerInitializer, ownerProducer: getHeartBeatsHeader<*>) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    private var initializer: WorkManagerInitializer
    private var singleResponse: SingleResponse? = null
    private var ownerProducer: getHeartBeatsHeader<*>
    private var extrasProvider: getHeartBeatsHeader<*>? = null
    private var parametersProvider: getHeartBeatsHeader<*>? = null

    init {
        this.initializer = initializer
        stepA = (stepB + 99) % 128
        this.ownerProducer = ownerProducer
    }

    public override fun invoke(): Any? {
        val first = stepA + 0x27
        stepB = first % 128
        if (first % 2 != 0) {
            dispatch(arrayOf<Any?>(this), -1382843742, 1382843742, System.identityHashCode(this))
                as BottomAppBarBehavior?
            throw NullPointerException()
        }
        // Both public entry points pass only `this` to dispatch. The three Int arguments never
        // affect the result.
        val model = dispatch(arrayOf<Any?>(this), -1382843742, 1382843742, System.identityHashCode(this))
            as BottomAppBarBehavior?
        stepB = (stepA + 93) % 128
        return model
    }

    public fun resolveModel(): BottomAppBarBehavior? {
        return dispatch(arrayOf<Any?>(this), -1382843742, 1382843742, System.identityHashCode(this))
            as BottomAppBarBehavior?
    }

    public companion object {
        private var stepA: Int = 1
        private var stepB: Int = 0

        @JvmStatic
        public fun dispatch(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? {
            return createModel(args)
        }

        private fun createModel(args: Array<Any?>): Any? {
            val owner = args[0] as ActivityModelInitializer
            val start = stepA
            stepB = (start + 83) % 128
            val initializer = owner.initializer
            val check = start + 0x73
            stepB = check % 128
            if (check % 2 == 0) {
                // ownerProducer is invoked again on every createModel call, so the store is
                // fetched fresh each time rather than cached in this instance.
                val store = (owner.ownerProducer.invoke() as setCornerRadius).AppCompatActivity()
                stepB = (stepA + 95) % 128
                val extras = initializer.ComponentActivity()
                stepB = (stepA + 0xd) % 128
                // The scope is derived from the same initializer that supplied the extras, so both
                // come from one owner.
                val scope = BasicOCSPResponse.TB_(initializer as ComponentCallbacks)
                val modelClass = FirebaseInstallations.read(ActivityModel::class.java)
                val last = stepA + 109
                stepB = last % 128
                val model: BottomAppBarBehavior?
                if (last % 2 != 0) {
                    model = OCSPObjectIdentifiers.ComponentActivity(modelClass, store, extras, null, scope, null)
                    val unused = 42 / 0
                } else {
                    model = OCSPObjectIdentifiers.ComponentActivity(modelClass, store, extras, null, scope, null)
                }
                return model
            }
            throw NullPointerException()
        }
    }
}
