/*
 * Maps each wake lock to a string tag. Because this is a WeakHashMap, an entry is dropped once its
 * lock is garbage collected.
 */
package o

import android.os.PowerManager
import java.util.WeakHashMap

internal object WakeLockTags {

    @JvmStatic val tags = WeakHashMap<PowerManager.WakeLock, String>()

}
