package o;

/** The definition of OutputLengthException's generateDerivedMacParameters: builds it from the scope and the parameters. */
public final class MaxBytesExceededException implements getFormattedDate {
    @Override
    public final Object invoke(Object parameter, Object update) {
        return OutputLengthException.RemoteActionCompatParcelizer((ElGamalParameter) parameter, (getNextUpdate) update);
    }
}
