package o;

/** The definition of ComponentModule's DERDump: builds it from the scope and the parameters. */
public final class DERDumpCreator implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.dumpFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
