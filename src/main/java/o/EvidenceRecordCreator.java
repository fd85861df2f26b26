package o;

/** The definition of EvidenceRecord in ComponentModule: builds it from the scope and the parameters. */
public final class EvidenceRecordCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.recordFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
