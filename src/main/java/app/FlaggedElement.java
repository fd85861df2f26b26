package app;

/**
 * An Element that reports visible, selected, locked and flagged flags plus state and descriptor.
 */
public interface FlaggedElement extends Element {
    boolean isVisible();

    boolean isSelected();

    ElementState state();

    boolean isLocked();

    boolean isFlagged();

    ElementDescriptor getDescriptor();
}
