/*
 * Checks an input against four matcher rules, each paired with a message id, and returns the ids
 * of the rules it fails.
 */
package o

class ParserRegistry : Registry, app.PasswordRulesValidator {
    /**
     * mapOf keeps insertion order, so failed messages come back in this order, and an input that
     * matches every rule yields an empty list.
     */
    private val rules: Map<StringMatcher, KeyPurposeId> = mapOf(
        common.LetterPresenceCheck() to KeyPurposeId(2131821313),
        LengthRule(8) to KeyPurposeId(2131821309),
        DigitChecker() to KeyPurposeId(2131821288),
        NameConstraints() to KeyPurposeId(2131821307)
    )

    // Messages of every rule that the input does not match
    override fun validate(input: String): List<KeyPurposeId> =
        rules.filterKeys { !it.matches(input) }.map { it.value }

    companion object
}
