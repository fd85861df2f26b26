package app;

/**
 * The state of a screen's controller, as ControllerStateSupplier gets it from ScreenController.stateOf;
 * its callers use it only as a type.
 */
public interface ControllerState {
}
