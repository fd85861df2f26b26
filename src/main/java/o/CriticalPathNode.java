/*
 * Estimates how large a container must be on one axis to wrap a chain of layout runs, starting
 * from the chain's first run. computeWrapSize first rejects runs whose orientation does not match,
 * then picks one of four cases by whether the run's start and end anchors target the container's
 * start and end anchors. Those cases combine the run's own wrap size with maxReach and minReach,
 * which walk anchor dependents recursively, add margins along the way and stop at ReferenceRun
 * nodes. The static count rises with each construction and seeds every new node's groupIndex.
 */
package o;

import java.util.ArrayList;

final class CriticalPathNode {
    // Counts created groups; each group takes the value current at its creation
    public static int count;
    private LayoutRun first = null;
    private int position = 0;
    ArrayList<LayoutRun> runs = new ArrayList<>();
    /**
     * Field initializers run before the constructor body increments count, so the first node ever
     * created gets index 0.
     */
    private int groupIndex = count;
    LayoutRun last = null;
    public boolean marked = false;
    private int direction;

    public CriticalPathNode(LayoutRun run, int direction) {
        count++;
        this.first = run;
        this.last = run;
        this.direction = direction;
    }

    // Furthest position reachable forward from the node
    private long maxReach(AnchorNode node, long offset) {
        LayoutRun run = node.run;
        if (run instanceof ReferenceRun) {
            return offset;
        }
        int size = node.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            LayoutDependency dependency = node.dependents.get(i);
            // Dependents inside the same run are skipped, so recursion only crosses into other
            // runs; each step adds that dependent's margin to the offset.
            if ((dependency instanceof AnchorNode) && ((AnchorNode) dependency).run != run) {
                result = Math.max(result, maxReach((AnchorNode) dependency, ((AnchorNode) dependency).margin + offset));
            }
        }
        // The run's own extent counts only when entered at its start anchor. Example: offset 0,
        // wrap size 100, end margin 10, and an end anchor with no outside dependents gives max(0,
        // 100, 90) = 100.
        if (node != run.start) {
            return result;
        }
        return Math.max(Math.max(result, maxReach(run.end, offset + run.getWrapSize())), offset + run.getWrapSize() - run.end.margin);
    }

    // Lowest position reachable backward from the node
    private long minReach(AnchorNode node, long offset) {
        LayoutRun run = node.run;
        if (run instanceof ReferenceRun) {
            return offset;
        }
        int size = node.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            LayoutDependency dependency = node.dependents.get(i);
            if ((dependency instanceof AnchorNode) && ((AnchorNode) dependency).run != run) {
                result = Math.min(result, minReach((AnchorNode) dependency, ((AnchorNode) dependency).margin + offset));
            }
        }
        // Mirror of maxReach: entered at the end anchor, the walk jumps back to the start anchor
        // at offset minus wrap size, so the results are zero or negative.
        if (node != run.end) {
            return result;
        }
        return Math.min(Math.min(result, minReach(run.start, offset - run.getWrapSize())), (offset - run.getWrapSize()) - run.start.margin);
    }

    public final long computeWrapSize(LayoutRoot container, int orientation) {
        // An OrientedRun is checked by its own orientation; otherwise orientation 0 needs a
        // HorizontalRun and any other value needs a VerticalRun. A mismatch contributes 0.
        if (this.first instanceof OrientedRun) {
            if (((OrientedRun) this.first).orientation != orientation) {
                return 0;
            }
        } else if (orientation == 0) {
            if (!(this.first instanceof HorizontalRun)) {
                return 0;
            }
        } else if (!(this.first instanceof VerticalRun)) {
            return 0;
        }
        AnchorNode startNode = (orientation == 0 ? container.horizontalRun : container.verticalRun).start;
        AnchorNode endNode = (orientation == 0 ? container.horizontalRun : container.verticalRun).end;
        // These two flags record whether the first run attaches to the container's start and end
        // on this axis.
        boolean contains = this.first.start.targets.contains(startNode);
        boolean contains2 = this.first.end.targets.contains(endNode);
        long wrapSize = this.first.getWrapSize();
        if (contains && contains2) {
            long startReach = maxReach(this.first.start, 0L);
            long endReach = minReach(this.first.end, 0L);
            long startGap = startReach - wrapSize;
            if (startGap >= (-this.first.end.margin)) {
                startGap += (long) this.first.end.margin;
            }
            long endGap = ((-endReach) - wrapSize) - ((long) this.first.start.margin);
            if (endGap >= ((long) this.first.start.margin)) {
                endGap -= (long) this.first.start.margin;
            }
            LayoutWidget widget = this.first.widget;
            // For an orientation other than 0 or 1 the bias is -1. In that case, and for bias 0,
            // span stays 0 and the bias split adds nothing.
            float bias = orientation == 0 ? widget.horizontalBias : orientation == 1 ? widget.verticalBias : -1.0f;
            float span = 0.0f;
            if (bias > 0.0f) {
                span = (float) (long) ((((float) endGap) / bias) + (((float) startGap) / (1.0f - bias)));
            }
            // Example: bias 0.5 with startGap 20 and endGap 20 gives span 20/0.5 + 20/0.5 = 80,
            // which splits into startPart 40 and endPart 40 after rounding.
            long startPart = (long) ((span * bias) + 0.5f);
            long endPart = (long) (span * (1.0f - bias) + 0.5f);
            return (this.first.start.margin + (startPart + wrapSize + endPart)) - this.first.end.margin;
        } else if (contains) {
            // If only the start is attached, the result is the larger of the forward reach
            // (beginning at the start margin) and the start margin plus the wrap size.
            return Math.max(maxReach(this.first.start, this.first.start.margin), ((long) this.first.start.margin) + wrapSize);
        } else {
            if (contains2) {
                // If only the end is attached, the same rule applies in mirror form; minReach is
                // negated because it yields negative positions.
                return Math.max(-minReach(this.first.end, this.first.end.margin), ((long) -this.first.end.margin) + wrapSize);
            }
            // If neither end is attached, only the margins and the run's own wrap size count.
            return ((((long) this.first.start.margin) + 0) - ((long) this.first.end.margin)) + wrapSize;
        }
    }
}
