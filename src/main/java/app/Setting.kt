package app

/**
 * A stored setting as SettingConverter reads and writes it: one of three fixed choices, or a
 * number, an index, a name or a span from start to end.
 */
sealed class Setting {
    /**
     * Whether the setting lets ConditionCheck.isMet() hold (its first form). Which settings count as
     * enabled is not in this tree, so it fails plainly (H25: ConditionCheck is on the Application's path).
     */
    fun isEnabled(): Boolean =
        throw UnsupportedOperationException("which settings are enabled is not in this tree")

    object Primary : Setting()

    object Secondary : Setting()

    object Tertiary : Setting()

    data class Numbered(val number: Int) : Setting()

    data class Indexed(val index: Int) : Setting()

    data class Named(val name: String) : Setting()

    data class Span(val start: Int, val end: Int) : Setting()
}
