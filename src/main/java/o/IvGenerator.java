/*
 * Produces initialization-vector bytes for an IvSource in two ways: raw bytes drawn from an
 * EntropySource, or bytes derived from input data through security providers. nextBytes, digest,
 * computeDigest and errorMessage all go through dispatch, whose selector reduces to the sum of its
 * first two keys and picks readBytes, describeFailure or digestWith. digestWith hashes data with
 * the spec's algorithm on one given provider and cuts the digest to a length obtained from
 * Iv.dispatch. Every instance and thread reads and writes the same two static counters, flowState
 * and flowIndex.
 */
package o;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

public final class IvGenerator implements IvSource {
    // Counters mixed by the opaque branch checks below
    private static int flowState = 1;
    private static int flowIndex = 0;
    /**
     * Provider list handed as a whole to SecurityProviders.tryEach by derive.
     */
    private final List<java.security.Provider> providers;
    /**
     * Read only by readBytes, which serves nextBytes.
     */
    private final EntropySource entropySource;

    // Picks the implementation from a selector computed out of the three keys
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notThird = ~third;
        // The masked terms add up to first + second bit by bit, so selector = 168*(first+second) -
        // 167*(first+second) = first + second, and third never affects it; e.g. nextBytes passes
        // -1275171060 and 1275171061, giving 1.
        int selector = first * -167 + second * -167 + (~eitherNot | ~(notSecond | notThird)) * 168 + ~(eitherNot | third) * 168
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 168;
        switch (selector) {
            case 1:
                return readBytes(args);
            case 2:
                return describeFailure(args);
            // Selector 0, as from digest and computeDigest (-468555456 + 468555456), and any value
            // other than 1 or 2 land here.
            default:
                return digestWith(args);
        }
    }

    public IvGenerator(List<? extends java.security.Provider> list, EntropySource entropySource) {
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(entropySource, "");
        // Unchecked cast; the caller's list reference itself is stored, so later changes to that
        // list are seen by derive.
        this.providers = (List<java.security.Provider>) list;
        this.entropySource = entropySource;
    }

    private static Object readBytes(Object[] args) {
        IvGenerator generator = (IvGenerator) args[0];
        int length = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = flowState + 31;
        flowIndex = next % 128;
        int parity = next % 2;
        // The requested length goes to the entropy source unchanged.
        byte[] bytes = generator.entropySource.nextBytes(length);
        int state = flowState;
        // (state ^ 11) + ((state & 11) << 1) is an adder form of state + 11; with the starting
        // flowState of 1 it gives 12.
        int mixed = (state ^ 0xb) + ((state & 0xb) << 1);
        flowIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    @Override
    public final byte[] derive(AlgorithmSpec algorithmSpec, byte[] data) {
        int zero = 2 % 2;
        int next = flowIndex + 5;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(algorithmSpec, "");
        NullChecks.checkNotNull(data, "");
        List providers = this.providers;
        // Pairs the spec with the input bytes as the task that tryEach runs against the provider
        // list.
        common.ProviderTransformTask input = new common.ProviderTransformTask(algorithmSpec, data);
        // Built from the same spec, to supply the text used when no provider yields a result.
        OutputTextSupplier errorMessage = new OutputTextSupplier(algorithmSpec);
        int step = flowState + 111;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            byte[] result = (byte[]) SecurityProviders.tryEach(providers, input, errorMessage);
            ((Object) null).hashCode();
            throw null;
        }
        return (byte[]) SecurityProviders.tryEach(providers, input, errorMessage);
    }

    private static Object digestWith(Object[] args) {
        try {
            AlgorithmSpec algorithmSpec = (AlgorithmSpec) args[0];
            byte[] data = (byte[]) args[1];
            java.security.Provider provider = (java.security.Provider) args[2];
            int zero = 2 % 2;
            int state = flowState;
            int mixed = (state ^ 0x47) + ((state & 0x47) << 1);
            flowIndex = mixed % 128;
            if (mixed % 2 != 0) {
                NullChecks.checkNotNull(provider, "");
                MessageDigest.getInstance(algorithmSpec.getAlgorithm(), provider);
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkNotNull(provider, "");
            // Only the provider passed in is used, not the provider list; an unknown algorithm
            // raises NoSuchAlgorithmException, which the catch below rethrows as it is.
            byte[] digest = MessageDigest.getInstance(algorithmSpec.getAlgorithm(), provider).digest(data);
            NullChecks.checkNotNullValue(digest, "");
            CryptoProWrapEngine.read.read_2.Iv.Standard standard = CryptoProWrapEngine.read.read_2.Iv.Standard.INSTANCE;
            int index = flowIndex;
            int step = ((index | 0x21) << 1) - (index ^ 0x21);
            flowState = step % 128;
            byte[] truncated;
            if (step % 2 == 0) {
                truncated = Arrays.copyOf(digest,
                        ((Integer) CryptoProWrapEngine.read.read_2.Iv.dispatch(new Object[]{standard},
                        -1337358842, 1337358842, System.identityHashCode(standard))).intValue());
                NullChecks.checkNotNullValue(truncated, "");
                int crash = 72 / 0;
            } else {
                // Arrays.copyOf keeps the first n digest bytes, n coming from Iv.dispatch on the
                // Standard instance; e.g. with a 32-byte digest and n = 16 the result is 16 bytes,
                // an n above 32 pads with zeros, and a negative n throws
                // NegativeArraySizeException.
                truncated = Arrays.copyOf(digest,
                        ((Integer) CryptoProWrapEngine.read.read_2.Iv.dispatch(new Object[]{standard},
                        -1337358842, 1337358842, System.identityHashCode(standard))).intValue());
                NullChecks.checkNotNullValue(truncated, "");
            }
            return truncated;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    private static final String buildErrorMessage(AlgorithmSpec algorithmSpec) {
        int zero = 2 % 2;
        String algorithm = algorithmSpec.getAlgorithm();
        // For an algorithm named SHA-256 the result reads "Unable to generate IV: algorithm =
        // SHA-256".
        StringBuilder sb = new StringBuilder("Unable to generate IV: algorithm = ");
        int next = flowIndex + 37;
        flowState = next % 128;
        int parity = next % 2;
        sb.append(algorithm);
        if (parity == 0) {
            sb.toString();
            throw null;
        }
        return sb.toString();
    }

    private static Object describeFailure(Object[] args) {
        AlgorithmSpec algorithmSpec = (AlgorithmSpec) args[0];
        int zero = 2 % 2;
        int index = flowIndex;
        int step = (index ^ 0x3f) + ((index & 0x3f) << 1);
        flowState = step % 128;
        if (step % 2 == 0) {
            buildErrorMessage(algorithmSpec);
            ((Object) null).hashCode();
            throw null;
        }
        String message = buildErrorMessage(algorithmSpec);
        int next = flowIndex + 53;
        flowState = next % 128;
        int parity = next % 2;
        return message;
    }

    @Override
    public final byte[] nextBytes(int length) {
        // Keys sum to 1, so this reaches readBytes; length as third key does not change the route.
        return (byte[]) dispatch(new Object[]{this, Integer.valueOf(length)}, -1275171060, 1275171061, length);
    }

    private static final byte[] computeDigest(AlgorithmSpec algorithmSpec, byte[] data, java.security.Provider provider) {
        // Keys sum to 0, routing to digestWith; the time value as third key is ignored by the
        // selector.
        return (byte[]) dispatch(new Object[]{algorithmSpec, data, provider}, -468555456, 468555456,
                (int) System.currentTimeMillis());
    }

    /**
     * Same keys as computeDigest, so the digest comes from digestWith; the calls around it only
     * move the static counters.
     */
    public static byte[] digest(AlgorithmSpec algorithmSpec, byte[] data, java.security.Provider provider) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = (index ^ 0x57) + ((index & 0x57) << 1);
        flowState = step % 128;
        int parity = step % 2;
        byte[] result = (byte[]) dispatch(new Object[]{algorithmSpec, data, provider}, -468555456, 468555456,
                (int) System.currentTimeMillis());
        int next = flowIndex + 113;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
        return result;
    }

    public static String errorMessage(AlgorithmSpec algorithmSpec) {
        // Keys sum to 2, routing to describeFailure, whose String result is the message built by
        // buildErrorMessage.
        return (String) dispatch(new Object[]{algorithmSpec}, -739124391, 739124393, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
