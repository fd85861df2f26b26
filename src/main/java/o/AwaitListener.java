/*
 * Abstract base whose InstallationTokenResult accessors mostly answer by delegating to the
 * reflected object, which getReflected() returns and which is cast to InstallationTokenResult.
 * computeReflected() supplies that object by passing this instance to FirebaseInstallations.write.
 * invoke(receiver) routes to get(receiver).
 */
package o;

public abstract class AwaitListener extends setTokenCreationTimestamp implements InstallationTokenResult {
    @Override
    public installations.write getGetter() {
        return getGetter_2();
    }

    public AwaitListener() {
    }

    /**
     * Passes the receiver, owner class, name, signature and flags straight to
     * setTokenCreationTimestamp.
     */
    public AwaitListener(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected onException computeReflected() {
        return FirebaseInstallations.write(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public currentTimeInMillis.IconCompatParcelizer getGetter_2() {
        return ((InstallationTokenResult) getReflected()).getGetter_2();
    }

    @Override
    public final InstallationTokenResult.write write() {
        return ((InstallationTokenResult) getReflected()).write();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((InstallationTokenResult) getReflected()).getDelegate(receiver);
    }

    /**
     * Returns the reflected object's write(), the same call that write() makes.
     */
    @Override
    public final getInstallations.ComponentActivity read() {
        return ((InstallationTokenResult) getReflected()).write();
    }
}
