/*
 * Upgrades the events table by adding one text column and two blob columns, one ALTER TABLE per
 * statement; existing rows read null in each new column, and SQLite rejects ADD COLUMN for a name
 * already present, so a second run fails at the first statement.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class AddPseudonymousIdMigration implements app.SchemaMigrations.Migration {
    @Override
    public final void upgrade(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
    }
}
