package app;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

/**
 * A compiled SQLite program whose arguments are bound by index (1 for the first); it hands on
 * to the framework's SQLiteProgram.
 */
public class SqliteProgramWrapper implements Closeable {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }
}
