package app

/** The state of a flag as it was read: on, off, or not read because reading failed. */
sealed class FlagState {
    object Enabled : FlagState()

    object Disabled : FlagState()

    class Failure(val error: Throwable?) : FlagState()
}
