package o;

/**
 * The stream base that getKem extends (getKem.java:3-4): a subclass writes
 * RemoteActionCompatParcelizer(collector, completion), which hands the values to the collector and
 * gives the suspension marker or Unit (getKem:5-10), and collect runs it.
 */
public abstract class CertifiedKeyPair<T> implements getInt<T> {
    public abstract Object RemoteActionCompatParcelizer(getOwf<? super T> collector, NumberedEnum<? super buildSessionDataFrom> completion);

    @Override
    public final Object collect(getOwf<T> collector, NumberedEnum completion) {
        return RemoteActionCompatParcelizer(collector, (NumberedEnum<? super buildSessionDataFrom>) completion);
    }
}
