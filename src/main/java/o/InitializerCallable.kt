/*
 * Supplies the held WorkManagerInitializer unchanged, both when invoked and through initializer().
 */
package o

class InitializerCallable(private val initializer: WorkManagerInitializer) : getHeartBeatsHeader<WorkManagerInitializer> {
    override fun invoke() = initializer

    fun initializer(): WorkManagerInitializer = initializer
}
