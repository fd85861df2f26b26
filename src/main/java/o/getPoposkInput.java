package o;

import java.io.IOException;

/**
 * A sink that buffers what is written to it (the bundled okio's BufferedSink).
 */
public interface getPoposkInput extends GOST3410NamedParameters {
    /** Writes all of source. */
    getPoposkInput read(byte[] source) throws IOException;
}
