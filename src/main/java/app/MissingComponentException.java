/*
 * Unchecked exception naming an absent component. The message is "Missing " plus String.valueOf of
 * the descriptor, so a null descriptor reads "Missing null".
 */
package app;

import o.ComponentDescriptor;

public final class MissingComponentException extends UnsupportedOperationException {
    private final ComponentDescriptor component;

    public MissingComponentException(ComponentDescriptor component) {
        this.component = component;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.component));
    }
}
