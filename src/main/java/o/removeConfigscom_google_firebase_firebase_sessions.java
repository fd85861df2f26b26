package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * protobuf's AbstractMessageLite: the base of generated lite messages, as the bundled parser (updateSamplingRate)
 * tests for it. Its builder (ComponentActivity) holds the stream that reads a length-delimited message.
 */
public abstract class removeConfigscom_google_firebase_firebase_sessions implements SettingsCacheremoveConfigs1 {

    public abstract static class ComponentActivity {

        /**
         * protobuf's LimitedInputStream: an InputStream that reads at most limit bytes of the wrapped one.
         */
        public static final class write extends FilterInputStream {
            private int limit;

            public write(InputStream in, int limit) {
                super(in);
                this.limit = limit;
            }

            @Override
            public int available() throws IOException {
                return Math.min(super.available(), limit);
            }

            @Override
            public int read() throws IOException {
                if (limit <= 0) {
                    return -1;
                }
                int result = super.read();
                if (result >= 0) {
                    --limit;
                }
                return result;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                if (limit <= 0) {
                    return -1;
                }
                int result = super.read(b, off, Math.min(len, limit));
                if (result >= 0) {
                    limit -= result;
                }
                return result;
            }

            @Override
            public long skip(long n) throws IOException {
                long result = super.skip(Math.min(n, limit));
                if (result >= 0) {
                    limit -= (int) result;
                }
                return result;
            }
        }
    }
}
