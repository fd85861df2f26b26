package o;

/**
 * Adds no members to FlowSource.
 */
public interface ExtendedFlowSource extends FlowSource {}
