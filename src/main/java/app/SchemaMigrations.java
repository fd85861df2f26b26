package app;

import android.database.sqlite.SQLiteDatabase;

/**
 * The steps that bring the database schema from one version to the next.
 */
public final class SchemaMigrations {
    private SchemaMigrations() {
    }

    public interface Migration {
        void upgrade(SQLiteDatabase database);
    }
}
