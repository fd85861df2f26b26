/*
 * Dependency node for a horizontal or vertical size, picked by the run's type; resolving stores
 * the value and pushes an update to each dependent.
 */
package app;

public class DimensionNode extends DependencyNode {
    public int extraFlags;

    public DimensionNode(Run run) {
        super(run);
        if (run instanceof HorizontalRun) {
            this.type = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            this.type = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int i) {
        // Only the first call takes effect, and any later value is dropped.
        if (!this.resolved) {
            this.resolved = true;
            this.value = i;
            for (Dependent dependent : dependents) {
                dependent.update();
            }
        }
    }
}
