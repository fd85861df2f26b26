/*
 * Puts an android SQLiteProgram behind the setFlexWrap interface: each bind call is passed on with
 * the same index and value, and close is passed on as well.
 */
package o;

public class SmoothCalendarLayoutManager implements setFlexWrap {
    private final android.database.sqlite.SQLiteProgram program;

    /**
     * Index follows the SQLite binding rule, where the first parameter is 1, not 0.
     */
    @Override
    public final void IconCompatParcelizer(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    public SmoothCalendarLayoutManager(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void RemoteActionCompatParcelizer(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public void close() {
        this.program.close();
    }

    @Override
    public final void IconCompatParcelizer(int index, String value) {
        this.program.bindString(index, value);
    }

    @Override
    public final void write(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void ComponentActivity(int index) {
        // Binds SQL NULL to the parameter, whatever its declared type.
        this.program.bindNull(index);
    }
}
