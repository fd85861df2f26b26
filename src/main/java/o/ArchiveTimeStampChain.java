package o;

/** The definition in ComponentModule's module that makes its SRP6Util. */
public final class ArchiveTimeStampChain implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.srpFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
