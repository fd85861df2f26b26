package o;

import app.SqlDatabase;

/**
 * The database's hooks, as the bundled WorkManager names them (Room's RoomDatabase.Callback under
 * this tree's name): a Callback is told when the database is opened. o.PruneWorkRunnable extends it
 * to delete old work each time the database opens.
 */
public final class DatabaseHooks {
    private DatabaseHooks() {
    }

    public abstract static class Callback {
        /** Runs each time the database is opened; a subclass adds its own work. */
        public void onOpen(SqlDatabase db) {
        }
    }
}
