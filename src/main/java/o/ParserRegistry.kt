package o

class ParserRegistry : Registry {
    /**
     * Failed messages come out in this insertion order; an input passing every rule gets an empty
     * list.
     */
    private val rules: Map<InputRule, RuleMessage> = mapOf(
        LetterRule() to RuleMessage(2131821313),
        LengthRule(8) to RuleMessage(2131821309),
        DigitRule() to RuleMessage(2131821288),
        SymbolRule() to RuleMessage(2131821307)
    )

    // Messages of every rule that the input does not match
    override fun failedMessages(input: String): List<RuleMessage> =
        rules.filterKeys { !it.matches(input) }.map { it.value }

    companion object
}
