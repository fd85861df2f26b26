package o

/**
 * Returns the same initializer on every call instead of building one.
 */
class InitializerSupplier(val initializer: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    override fun invoke(): Any? {
        return initializer
    }
}
