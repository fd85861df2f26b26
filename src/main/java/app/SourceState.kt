package app

/**
 * The state that a Source reads as; SourceStateChecker compares it with Target.
 */
sealed class SourceState {
    object Target : SourceState()
}
