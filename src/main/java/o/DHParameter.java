package o;

public interface DHParameter<T> {
    void onSuccess(CertificationRequestInfo<T> certificationRequestInfo, getIterations<T> result);

    void onFailure(CertificationRequestInfo<T> certificationRequestInfo, Throwable throwable);
}
