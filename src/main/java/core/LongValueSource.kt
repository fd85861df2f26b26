package core

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import o.FirebaseInstallations
import o.getTbsRequest

/**
 * The app's version code, the appVersion that the device requests carry (MigrationRequestFactory,
 * RegistrationRequestBuilder). The container builds one per scope (EphemeralKeyPair); the callers
 * read the value through the class, from the Context of the root scope.
 */
class LongValueSource {
    companion object {
        @JvmStatic
        fun write(): Long {
            val context = getTbsRequest.RemoteActionCompatParcelizer().IconCompatParcelizer.read
                .ComponentActivity(FirebaseInstallations.read(Context::class.java), null, null) as Context
            return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        }
    }
}
