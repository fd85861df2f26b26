package o

/**
 * The global container context, getTbsRequest, under the name that ActivationApp gives it: every
 * call goes to that one context, so there is a single container.
 */
object CrlUtils : getOptionalSignature by getTbsRequest {

    @JvmStatic
    fun getInstance(): CrlUtils = this

    /** Loads one more module into the started container. */
    fun load(module: getCertStatus, allowOverride: Boolean) = ComponentActivity(module, allowOverride)
}
