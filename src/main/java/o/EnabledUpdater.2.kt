package o

internal class EnabledUpdater(private val certificate: InputScreen) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enable: Boolean) {
        // The binding is fetched on each call, so no view is held.
        InputScreen.bindingOf(certificate).actionButton.isEnabled = enable
    }
}
