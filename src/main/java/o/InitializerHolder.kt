package o

/**
 * A supplier that returns the same WorkManagerInitializer it was built with on every invoke.
 */
class InitializerHolder(private val holder: WorkManagerInitializer) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
    override fun invoke(): Any? = initializer()

    fun initializer(): WorkManagerInitializer = holder
}
