package o

/**
 * The validity of the form's two fields that InputStateHandler shows: its `when` covers exactly
 * these three states and throws on any other (the compiler's NoWhenBranchMatched), so there are no more.
 * The declaration order is not shown; it follows the handler's checks.
 */
enum class InputState {
    FirstInvalid,
    BothInvalid,
    SecondInvalid
}
