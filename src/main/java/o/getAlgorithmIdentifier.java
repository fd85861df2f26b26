package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source that buffers what it reads (the bundled okio's BufferedSource): its callers read whole values from it.
 */
public interface getAlgorithmIdentifier extends getIV {
    /** The buffer that holds what was read ahead. */
    POPOSigningKey getBuffer();

    /** Whether no more bytes are to come (reads ahead to find out). */
    boolean exhausted() throws IOException;

    /** Skips byteCount bytes. */
    void skip(long byteCount) throws IOException;

    /** All the remaining bytes. */
    byte[] readByteArray() throws IOException;

    /** The next byteCount bytes. */
    byte[] ComponentActivity(long byteCount) throws IOException;

    /** The next four bytes, as a big-endian int. */
    int setBackgroundResource() throws IOException;

    /** The next line, without its line end, failing past limit bytes. */
    String RemoteActionCompatParcelizer(long limit) throws IOException;

    /** The remaining bytes as a stream. */
    InputStream setHasDecor();

    /** The bundled source over a served (real okio) source: every read goes to the served one. */
    static getAlgorithmIdentifier served(okio.BufferedSource source) {
        return new Served(source);
    }

    /** Reads through a served okio source; its buffer is a copy of what that source has read ahead. */
    final class Served implements getAlgorithmIdentifier {
        private final okio.BufferedSource source;

        Served(okio.BufferedSource source) {
            this.source = source;
        }

        @Override
        public POPOSigningKey getBuffer() {
            return new POPOSigningKey().read(source.getBuffer().snapshot().toByteArray());
        }

        @Override
        public boolean exhausted() throws IOException {
            return source.exhausted();
        }

        @Override
        public void skip(long byteCount) throws IOException {
            source.skip(byteCount);
        }

        @Override
        public byte[] readByteArray() throws IOException {
            return source.readByteArray();
        }

        @Override
        public byte[] ComponentActivity(long byteCount) throws IOException {
            return source.readByteArray(byteCount);
        }

        @Override
        public int setBackgroundResource() throws IOException {
            return source.readInt();
        }

        @Override
        public String RemoteActionCompatParcelizer(long limit) throws IOException {
            return source.readUtf8LineStrict(limit);
        }

        @Override
        public InputStream setHasDecor() {
            return source.inputStream();
        }

        @Override
        public long read(POPOSigningKey sink, long byteCount) throws IOException {
            byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
            int count = source.read(chunk);
            if (count == -1) {
                return -1L;
            }
            sink.write(chunk, 0, count);
            return count;
        }

        @Override
        public getQ write() {
            return getQ.RemoteActionCompatParcelizer;
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }
}
