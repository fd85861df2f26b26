/*
 * Abstracts an Android SQLite database connection behind one interface. It covers transactions,
 * statement compilation, raw and structured queries, updates, attached databases, path, version
 * and open or read-only state. Through Closeable, a connection can be released with close or
 * try-with-resources.
 */
package app;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
    void beginTransaction();

    CompiledStatement compileStatement(String str);

    void endTransaction();

    void execSQL(String str);

    void execSQL(String str, Object[] objArr);

    List<Pair<String, String>> getAttachedDbs();

    String getPath();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(SupportSQLiteQuery query);

    Cursor rawQuery(String str);

    void setTransactionSuccessful();

    void setVersion(int i2);

    int update(String str, int i2, ContentValues contentValues, String str2, Object[] objArr);

    void yieldIfContended();
}
