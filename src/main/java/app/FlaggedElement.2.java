package app;

public interface FlaggedElement extends Element {
    boolean isFlagged();

    ElementDescriptor getDescriptor();
}
