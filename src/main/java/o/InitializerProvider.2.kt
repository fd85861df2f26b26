package o

class InitializerProvider(private val initializer: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {

    fun owner(): WorkManagerInitializer {
        return initializer
    }

    /**
     * Returns the same initializer instance passed in, on every call.
     */
    override fun invoke(): Any? {
        return owner()
    }
}
