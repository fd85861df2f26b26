package o;

/**
 * The service that ComponentServiceInitializer resolves from a component's scope (no qualifier, no
 * parameters) each time it runs. No caller reaches a member through this type.
 */
public interface ComponentService {
}
