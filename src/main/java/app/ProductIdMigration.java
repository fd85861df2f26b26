/*
 * Schema migration step that adds an integer product_id column to events; existing rows get NULL
 * there.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class ProductIdMigration implements SchemaMigrations.Migration {
    @Override
    public final void upgrade(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN product_id INTEGER");
    }
}
