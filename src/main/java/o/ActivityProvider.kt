/*
 * Wraps one fixed WorkManagerInitializer in a no-argument function that returns that same instance
 * on every call.
 */
package o

class ActivityProvider(private val fragment: WorkManagerInitializer) : () -> WorkManagerInitializer {
    fun owner(): WorkManagerInitializer {
        return this.fragment
    }

    override fun invoke(): WorkManagerInitializer {
        return owner()
    }
}
