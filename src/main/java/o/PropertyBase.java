package o;

/**
 * The supertype that ConditionalUserProperty extends; its callers use no member of it.
 */
public interface PropertyBase {
}
