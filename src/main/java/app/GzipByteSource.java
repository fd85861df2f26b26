package app;

import java.io.IOException;
import java.util.zip.GZIPInputStream;
import o.AutoValue_InstallationTokenResult;
import o.BufferedByteSource;
import o.POPOSigningKey;
import o.getIV;
import o.getQ;

/**
 * A source that inflates a gzip stream read from another source (the bundled okio's GzipSource):
 * BridgeHeadersInterceptor wraps a gzip-encoded response body's source in it. The header is read
 * on the first read; java.util.zip checks the header, the CRC and the size in the trailer.
 */
public final class GzipByteSource implements getIV {
    private final BufferedByteSource source;
    private GZIPInputStream inflater;

    public GzipByteSource(getIV source) {
        AutoValue_InstallationTokenResult.checkNotNull(source, "");
        this.source = new BufferedByteSource(source);
    }

    @Override
    public long read(POPOSigningKey sink, long byteCount) throws IOException {
        AutoValue_InstallationTokenResult.checkNotNull(sink, "");
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (byteCount == 0) {
            return 0L;
        }
        if (inflater == null) {
            inflater = new GZIPInputStream(source.setHasDecor());
        }
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = inflater.read(chunk, 0, chunk.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public getQ write() {
        return source.write();
    }

    @Override
    public void close() throws IOException {
        if (inflater != null) {
            inflater.close();
        } else {
            source.close();
        }
    }
}
