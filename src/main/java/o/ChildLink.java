package o;

/**
 * The link from a child job to its parent (kotlinx's ChildHandle): CMCStatusInfoV2Builder, the node
 * that a parent TaskSupport keeps for each child. The child holds it (TaskSupport.parentLinks) to tell
 * the parent of its failure and to leave the parent's list when it completes.
 */
public interface ChildLink {
    /** The parent job. */
    getAnchorHashes parentTask();

    /** Tells the parent that the child failed with cause; true when the parent takes the failure. */
    boolean propagate(Throwable cause);

    /** Takes the link off the parent's list. */
    void dispose();
}
