package app;

/**
 * A list item that a header's expandable section can be attached to: setExpandHandle hands it the
 * handle whose expanded state it shows and toggles.
 */
public interface ListItem {
    void setExpandHandle(ExpandHandle handle);
}
