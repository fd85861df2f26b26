/*
 * Callback pair for a request: write receives a result, read receives a failure.
 */
package o;

public interface DHParameter<T> {
    void write(CertificationRequestInfo<T> certificationRequestInfo, getIterations<T> result);

    void read(CertificationRequestInfo<T> certificationRequestInfo, Throwable throwable);
}
