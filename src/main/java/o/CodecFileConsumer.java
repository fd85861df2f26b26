/*
 * Callback that receives a Codec paired with a File and returns nothing.
 */
package o;

import java.io.File;

public interface CodecFileConsumer {
    void accept(Codec codec, File file);
}
