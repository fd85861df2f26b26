package app;

/**
 * The result of an action, handed to the action's callback; its callers use it only as a type.
 */
public interface ActionResult {
}
