/*
 * Cloneable generic contract that accepts a DHParameter of T and exposes a getKEKInfo, a boolean
 * and another instance of the same interface.
 */
package o;

public interface CertificationRequestInfo<T> extends Cloneable {
    void ComponentActivity(DHParameter<T> value);

    getKEKInfo ComponentActivity();

    CertificationRequestInfo<T> IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    void read();
}
