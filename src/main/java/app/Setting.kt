package app

/**
 * A stored setting as SettingConverter reads and writes it: one of three fixed choices, or a
 * number, an index, a name or a span from start to end.
 */
sealed class Setting {
    /**
     * Whether the setting is on, as ConditionCheck.isMet reads it. No file shows which of the choices
     * below count as on, so it fails saying so (ConditionCheck is on the Application's compile
     * path through o.StreamBlockCipher, which builds it with the other constructor).
     */
    fun isEnabled(): Boolean =
        throw UnsupportedOperationException("Setting.isEnabled: which settings are enabled is not in the tree")

    object Primary : Setting()

    object Secondary : Setting()

    object Tertiary : Setting()

    data class Numbered(val number: Int) : Setting()

    data class Indexed(val index: Int) : Setting()

    data class Named(val name: String) : Setting()

    data class Span(val start: Int, val end: Int) : Setting()
}
