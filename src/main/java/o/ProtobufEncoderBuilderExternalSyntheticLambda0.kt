/*
 * Attaches one throwable to another as suppressed: it calls Throwable.addSuppressed directly
 * unless a platform level read by reflection is known and below 19, in which case the base
 * PlatformSupport implementation handles it.
 */
package o

// Attaches suppressed exceptions directly, falling back to the base implementation below API 19.
class ProtobufEncoderBuilderExternalSyntheticLambda0 : app.PlatformSupport() {
    override fun addSuppressed(cause: Throwable, suppressed: Throwable) {
        val sdk = SdkVersion.sdkInt
        // A null level takes the direct path, so off Android or after a failed lookup the call
        // goes straight to Throwable; for example, 18 goes to super and 19 goes direct.
        if (sdk != null && sdk < 19) {
            super.addSuppressed(cause, suppressed)
        } else {
            cause.addSuppressed(suppressed)
        }
    }

    private object SdkVersion {
        /**
         * Computed once, on first access; any reflection error, a non-Int value, or a value of 0
         * or less becomes null.
         */
        val sdkInt: Int? = run {
            try {
                val cls = Class.forName("android.os.Build\$VERSION")
                val field = cls.getField("SDK_INT")
                field.get(null) as? Int
            } catch (e: Throwable) {
                null
            }?.takeIf { it > 0 }
        }
    }
}
