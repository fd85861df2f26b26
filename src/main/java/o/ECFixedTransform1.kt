package o

/** The owner of ECFixedTransform's view model (the owner producer of Koin's viewModel()): the fragment itself. */
class `ECFixedTransform$1`(private val fragment: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    override operator fun invoke(): Any? = fragment
}
