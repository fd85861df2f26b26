package o;

/**
 * The base that getKem extends (getKem.java:3-4): a subclass writes RemoteActionCompatParcelizer(collector,
 * completion), which hands the values to the collector and gives the suspension marker or Unit (getKem:5-10).
 * No file calls a member through this type, so it holds only the member getKem overrides.
 */
public abstract class CertifiedKeyPair<T> {
    public abstract Object RemoteActionCompatParcelizer(getOwf<? super T> collector, NumberedEnum<? super buildSessionDataFrom> completion);
}
