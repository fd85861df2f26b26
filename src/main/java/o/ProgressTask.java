package o;

/**
 * What updates the progress of a running work item (WorkManager's ProgressUpdater); ProgressUpdater
 * is the one the database backs.
 */
public interface ProgressTask {
}
