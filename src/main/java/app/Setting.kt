package app

/**
 * A stored setting as SettingConverter reads and writes it: one of three fixed choices, or a
 * number, an index, a name or a span from start to end.
 */
sealed class Setting {
    object Primary : Setting()

    object Secondary : Setting()

    object Tertiary : Setting()

    data class Numbered(val number: Int) : Setting()

    data class Indexed(val index: Int) : Setting()

    data class Named(val name: String) : Setting()

    data class Span(val start: Int, val end: Int) : Setting()
}
