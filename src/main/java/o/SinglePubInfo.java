/*
 * Exposes a source whose bytes come out transformed by a block Cipher. read refills an internal
 * segment buffer only when it is empty: it feeds the source's head segment through cipher.update,
 * and once the source is exhausted it appends doFinal output and marks the stream finished. The
 * finished flag stops further cipher calls, and after close every read fails even if output is
 * still buffered. Requested bytes are then served from the buffer.
 */
package o;

import javax.crypto.Cipher;

public final class SinglePubInfo
    implements getIV
{

    public SinglePubInfo(getAlgorithmIdentifier source, Cipher cipher)
    {
        AutoValue_InstallationTokenResult.checkParameterNotNull(source, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(cipher, "");
        this.source = source;
        this.cipher = cipher;
        int size = blockSize = cipher.getBlockSize();
        buffer = new POPOSigningKey();
        // A block size of 0 or less, as reported for stream ciphers, is rejected.
        if (size <= 0)
        {
            StringBuilder builder = new StringBuilder("Block cipher required ").append(cipher);
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }

    private final getAlgorithmIdentifier source;
    private final Cipher cipher;
    private final int blockSize;
    private final POPOSigningKey buffer;
    private boolean finished;
    private boolean closed;

    @Override
    public final long read(POPOSigningKey sink, long byteCount)
    {
        try
        {
            AutoValue_InstallationTokenResult.checkParameterNotNull(sink, "");
            if (byteCount < 0L)
            {
                StringBuilder builder = new StringBuilder("byteCount < 0: ").append(byteCount);
                throw new IllegalArgumentException(builder.toString().toString());
            }
            if (closed)
                throw new IllegalStateException("closed".toString());
            // A zero-byte request returns before any source data is read or transformed.
            if (byteCount == 0L)
                return 0L;
            refill:
            while (buffer.write == 0L && !finished)
            {
                if (!source.exhausted())
                {
                    getA head = source.getBuffer().RemoteActionCompatParcelizer;
                    AutoValue_InstallationTokenResult.checkNotNull(head);
                    int inputSize = head.limit - head.pos;
                    int outputSize;
                    // Shrinks the input until its output fits into one segment.
                    for (outputSize = cipher.getOutputSize(inputSize); outputSize > 8192; outputSize = cipher.getOutputSize(inputSize))
                    {
                        int size = blockSize;
                        // With block size 16 and 8192 head bytes, an output size of 8208 drops the
                        // input to 8176 so 8192 bytes fit. If the input shrinks to one block and
                        // still overflows, the rest of the source is finished in a single doFinal
                        // and the loop ends.
                        if (inputSize <= size)
                        {
                            finished = true;
                            POPOSigningKey target = buffer;
                            byte[] output = cipher.doFinal(source.readByteArray());
                            AutoValue_InstallationTokenResult.checkExpressionNotNull(output, "");
                            AutoValue_InstallationTokenResult.checkParameterNotNull(output, "");
                            target.write(output, 0, output.length);
                            continue refill;
                        }
                        inputSize -= size;
                    }
                    getA segment = buffer.writableSegment(outputSize);
                    int produced = cipher.update(head.data, head.pos, inputSize, segment.data, segment.pos);
                    source.skip(inputSize);
                    segment.limit += produced;
                    buffer.write += (long)produced;
                    // An update that produced nothing leaves an empty segment, which is unlinked
                    // from the buffer and passed to ECGOST3410ParamSetParameters.write.
                    if (segment.pos == segment.limit)
                    {
                        buffer.RemoteActionCompatParcelizer = segment.write();
                        ECGOST3410ParamSetParameters.write(segment);
                    }
                    continue;
                }
                // Finishing happens at most once; doFinal may flush padding or held bytes, and
                // output size 0 writes nothing.
                finished = true;
                int outputSize = cipher.getOutputSize(0);
                if (outputSize != 0)
                {
                    getA segment = buffer.writableSegment(outputSize);
                    int produced = cipher.doFinal(segment.data, segment.pos);
                    segment.limit += produced;
                    buffer.write += (long)produced;
                    if (segment.pos == segment.limit)
                    {
                        buffer.RemoteActionCompatParcelizer = segment.write();
                        ECGOST3410ParamSetParameters.write(segment);
                    }
                }
                break;
            }
            return buffer.read(sink, byteCount);
        }
        catch (Throwable thrown)
        {
            // Checked cipher exceptions such as BadPaddingException propagate unwrapped; the throw
            // keeps the method's return path complete for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final getQ write()
    {
        return source.write();
    }

    @Override
    public final void close() throws java.io.IOException
    {
        // Buffered bytes are kept, but the closed flag makes every later read throw.
        closed = true;
        source.close();
    }

    // Rethrows checked cipher exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
