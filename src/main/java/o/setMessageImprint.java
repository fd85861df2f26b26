package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * An indefinite-length content stream over another stream: it reads until the two end-of-contents octets
 * (0x00 0x00) while that check is on, then reports the end and tells its parent stream (getExtension) that
 * the end was found. write(boolean) turns the check on or off, as getExtension.IconCompatParcelizer() does
 * for a nested stream.
 */
class setMessageImprint extends getExtension {
    private int first;
    private int second;
    private boolean endReached = false;
    private boolean endOnZeros = true;

    setMessageImprint(InputStream inputStream, int limit) throws IOException {
        super(inputStream, limit);
        this.first = inputStream.read();
        this.second = inputStream.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        checkForEnd();
    }

    /** Turns the check for the end-of-contents octets on or off. */
    final void write(boolean endOnZeros) {
        this.endOnZeros = endOnZeros;
        checkForEnd();
    }

    private boolean checkForEnd() {
        if (!endReached && endOnZeros && first == 0x00 && second == 0x00) {
            endReached = true;
            IconCompatParcelizer();
        }
        return endReached;
    }

    @Override
    public int read() throws IOException {
        if (checkForEnd()) {
            return -1;
        }
        int next = RemoteActionCompatParcelizer.read();
        if (next < 0) {
            throw new EOFException();
        }
        int value = first;
        first = second;
        second = next;
        return value;
    }
}
