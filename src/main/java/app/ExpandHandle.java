package app;

/**
 * The expandable part of a list that a header item opens and closes: expanded tells whether its
 * content shows, and toggle switches it.
 */
public class ExpandHandle {
    public boolean expanded;

    public ExpandHandle(boolean expanded) {
        this.expanded = expanded;
    }

    public final void toggle() {
        expanded = !expanded;
    }
}
