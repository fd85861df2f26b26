/*
 * Closeable, flushable writer contract. Redeclaring close and flush removes their checked
 * IOException for callers.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;

public interface SeekableWriter extends Closeable, Flushable {
    void writeAt(POPOSigningKey buffer, long count);

    @Override
    void close();

    @Override
    void flush();

    WriterHandle openWriter();
}
