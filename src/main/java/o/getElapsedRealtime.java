package o;

/**
 * The state of a work item's constraints (WorkManager's ConstraintsState), as the constraints
 * tracker (getEpochMillis.read) hands it to its callback AutoValue_StartupTime. No caller reads a
 * member of it.
 */
public interface getElapsedRealtime {
}
