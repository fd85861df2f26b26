/*
 * Each invoke casts the stored handle to FirebaseRemoteConfigExternalSyntheticLambda1 and returns
 * what ComponentFactory.create builds from it.
 */
package o;

final class SupplierAdapter implements ObjectSupplier {
    private final ComponentHandle component;

    @Override
    public Object invoke() {
        return ComponentFactory.create((FirebaseRemoteConfigExternalSyntheticLambda1) component);
    }

    public SupplierAdapter(ComponentHandle component) {
        this.component = component;
    }
}
