/*
 * An Element that reports its kind, enabled state, settings and a collection of Parts.
 */
package app;

import java.util.Collection;

public interface ConfiguredElement extends Element {
    ElementKind kind();

    boolean isEnabled();

    ElementSettings settings();

    Collection<Part> parts();
}
