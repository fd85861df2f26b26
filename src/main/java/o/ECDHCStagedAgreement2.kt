/*
 * Lambda that hands back the WorkManagerInitializer it was built with, routed through a packed
 * entry point that ignores its integer arguments.
 */
package o

class `ECDHCStagedAgreement$2`(private val initializer: WorkManagerInitializer) :
    AutoValue_InstallationTokenResultBuilder(0), NoArgFunction {

    fun write() = initializer

    override operator fun invoke(): Any? {
        // The three integers only fill the packed signature; read uses slot 0 alone and returns
        // the held initializer.
        return read(arrayOf<Any?>(this), -881387485, 881387485, System.identityHashCode(this))
    }

    companion object {
        // Packed-argument entry point; only the first element is used.
        @JvmStatic
        fun read(args: Array<Any?>, id: Int, mask: Int, hash: Int): Any? {
            return resolve(args)
        }

        private fun resolve(args: Array<Any?>): Any? {
            val lambda = args[0] as `ECDHCStagedAgreement$2`
            return lambda.write()
        }
    }
}
