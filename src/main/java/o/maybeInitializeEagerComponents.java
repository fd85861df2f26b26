package o;

import android.database.sqlite.SQLiteDatabase;

public final class maybeInitializeEagerComponents implements lambdaprocessSetComponents3.ComponentActivity {
   @Override
   public final void JC_(SQLiteDatabase database) {
      database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
   }
}
