/*
 * Static helpers that pass a Size or SizeF, which may be null, to the matching Bundle put method.
 */
package app

import android.os.Bundle
import android.util.Size
import android.util.SizeF

internal object BundleSizes {
    @JvmStatic
    fun putSize(bundle: Bundle, containerId: String, databaseName: Size?) {
        bundle.putSize(containerId, databaseName)
    }

    @JvmStatic
    fun putSizeF(bundle: Bundle, key: String, value: SizeF?) {
        bundle.putSizeF(key, value)
    }
}
