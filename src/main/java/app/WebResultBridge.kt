package app

import android.webkit.JavascriptInterface

/**
 * The object that WebResultDialog hands to its WebView: the page posts its result through it,
 * and the dialog's callback receives it.
 */
class WebResultBridge(private val onResult: (String) -> Unit) {

    @JavascriptInterface
    fun postResult(result: String) {
        onResult(result)
    }
}
