package o;

/**
 * A provider of the bundled component graph (javax.inject's Provider): get() gives the instance of
 * T that a factory builds its object with (ComponentBuilder, ComponentRegistryProvider).
 */
public interface InstanceProvider<T> {
    T get();
}
