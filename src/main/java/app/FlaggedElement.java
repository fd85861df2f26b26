package app;

/**
 * An Element that reports visible, selected and locked flags plus state.
 */
public interface FlaggedElement extends Element {
    boolean isVisible();

    boolean isSelected();

    ElementState state();

    boolean isLocked();
}
