package app

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects flow while the fragment's view is at least started (again after each restart), handing
 * each value to action; collecting stops with the view.
 */
fun <T> collectWithLifecycle(fragment: Fragment, flow: Flow<T>, action: suspend (T) -> Unit) {
    val owner = fragment.viewLifecycleOwner
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { action(it) }
        }
    }
}

/** Puts text on the clipboard as plain text. */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/** An inflater like inflater that inflates in context (and so with its theme). */
fun cloneInflater(inflater: LayoutInflater, context: Context): LayoutInflater {
    return inflater.cloneInContext(context)
}
