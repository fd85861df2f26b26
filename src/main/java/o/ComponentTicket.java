package o;

/** The ticket that o.ComponentRegistryProvider hands to a new registry; its callers use it only as a type. */
public interface ComponentTicket {
}
