package common

/** The state of an entry, which ColorResolver colours: the primary one, a secondary one, or one of its own. */
sealed class EntryState {
    object Primary : EntryState()

    object Secondary : EntryState()

    class Custom : EntryState()
}
