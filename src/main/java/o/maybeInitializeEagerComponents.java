/*
 * Migration step adding a payload_encoding text column to events; existing rows hold NULL there.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class maybeInitializeEagerComponents implements app.SchemaMigrations.Migration {
   @Override
   public final void upgrade(SQLiteDatabase database) {
      database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
   }
}
