package app;

/**
 * The controller of a screen with a control button: ControlClickListener forwards the button's clicks to it, and
 * ControllerStateSupplier has it give the controller's state.
 */
public interface ScreenController {
    void onControlClick();

    ControllerState state();

    static void onControlClicked(ScreenController controller) {
        controller.onControlClick();
    }

    static ControllerState stateOf(ScreenController controller) {
        return controller.state();
    }
}
