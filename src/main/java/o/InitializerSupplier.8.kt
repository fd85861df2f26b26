package o

class InitializerSupplier(
    private val initializer: WorkManagerInitializer
) : AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    /**
     * Returns the same initializer on every call; nothing new is built.
     */
    override fun invoke(): WorkManagerInitializer {
        return currentInitializer()
    }

    fun currentInitializer(): WorkManagerInitializer {
        return initializer
    }
}
