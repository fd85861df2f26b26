package o;

/** The definition in ComponentModule's module that makes its RIPEMD128Digest (the one factory of the module that no other definition calls; the module keys it by a hidden class name). */
public final class ArchiveTimeStamp implements getFormattedDate {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ComponentModule.ripemdFor((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
