/*
 * Declares a single no-argument callback whose perform method runs an action.
 */
package app;

public interface Action {
    void perform();
}
