package app;

/**
 * A section of a list under an expandable header: its id, the title its header shows, and
 * whether it starts expanded.
 */
public final class ExpandableSection {
    private final String id;
    private final String title;
    private final boolean expanded;

    public ExpandableSection(String id, String title, boolean expanded) {
        this.id = id;
        this.title = title;
        this.expanded = expanded;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isExpanded() {
        return expanded;
    }
}
