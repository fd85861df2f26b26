package o

/**
 * The screen that EventForwarder forwards each event to; onEvent is its one call, its result unused.
 */
interface HostScreen {
    fun onEvent()
}
