/*
 * An Owner that exposes its member NamedNodes as a collection.
 */
package app;

import java.util.Collection;

public interface NodeGroup extends Owner {
    Collection<NamedNode> members();
}
