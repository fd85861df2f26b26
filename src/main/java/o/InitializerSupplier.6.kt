package o

class InitializerSupplier(
    private val initializer: WorkManagerInitializer
) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<WorkManagerInitializer> {

    override fun invoke(): WorkManagerInitializer = provideInitializer()

    /**
     * Always hands back the instance given to the constructor; nothing new is created here.
     */
    fun provideInitializer(): WorkManagerInitializer = initializer
}
