package o

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract

/**
 * The tree's activity-result contract (setActionBarHideOffset's permission request and
 * start-for-result contracts extend it): createIntent and parseResult as AndroidX's
 * ActivityResultContract, which it extends so that an activity's result registry can launch it.
 * [write] is the answer given at once, without a screen (AndroidX's getSynchronousResult): none
 * unless a contract gives one.
 */
abstract class setStackedBackground<I, O> : ActivityResultContract<I, O>() {
    open fun write(context: Context, input: I): read<O>? = null

    override fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        val immediate = write(context, input) ?: return null
        return SynchronousResult(immediate.value)
    }

    /** An answer given at once. */
    class read<T>(val value: T)
}
