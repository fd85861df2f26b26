package o

class InitializerSupplier(private val initializer: WorkManagerInitializer) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<WorkManagerInitializer> {
    override fun invoke(): WorkManagerInitializer = getInitializer()

    fun getInitializer(): WorkManagerInitializer = initializer
}
