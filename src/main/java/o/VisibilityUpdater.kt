/*
 * Suspend callback that takes a loading flag and applies it to the views of an InputScreen's
 * binding, fetched again on each call, so the loading views and the content views are never shown
 * at the same time.
 */
package o

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

internal class VisibilityUpdater(private val certificate: InputScreen) : suspend (Boolean) -> Unit {

    // Shows the loading views while loading and hides the content views, and the other way round.
    override suspend fun invoke(isLoading: Boolean) {
        val binding = InputScreen.bindingOf(certificate)
        val loadingText: TextView = binding.loadingText
        // 0 and 8 are View.VISIBLE and View.GONE, so hidden views take up no layout space.
        loadingText.visibility = if (isLoading) 0 else 8
        val loadingIndicator: View = binding.loadingIndicator
        loadingIndicator.visibility = if (isLoading) 0 else 8
        val titleText: TextView = binding.titleText
        titleText.visibility = if (isLoading) 8 else 0
        val messageText: TextView = binding.messageText
        messageText.visibility = if (isLoading) 8 else 0
        val contentFrame: FrameLayout = binding.contentFrame
        contentFrame.visibility = if (isLoading) 8 else 0
    }
}
