/*
 * Supplies the WorkManagerInitializer it was constructed with. invoke goes through the static
 * dispatch, which casts args[0] back to OwnerProducer and calls provideOwner. The Int arguments
 * are ignored along the way. The companion counters are shared by all instances.
 */
package o

public class OwnerProducer(owner: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0),
    getHeartBeatsHeader<Any?> {
    /**
     * Nullable but assigned from the non-null constructor argument in init. Nothing shown sets it
     * again.
     */
    private var owner: WorkManagerInitializer? = null

    init {
        this.owner = owner
    }

    public override fun invoke(): Any? {
        return dispatch(arrayOf<Any?>(this), 1086781292, -1086781292, System.identityHashCode(this))
    }

    /**
     * Can be called directly to skip dispatch. It returns the same stored owner as invoke.
     */
    public fun provideOwner(): WorkManagerInitializer? {
        val next = stepA + 0x69
        stepB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.owner
    }

    public companion object {
        private var stepA: Int = 0
        private var stepB: Int = 1

        @JvmStatic
        public fun dispatch(args: Array<Any?>, first: Int, second: Int, identityHash: Int): Any? {
            return resolveOwner(args)
        }

        private fun resolveOwner(args: Array<Any?>): Any? {
            // args[0] must be an OwnerProducer, or the cast throws a ClassCastException.
            val producer = args[0] as OwnerProducer
            stepA = (stepB + 91) % 128
            val owner = producer.provideOwner()
            stepB = (stepA + 69) % 128
            return owner
        }
    }
}
