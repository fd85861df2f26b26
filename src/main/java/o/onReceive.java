package o;

/**
 * What a constraints tracker listens for (LegacyKeyFlow's read, WorkManager's WorkConstraintsTracker.listen):
 * the item that the tracked controllers are asked about and that each combined state is handed on
 * with (CollectFlowAdapter, AutoValue_StartupTime). Its callers pass it on without calling a member.
 */
public interface onReceive {
}
