package o

/**
 * Always hands back the holder given at construction and never creates one.
 */
class InitializerHolder(private val holder: WorkManagerInitializer) : AutoValue_InstallationTokenResultBuilder(0), ValueProvider {
    override fun invoke(): Any? = initializer()

    fun initializer(): WorkManagerInitializer = holder
}
