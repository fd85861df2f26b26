package o;

import java.io.Closeable;

/**
 * A compiled SQL statement whose arguments are bound by index (SupportSQLiteProgram, under the names that its
 * implementers use).
 */
public interface setFlexWrap extends Closeable {
    /** Binds NULL. */
    void ComponentActivity(int index);

    /** Binds a long. */
    void write(int index, long value);

    /** Binds a double. */
    void RemoteActionCompatParcelizer(int index, double value);

    /** Binds a string. */
    void IconCompatParcelizer(int index, String value);

    /** Binds a blob. */
    void IconCompatParcelizer(int index, byte[] value);
}
