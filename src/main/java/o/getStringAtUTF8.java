package o;

/**
 * kotlinx.coroutines' AbstractSharedFlowSlot: a collector's slot in a shared flow. FlowSlot (the shared flow's slot)
 * extends it: RemoteActionCompatParcelizer(flow) takes the slot for a new collector (allocateLocked), and read(flow)
 * frees it and hands back the continuations to resume (freeLocked).
 */
public abstract class getStringAtUTF8 {
    public abstract boolean RemoteActionCompatParcelizer(Object flow);

    public abstract NumberedEnum[] read(Object flow);
}
