/*
 * Stream helpers that copy every byte from an input to an output and read a whole stream into a
 * byte array, letting checked exceptions escape undeclared and unwrapped through rethrow.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils
{
  public static final long copy(InputStream input, OutputStream output, int n)
  {
    try
    {
      NullChecks.checkParameter(input, "");
      NullChecks.checkParameter(output, "");
      // n is first the buffer size, then reused for each read count; the loop ends when read
      // returns -1 at end of stream.
      byte[] buffer = new byte[n];
      long total = 0L;
      for (n = input.read(buffer); n >= 0; n = input.read(buffer))
      {
        output.write(buffer, 0, n);
        total += n;
      }
      return total;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public static final byte[] readBytes(InputStream input)
  {
    try
    {
      NullChecks.checkParameter(input, "");
      // The output starts at 8192 bytes, or larger when available() reports more.
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
      copy(input, output, 8192);
      byte[] bytes = output.toByteArray();
      NullChecks.checkValue(bytes, "");
      return bytes;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave without a throws clause; the return type
    // only lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
