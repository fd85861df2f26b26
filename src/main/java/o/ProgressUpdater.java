/*
 * Holds the WorkDatabase and TaskExecutor passed in; loading the class calls LogTag.tagWithPrefix
 * once with a fixed name.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdater implements ProgressTask {
    static {
        LogTag.tagWithPrefix("WorkProgressUpdater");
    }
    final WorkDatabase database;
    final TaskExecutor taskExecutor;

    public ProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.database = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
