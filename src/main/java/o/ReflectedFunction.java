/*
 * Abstract base for a two-argument function backed by a reflected member: computeReflected obtains
 * that member from a FirebaseInstallations helper, getGetter and getter both return the getter of
 * the reflected object, and invoke forwards its two arguments to get.
 */
package o;

public abstract class ReflectedFunction extends setTokenCreationTimestamp implements isValidAppIdFormat {
    @Override
    protected onException computeReflected() {
        return FirebaseInstallations.RemoteActionCompatParcelizer(this);
    }

    @Override
    public installations.write getGetter() {
        return ((isValidAppIdFormat) getReflected()).getter();
    }

    @Override
    public final isValidAppIdFormat.Getter getter() {
        return ((isValidAppIdFormat) getReflected()).getter();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return get(obj, obj2);
    }

    public ReflectedFunction() {
    }

    /**
     * The superclass always receives NO_RECEIVER and a flag value of 0, whatever flags holds.
     */
    public ReflectedFunction(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, 0);
    }
}
