/*
 * Wraps a WorkManagerInitializer so it can be handed out later as a ValueProducer; invoke returns
 * it through the companion dispatch.
 */
package o

class InitializerFactory(val getNonNullInitializer: WorkManagerInitializer) : AutoValue_InstallationTokenResultBuilder(0), ValueProducer<WorkManagerInitializer> {

    override operator fun invoke(): WorkManagerInitializer {
        return dispatch(arrayOf<Any?>(this), -353962830, 353962830, System.identityHashCode(this)) as WorkManagerInitializer
    }

    companion object {
        @JvmStatic
        fun dispatch(args: Array<Any?>, selectorA: Int, selectorB: Int, seed: Int): Any? {
            // Selectors and seed are ignored, so every call returns the wrapped initializer.
            return resolve(args)
        }

        private fun resolve(args: Array<Any?>): Any? {
            val factory = args[0] as InitializerFactory
            return factory.getNonNullInitializer
        }
    }
}
