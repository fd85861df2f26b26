package o

import android.content.pm.PackageManager

/** Gives the package manager of the binder's context: SignedCallerBinder's lazy packageManagerDelegate runs it once. */
internal class P12(private val binder: SignedCallerBinder) : getHeartBeatsHeader<PackageManager> {
    override fun invoke(): PackageManager = SignedCallerBinder.accessPackageManager(binder)
}
