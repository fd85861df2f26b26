/*
 * Runs a fixed list of seven validators over a target and reports whether none of them fails. The
 * secondary constructor builds the list from one context, so four validators share the same
 * storage.
 */
package o

class ValidatorChain private constructor(
    private val validators: List<Validator<*>>
) {
    constructor(context: ValidationContext) : this(
        listOf(
            SettingsValidator(context.settings()),
            ClockValidator(context.clock()),
            SessionValidator(context.session()),
            DuplicateValidator(context.storage()),
            FrequencyValidator(context.storage()),
            ExpiryValidator(context.storage()),
            LimitValidator(context.storage())))

    fun passes(target: ValidationTarget): Boolean {
        // Every validator's fails is called, even after an earlier one has already failed.
        val pages = validators.filter { it.fails(target) }
        if (pages.isNotEmpty()) {
            Diagnostics.begin()
            DiagnosticsTag.current()
            val targetId = target.id
            pages.joinToString { it::class.java.simpleName }
        }
        return pages.isEmpty()
    }
}
