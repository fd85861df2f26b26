package o;

/** The dispatcher that o.ComponentRegistryProvider hands to a new registry; its callers use it only as a type. */
public interface ComponentDispatcher {
}
