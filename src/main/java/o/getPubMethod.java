package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Sinks over files (okio's file sink, as this tree names it): ISAPDigest writes the entries it has checked
 * to the file it is given through one of them.
 */
public final class getPubMethod {
    private getPubMethod() {
    }

    /**
     * A sink that writes to file, appending when append is set. mask is Kotlin's default-argument mask: bit 1 set
     * means append was not given and takes its default, false.
     */
    public static GOST3410NamedParameters IconCompatParcelizer(File file, boolean append, int mask)
            throws FileNotFoundException {
        if ((mask & 1) != 0) {
            append = false;
        }
        return new StreamSink(new FileOutputStream(file, append));
    }

    /** Moves the bytes of each write from the buffer into the stream. */
    private static final class StreamSink implements GOST3410NamedParameters {
        private final OutputStream out;

        StreamSink(OutputStream out) {
            this.out = out;
        }

        @Override
        public void ComponentActivity(POPOSigningKey source, long byteCount) throws IOException {
            out.write(source.ComponentActivity(byteCount));
        }

        @Override
        public getQ write() {
            return getQ.RemoteActionCompatParcelizer;
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() throws IOException {
            out.close();
        }

        @Override
        public String toString() {
            return "sink(" + out + ")";
        }
    }
}
