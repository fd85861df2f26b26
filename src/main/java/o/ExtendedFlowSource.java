package o;

/**
 * Adds no members to FlowSource (the flow, o.getInt).
 */
public interface ExtendedFlowSource extends getInt {}
