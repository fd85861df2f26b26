/*
 * Orders nodes so each follows its dependencies, by depth-first search over graph, which maps a
 * node to the nodes it depends on.
 */
package o;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph<T> {
    public final Pools.Pool<ArrayList<T>> listPool = new Pools.SimplePool<>(10);
    public final SimpleArrayMap<T, ArrayList<T>> graph = new SimpleArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visited = new HashSet<>();

    public final void visit(T view,
            ArrayList<T> sorted,
            HashSet<T> visited) {
        // Nodes already output are skipped, so a shared dependency appears once.
        if (sorted.contains(view)) {
            return;
        }
        // Meeting a node still on the current search path means a cycle.
        if (visited.contains(view)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(view);
        ArrayList<T> dependencies = this.graph.get(view);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                T dependency = dependencies.get(i);
                visit(dependency, sorted, visited);
            }
        }
        // Leaving the path before output lets another branch reach this node without a false
        // cycle.
        visited.remove(view);
        sorted.add(view);
    }
}
