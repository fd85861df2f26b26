package o

/**
 * What KeySpecificInfo's place-of-birth source reports (getPlaceOfBirth.read()): one of three fixed
 * states, which statementForPseudonym maps to the sign-in outcomes Keep, IconCompatParcelizer and
 * AppCompatDelegateImplAutoNightModeManager1 of getStatementInfo.
 */
sealed class NameOrPseudonym {
    object read : NameOrPseudonym()

    object RemoteActionCompatParcelizer : NameOrPseudonym()

    object write : NameOrPseudonym()
}
