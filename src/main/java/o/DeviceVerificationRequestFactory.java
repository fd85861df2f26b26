/*
 * Builds a device verification request. Two property strings come from StringHasher.hashPair, each
 * pairing a base value (a commitment domain or a committer value) with the source's variant string
 * plus a suffix that decodeString builds at runtime. Those two strings form the props DTO, which
 * goes into the request with a config string, a long, an int, the caller's locale and the source's
 * message type. decodeString rebuilds text from a character table through static methods found by
 * reflection, caching each Method in ReflectionCache.methodCache. decodeKey supplies those method
 * names, and failures are rethrown unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.LongValueSource;
import core.StringHasher;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationPropsRequestV2Dto;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.remote.dto.DeviceVerificationRequestV2Dto;

public final class DeviceVerificationRequestFactory {

    /**
     * Delta table for decodeKey: after the first byte, each result byte is the previous one plus
     * the next entry read from here.
     */
    private static final byte[] encodedBytes = {};
    private static final int baseValue;
    private static int decodeCountA;
    private static int decodeCountB;
    private static int createCountA;
    private static int createCountB;
    /**
     * decodeString passes each character through a reflected int-to-char method before using it,
     * and this field itself is never replaced, so the mapping reruns on every call.
     */
    private static char[] charTable;
    /**
     * Input to a reflected method whose int result (keyShift) is subtracted from every decoded
     * character.
     */
    private static int keyValue;
    /**
     * Together with useBytes, this picks which index array decodeString reads. The byte array is
     * tried first, then the char array, then the int array; because the static block sets useBytes
     * to true, only the byte branch runs.
     */
    private static boolean useChars;
    private static boolean useBytes;

    static {
        baseValue = 86;
        decodeCountA = 0;
        decodeCountB = 1;
        createCountA = 0;
        createCountB = 1;
        charTable = new char[]{};
        keyValue = 1670885111;
        useChars = true;
        useBytes = true;
    }

    private final CryptoServiceConstraintsException config;

    private final getCommitment commitment;

    private final LongValueSource generator;

    private final CipherParameters parameters;

    private final JceKeyAgreeRecipient source;

    private final Committer committer;

    /**
     * Each of the six collaborators is passed, with an empty label, to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer before any field is assigned.
     */
    public DeviceVerificationRequestFactory(JceKeyAgreeRecipient source, CryptoServiceConstraintsException config, CipherParameters parameters, getCommitment commitment, Committer committer, LongValueSource generator) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(config, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(commitment, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(committer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        this.source = source;
        this.config = config;
        this.parameters = parameters;
        this.commitment = commitment;
        this.committer = committer;
        this.generator = generator;
    }

    public final DeviceVerificationRequestV2Dto create(String locale) {
        int guard = 2 % 2;
        // locale is passed to the same helper as the constructor arguments, then goes unchanged
        // into the request DTO.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(locale, "");
        StringHasher combiner = StringHasher.INSTANCE;
        String commitmentValue = getCommitment.domain();
        String variant = source.IconCompatParcelizer();
        StringBuilder configLevelTrusted = new StringBuilder().append(variant);
        byte[] firstIndices = {};
        // TextUtils.indexOf over an empty range returns -1, so this offset is 127. The second
        // offset also comes to 127, because getMirror returns '0' unchanged and 175 - 48 = 127.
        int firstOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        Object[] firstOut = new Object[1];
        decodeString(firstIndices, null, firstOffset, null, firstOut);
        // The decoded suffix is interned and appended after the variant string, and the combined
        // string is hashed together with the commitment domain.
        String read = StringHasher.INSTANCE.hashPair(commitmentValue, configLevelTrusted.append(((String) firstOut[0]).intern()).toString());
        StringHasher combiner2 = StringHasher.INSTANCE;
        String committerValue = committer.ComponentActivity();
        String variant2 = source.IconCompatParcelizer();
        StringBuilder permanentMetadataRequestType = new StringBuilder().append(variant2);
        byte[] secondIndices = {};
        int secondOffset = 175 - AndroidCharacter.getMirror('0');
        Object[] secondOut = new Object[1];
        decodeString(secondIndices, null, secondOffset, null, secondOut);
        // Same steps as the first property, but the hash is paired with the committer value
        // instead of the commitment domain.
        String read2 = StringHasher.INSTANCE.hashPair(committerValue, permanentMetadataRequestType.append(((String) secondOut[0]).intern()).toString());
        String create = config.RemoteActionCompatParcelizer();
        long dxSampling = LongValueSource.write();
        int max = CipherParameters.write();
        String messageType = source.IconCompatParcelizer();
        DeviceVerificationPropsRequestV2Dto deviceVerificationPropsRequestV2Dto = new DeviceVerificationPropsRequestV2Dto(read, read2);
        // Arguments follow the DTO constructor's positional order, so the long and the int must
        // not be swapped with neighbouring fields.
        DeviceVerificationRequestV2Dto deviceVerificationRequestV2Dto = new DeviceVerificationRequestV2Dto(create, dxSampling, max, locale, messageType, deviceVerificationPropsRequestV2Dto);
        int next = createCountA + 7;
        createCountB = next % 128;
        int parity = next % 2;
        return deviceVerificationRequestV2Dto;
    }

    // Decodes an obfuscated string from one of the index arrays into out[0].
    private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int guard = 2 % 2;
            // state holds the loop index and length, and is handed to the reflected step method,
            // which is what moves the index forward.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                // A null table skips the mapping step and the raw table reference is used as it
                // is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up and its name rebuilt only when the cache has
                            // no entry for this key; later calls reuse the stored entry.
                            Object method = ReflectionCache.methodCache.get(1954892665);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 34,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 1421 - Color.blue(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // A lengthSeed of 0 makes decodeKey return a one-character name.
                                // The valueSeed of 1 here, against 0 at the later call, gives the
                                // two lookups different names.
                                decodeKey(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1954892665, method);
                            }
                            // The invoke target is null, so the method must be static; its boxed
                            // Character result is unboxed for the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Jumping out of the labelled block skips all decoding and leads to
                            // the rethrow logic after it.
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                        int next = decodeCountB + 17;
                        decodeCountA = next % 128;
                        int parity = next % 2;
                    }
                    int next = decodeCountA + 81;
                    decodeCountB = next % 128;
                    int parity = next % 2;
                    // Only the local variable is replaced, so the field keeps its unmapped
                    // characters.
                    table = mapped;
                }
                int key = keyValue;
                int keyShift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1514363222);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 37,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                1281 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1514363222, method);
                    }
                    // keyShift is computed once per call and applied to every output character in
                    // whichever branch runs.
                    keyShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useBytes) {
                    int next = decodeCountB + 17;
                    decodeCountA = next % 128;
                    char[] decoded;
                    // The parity of the updated counter decides whether decoding starts at
                    // position 0 or position 1.
                    if (next % 2 != 0) {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteIndices.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Indices are read back to front and offset is added. For example, with
                        // three indices, decoded[0] uses byteIndices[2], and a byte of -100 plus
                        // offset 127 selects table[27] before keyShift is subtracted.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index]
                                + offset] - keyShift);
                        try {
                            // Nothing else in this loop changes state.index, so termination
                            // depends on the reflected call advancing it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(972623944);
                            if (method == null) {
                                int classIndex = 64 - Color.green(0);
                                char classMarker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classMarker,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char branch subtracts offset from each index instead of adding it, because
                // char indices are unsigned.
                if (useChars) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index]
                                - offset] - keyShift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(972623944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(64
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String result = new String(decoded);
                    int next = decodeCountA + 107;
                    decodeCountB = next % 128;
                    int parity = next % 2;
                    out[0] = result;
                    return;
                }
                // The int-array branch advances the index itself rather than through a reflected
                // call.
                int nextIndex = 0;
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int next = decodeCountB + 41;
                    decodeCountA = next % 128;
                    int parity = next % 2;
                    decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                            - keyShift);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause,
            // when present, is the exception the target actually threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see the original throwable even when it is
            // checked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a short string from the encoded byte table into out[0].
    private static void decodeKey(byte indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // For example, lengthSeed 0 gives scaledLength 0, a one-byte result and last 0, so the
        // loop writes one byte and returns before reading source. A lengthSeed of -1 gives five
        // bytes, while any positive lengthSeed makes the array size zero or negative.
        int scaledLength = lengthSeed * 4;
        int value = valueSeed * 2 + 107;
        int index = indexSeed * 3 + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            // With no delta table, the start index is bumped and the starting value shifted by
            // last.
            index++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value first, then either stops at position last or adds
            // the next delta from source.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor makes each char's high byte 0 and its low byte the stored
                // byte, so negative bytes become chars 128–255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at runtime, so any
     * throwable leaves unchanged. The return type lets callers write throw rethrowUnchecked(...)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
