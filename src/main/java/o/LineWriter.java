/*
 * Writer that gathers characters into a buffer until a newline arrives, then empties the buffer;
 * flush and close empty it the same way.
 */
package o;

import java.io.Writer;

final class LineWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    LineWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] chars, int offset, int length) {
        for (int index = 0; index < length; index++) {
            char c = chars[offset + index];
            // Char code 10 is the newline; it is never stored, so each line is cleared without its
            // terminator.
            if (c == 10) {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    private void flushBuffer() {
        if (buffer.length() > 0) {
            StringBuilder sb = buffer;
            sb.delete(0, sb.length());
        }
    }
}
