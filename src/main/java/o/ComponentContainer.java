/*
 * Supplies the default ContainerSettings through a singleton factory that is created when
 * InstanceHolder is first loaded.
 */
package o;

public final class ComponentContainer implements InstanceFactory<ContainerSettings> {

    @Override
    public final Object get() {
        ContainerSettings ns = ContainerSettings.DEFAULT;
        // Fails fast if DEFAULT is unset rather than handing null to callers of get.
        if (ns == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return ns;
    }

    public static final class InstanceHolder {
        public static final ComponentContainer INSTANCE = new ComponentContainer();
    }
}
