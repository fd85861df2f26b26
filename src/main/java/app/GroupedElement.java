/*
 * An Element that exposes its NodeGroups as a list.
 */
package app;

import java.util.List;

public interface GroupedElement extends Element {
    List<NodeGroup> groups();
}
