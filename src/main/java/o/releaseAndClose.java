package o;

/**
 * A reference to a property read through one receiver (Kotlin's PropertyReference1); invoking it with
 * the receiver reads the property.
 */
public abstract class releaseAndClose extends setTokenCreationTimestamp implements currentTimeInMillis {
    public releaseAndClose() {
    }

    public releaseAndClose(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected onException computeReflected() {
        return FirebaseInstallations.RemoteActionCompatParcelizer(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public installations.write getGetter() {
        return getGetter_2();
    }

    /** The reflected property's getter (fails as Kotlin's does where reflection is absent). */
    @Override
    public currentTimeInMillis.IconCompatParcelizer getGetter_2() {
        return ((currentTimeInMillis) getReflected()).getGetter_2();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((currentTimeInMillis) getReflected()).getDelegate(receiver);
    }
}
