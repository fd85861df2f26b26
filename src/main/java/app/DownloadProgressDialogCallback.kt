/*
 * Follows the load of one item for DownloadProgressDialog. Progress updates move the dialog's bar
 * and text on the UI thread, and an event saves the bytes and starts the next item. Finishing
 * closes the dialog and shows a message whose confirmation clears the reader. An error shows a
 * message whose confirmation skips the item.
 */
package app

class DownloadProgressDialogCallback(private val engine: DownloadProgressDialog, private val key: String) :
    SessionListener<ByteArray> {
    // Total size of the current item as last reported; -1 until reported.
    private var size = -1

    override fun onStart() {
    }

    override fun onEvent(event: Int, data: Any?) {
        // Every event code is handled the same way; data that is not a ByteArray throws
        // ClassCastException.
        publish(data as ByteArray)
    }

    override fun onProgress(progress: Long, total: Long) {
        val loaded = progress.toInt()
        size = total.toInt()
        // Example: progressValue 300, progress 50, maxProgress 1000 gives 0.35, shown as 35.0
        // percent; a maxProgress of 0 yields Infinity or NaN.
        val fraction = (engine.progressValue + progress).toDouble() / engine.maxProgress
        engine.altTextView.post { showProgress(fraction * 100.0, loaded) }
    }

    private fun showProgress(percent: Double, loaded: Int) {
        // The views change only when FragmentChecks.dispatch returns true for this dialog.
        if (!(FragmentChecks.dispatch(arrayOf<Any>(engine), 1783425251, -1783425247,
                System.identityHashCode(engine)) as Boolean)) {
            return
        }
        engine.altTextView.text = engine.getString(2131820813, engine.contentReader!!.format(key))
        engine.statusView.text = engine.getString(2131820817, engine.counter, engine.currentIndex, percent)
        engine.secondaryProgressBar.progress = engine.progressValue + loaded
    }

    private fun publish(data: ByteArray) {
        // Adds the last reported total, or -1 if onProgress never ran for this item.
        engine.progressValue += size
        engine.contentReader!!.save(key, data)
        engine.loadNext()
    }

    override fun onFinish() {
        engine.IconCompatParcelizer()
        val dialogs = engine.dialogManager()
        val text = engine.appContext().getString(2131820811)
        DialogManager.show(dialogs, 2131230972, 2131821499, text) {
            engine.contentReader!!.clear()
        }
    }

    override fun onError(code: Int, message: String) {
        val dialogs = engine.dialogManager()
        val context = engine.appContext()
        val name = engine.contentReader!!.format(key)
        val text = context.getString(2131820814, name, message)
        // Skips the failed item and goes on with the next one.
        DialogManager.show(dialogs, 2131230972, 2131821498, text) {
            engine.progressValue += size
            engine.loadNext()
        }
    }

}
