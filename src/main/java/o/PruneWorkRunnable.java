package o;

import app.SqlDatabase;

/**
 * Deletes old work specs in states 2, 3 and 5 that no pending work depends on.
 */
public final class PruneWorkRunnable extends DatabaseHooks.Callback {

    private final TimeSource clock;

    public PruneWorkRunnable(TimeSource utils) {
        super();
        this.clock = utils;
    }

    /**
     * Runs each time the database is opened.
     */
    @Override
    public final void onOpen(SqlDatabase db) {
        super.onOpen(db);
        db.beginTransaction();
        try {
            // A spec is deleted once last_enqueue_time + minimum_retention_duration is before now
            // minus pruneAgeMillis, and only when every spec depending on it is also in state 2, 3
            // or 5.
            String postprocess = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (clock.now() - RetentionSettings.pruneAgeMillis) +
                    " AND " +
                    "(SELECT COUNT(*)=0 FROM dependency WHERE " +
                    "    prerequisite_id=id AND " +
                    "    work_spec_id NOT IN " +
                    "        (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            db.execSQL(postprocess);
            // Without setTransactionSuccessful, endTransaction rolls back, so a failed delete leaves the
            // table unchanged.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
