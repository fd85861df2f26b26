package o;

/**
 * The Boolean definition that isAlphabetic's module registers under its namesFlagId (isAlphabetic:278-288), in the
 * form of its four sibling flag definitions (getNumeric, MonetaryValue, SemanticsInformation,
 * RFC3739QCObjectIdentifiers): it hands the scope and parameters to the module's one flag reader that no definition
 * called, isAlphabetic.write (checkFlags: set when any of the numeric, monetary, QC-statement or semantics flags is).
 */
public final class cloneNames implements getFormattedDate {

    @Override
    public final Object invoke(Object first, Object second) {
        return isAlphabetic.write((ElGamalParameter) first, (getNextUpdate) second);
    }
}
