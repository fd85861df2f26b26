package o;

/** The definition in ComponentModule's module that makes its MD4Digest. */
public final class ArchiveTimeStampSequence implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.digestFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
