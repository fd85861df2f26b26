/*
 * Contract with get for a value of type T, decode for reading from an InputStream, and encode for
 * writing a value to an OutputStream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCodec<T> {
    T get();

    Object decode(InputStream inputStream) throws DecodeException;

    Object encode(T value, OutputStream outputStream) throws IOException;
}
