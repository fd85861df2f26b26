/*
 * Implements SHA-512 on top of LongDigest: the constructors set the purpose and check it with
 * CryptoServicesRegistrar, reset loads the eight 64-bit chaining words, and doFinal calls finish,
 * writes those words out and resets. getEncodedState appends the purpose ordinal as a final byte,
 * and the byte[] constructor reads that byte back before restoring the rest. getAlgorithmName
 * builds its result through decodeString. decodeString maps an index array through a character
 * table and a key, and gets both from reflected methods that are cached in
 * ReflectionCache.methodCache. The static counters are written by most methods and, being static,
 * are shared by all instances.
 */
package org.bouncycastle.crypto.digests;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

/**
 * SHA-512 message digest.
 */
public class SHA512Digest
    extends LongDigest
{
    /**
     * Eight chaining words of 8 bytes each give 64 output bytes; getDigestSize and doFinal both
     * return this value.
     */
    private static final int DIGEST_LENGTH = 64;

    // Key bytes used when decoding reflected method names.
    private static final byte[] nameKey = {};
    private static final int nameSeed;

    // Control-flow counters; they only feed parity checks.
    private static int decodeCounter;
    /**
     * Being static, these four counters are shared by all instances and are written without
     * synchronization.
     */
    private static int decodeResult;
    private static int flowCounter;
    private static int flowMirror;

    // Lookup table and settings for the string decoder.
    private static char[] charTable;
    /**
     * Passed as the argument to a reflected int method whose result becomes keyValue, the
     * per-character key in decodeString.
     */
    private static int charKey;
    /**
     * decodeString checks useByteIndices first, and consults this flag only when that one is
     * false; with both true, the byteIndices path is taken.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    static
    {
        nameSeed = 63;
        decodeCounter = 0;
        decodeResult = 1;
        flowCounter = 0;
        flowMirror = 1;
        // Starts empty. decodeString translates each entry through a reflected method into a new
        // array before indexing it, and leaves this field unchanged.
        charTable = new char[]{};
        charKey = 1670885040;
        useCharIndices = true;
        useByteIndices = true;
    }

    public SHA512Digest()
    {
        // Delegating keeps a single path, so the constraint check and reset run for the default
        // purpose too.
        this(CryptoServicePurpose.ANY);
    }

    public SHA512Digest(SHA512Digest t)
    {
        // Unlike the purpose constructor, this one does not call reset, so the initial words are
        // not reloaded over whatever super(t) set.
        super(t);

        CryptoServicesRegistrar.checkConstraints(cryptoServiceProperties());
    }

    /**
     * Creates a digest for the given purpose.
     *
     * @param purpose purpose of this instance.
     */
    public SHA512Digest(CryptoServicePurpose purpose)
    {
        super(purpose);

        CryptoServicesRegistrar.checkConstraints(cryptoServiceProperties());

        // reset runs after the constraint check, so H1..H8 hold the SHA-512 initial values before
        // any update.
        reset();
    }

    /**
     * Constructor for turning encoded state into a functional instance.
     * @param encodedState the (re)starting state.
     */
    public SHA512Digest(byte[] encodedState)
    {
        // The last byte is the purpose ordinal that getEncodedState stores. An empty array, a
        // negative byte (128 or more unsigned) or an ordinal past the enum's end throws
        // ArrayIndexOutOfBoundsException here.
        super(CryptoServicePurpose.values()[encodedState[encodedState.length - 1]]);

        // The whole array, ordinal byte included, goes to restoreState before the constraint check
        // runs.
        restoreState(encodedState);

        CryptoServicesRegistrar.checkConstraints(cryptoServiceProperties());
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties()
    {
        int unused = 2 % 2;
        CryptoServicePurpose purpose = this.purpose;
        // Passes this instance, 256 and the purpose; each constructor's checkConstraints call
        // depends on this result.
        CryptoServiceProperties properties = Utils.getDefaultProperties(this, 256, purpose);
        // The counters wrap at 128. For example, flowMirror 1 gives counter 38, so flowCounter
        // becomes 38.
        int counter = flowMirror + 37;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return properties;
    }

    @Override
    public Memoable copy()
    {
        int unused = 2 % 2;
        // Going through the copy constructor means the registrar check runs again for the copy.
        SHA512Digest digest = new SHA512Digest(this);
        int counter = flowCounter + 5;
        flowMirror = counter % 128;
        if (counter % 2 == 0)
        {
            throw null;
        }
        return digest;
    }

    @Override
    public void reset(Memoable other)
    {
        int unused = 2 % 2;
        int counter = flowCounter + 1;
        flowMirror = counter % 128;
        int parity = counter % 2;
        // The cast throws ClassCastException for any Memoable that is not a SHA512Digest, before
        // any state is copied.
        super.copyIn((SHA512Digest)other);
        int nextCounter = flowMirror + 89;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public byte[] getEncodedState()
    {
        int unused = 2 % 2;
        int counter = flowCounter + 77;
        flowMirror = counter % 128;
        int parity = counter % 2;
        // One extra byte is allocated past the base state. If getEncodedStateSize returns N, the
        // array has N+1 bytes and index N holds the purpose ordinal, which the byte[] constructor
        // reads as its last element.
        int encodedSize = getEncodedStateSize();
        byte[] encoded = new byte[encodedSize + 1];
        super.populateState(encoded);
        encoded[encodedSize] = (byte)purpose.ordinal();
        int nextCounter = flowCounter + 7;
        flowMirror = nextCounter % 128;
        int nextParity = nextCounter % 2;

        return encoded;
    }

    @Override
    public int getDigestSize()
    {
        int unused = 2 % 2;
        int counter = flowMirror + 63;
        int stored = flowCounter = counter % 128;
        int parity = counter % 2;
        int nextCounter = stored + 43;
        flowMirror = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return DIGEST_LENGTH;
    }

    @Override
    public String getAlgorithmName()
    {
        int unused = 2 % 2;
        int counter = flowCounter + 115;
        flowMirror = counter % 128;
        int parity = counter % 2;
        byte[] encodedName = {};
        // This offset is subtracted from each index on most decodeString paths to reach a table
        // position, and added on one branch of the byte path.
        int offset = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] objs = new Object[1];
        // Only byteIndices is supplied. With useByteIndices true, the null intIndices and
        // charIndices are not read, and the decoded text comes back in objs[0].
        decodeString(encodedName, null, offset, null, objs);
        // intern returns the canonical instance, so repeated calls yield the same String object.
        String str = ((String)objs[0]).intern();
        int nextCounter = flowCounter + 71;
        flowMirror = nextCounter % 128;
        if (nextCounter % 2 == 0)
        {
            throw null;
        }
        return str;
    }

    @Override
    public int doFinal(byte[] output, int outOff)
    {
        int unused = 2 % 2;
        int counter = flowCounter + 67;
        flowMirror = counter % 128;
        int parity = counter % 2;
        // finish must run before H1..H8 are read, since those words form the result.
        finish();

        // Each word goes out big-endian at 8-byte steps, so output needs 64 bytes from outOff. For
        // example, outOff 10 fills indexes 10 through 73.
        Pack.longToBigEndian(H1, output, outOff);
        Pack.longToBigEndian(H2, output, outOff + 8);
        Pack.longToBigEndian(H3, output, outOff + 16);
        Pack.longToBigEndian(H4, output, outOff + 24);
        Pack.longToBigEndian(H5, output, outOff + 32);
        Pack.longToBigEndian(H6, output, outOff + 40);
        Pack.longToBigEndian(H7, output, outOff + 48);
        Pack.longToBigEndian(H8, output, outOff + 56);

        // Resetting after output lets the same instance start a new message from the initial
        // values without an explicit reset call.
        reset();
        int nextCounter = flowCounter + 95;
        flowMirror = nextCounter % 128;
        int nextParity = nextCounter % 2;

        return DIGEST_LENGTH;
    }

    /**
     * reset the chaining variables
     */
    @Override
    public void reset()
    {
        int unused = 2 % 2;
        int counter = flowCounter + 17;
        flowMirror = counter % 128;
        int parity = counter % 2;
        // The base state is reset first, and then the eight SHA-512 starting words below are
        // loaded over the chaining variables.
        super.reset();

        /*
         * SHA-512 initial hash value The first 64 bits of the fractional parts of the square roots of the
         * first eight prime numbers
         */

        H1 = 0x6a09e667f3bcc908L;
        H2 = 0xbb67ae8584caa73bL;
        H3 = 0x3c6ef372fe94f82bL;
        H4 = 0xa54ff53a5f1d36f1L;
        H5 = 0x510e527fade682d1L;
        H6 = 0x9b05688c2b3e6c1fL;
        H7 = 0x1f83d9abfb41bd6bL;
        H8 = 0x5be0cd19137e2179L;
        int nextCounter = flowMirror + 85;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string, read backwards from one of the index arrays, into {@code result[0]}.
     */
    private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] result)
    {
        // Every Throwable raised in the body, checked or not, leaves through sneakyThrow at the
        // end, so the method needs no throws clause.
        try
        {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = SHA512Digest.charTable;
            Throwable error;
            decode:
            {
                // Each table character is passed to a reflected static method that takes int and
                // returns Character. The Method is looked up once, stored in
                // ReflectionCache.methodCache under a fixed key, and reused on later calls.
                if (table != null)
                {
                    int counter = decodeCounter + 83;
                    decodeResult = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int i = 0; i < length; i++)
                    {
                        int loopCounter = decodeCounter + 11;
                        decodeResult = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char c = table[i];
                        char charValue;
                        try
                        {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1954892665);
                            if (cached == null)
                            {
                                Class owner = (Class) ReflectionCache.loadClass(34
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        1421 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte lengthSeed = (byte) seed;
                                Object[] name = new Object[1];
                                // decodeName supplies the method name used by getMethod below.
                                // With a zero length argument, it produces a one-byte name.
                                decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1954892665, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable caught)
                        {
                            error = caught;
                            // The labelled break skips the rest of decoding and lands at the
                            // cause-unwrapping code after the block.
                            break decode;
                        }
                        translated[i] = charValue;
                    }
                    // Only the local reference moves to the translated copy, so every call
                    // translates charTable again.
                    table = translated;
                }
                int key = charKey;
                int keyValue;
                try
                {
                    Object[] args = {key};
                    Object cached = ReflectionCache.methodCache.get(-1514363222);
                    if (cached == null)
                    {
                        Class owner = (Class) ReflectionCache.loadClass(38 - View.MeasureSpec.getMode(0),
                                (char) TextUtils.getOffsetBefore("", 0), 1281 - KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                        cached = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1514363222, cached);
                    }
                    // keyValue is the Integer returned by a second cached reflected method applied
                    // to charKey.
                    keyValue = (Integer) ((Method) cached).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    error = caught;
                    break decode;
                }
                if (!useByteIndices)
                {
                    if (useCharIndices)
                    {
                        int counter = decodeCounter + 73;
                        decodeResult = counter % 128;
                        int parity = counter % 2;
                        state.length = charIndices.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length)
                        {
                            // Indices are read back to front, so output position i uses entry
                            // length-1-i; with three indices, decoded[0] comes from
                            // charIndices[2]. The offset is subtracted to reach a table slot, and
                            // keyValue is then subtracted from that character.
                            decoded[state.index] = (char) (table[charIndices[state.length - 1
                                    - state.index] - offset] - keyValue);
                            try
                            {
                                // This loop has no index increment of its own; the reflected call,
                                // which receives state as both arguments, is the only other step
                                // in the body.
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(972623944);
                                if (cached == null)
                                {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 64, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            3157 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(972623944, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            }
                            catch (Throwable caught)
                            {
                                error = caught;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length)
                    {
                        int counter = decodeCounter + 43;
                        decodeResult = counter % 128;
                        int parity = counter % 2;
                        // This path subtracts the offset and keyValue as the char path does, but
                        // advances state.index directly with no reflected call.
                        decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index]
                                - offset] - keyValue);
                        state.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = byteIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true)
                {
                    if (state.index >= state.length)
                    {
                        result[0] = new String(decoded);
                        return;
                    }
                    int counter = decodeCounter + 61;
                    decodeResult = counter % 128;
                    // The parity of decodeCounter+61 picks the formula. On even, the table
                    // character is multiplied by keyValue after subtracting the offset; on odd,
                    // the offset is added to the index and keyValue is subtracted.
                    if (counter % 2 == 0)
                    {
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index]
                                - offset] * keyValue);
                        try
                        {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(972623944);
                            if (cached == null)
                            {
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(64
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 3158))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable caught)
                        {
                            error = caught;
                            // A plain break leaves the while loop, which is the last statement in
                            // the labelled block, so control reaches the same unwrapping code as
                            // break decode.
                            break;
                        }
                    }
                    else
                    {
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index]
                                + offset] - keyValue);
                        try
                        {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(972623944);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 64,
                                        (char) View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable caught)
                        {
                            // Method.invoke wraps a callee's exception in
                            // InvocationTargetException, so its cause, when present, is rethrown
                            // here directly instead of the wrapper.
                            Throwable cause = caught.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                }
            }
            // The same unwrapping applies to the errors recorded by the earlier breaks: a wrapped
            // failure surfaces as its cause, and anything else as itself.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // sneakyThrow never returns normally, so this throw statement serves only to satisfy
            // the compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a reflected method name from the key bytes into {@code result[0]}.
     */
    private static void decodeName(int start, byte seed, int lengthSeed, Object[] result)
    {
        byte[] key = nameKey;
        // Each byte after the first is the previous byte minus the next key byte. The array holds
        // 1 - 3*lengthSeed bytes, and the loop stops after writing index -3*lengthSeed.
        int value = 109 - seed * 2;
        int scaledLength = lengthSeed * 3;
        // position is advanced before every key read, so the first key byte read is at 4 -
        // 4*start.
        int position = 3 - start * 4;
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (key == null)
        {
            value = -value + last;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            chars[index] = (byte) value;
            position++;
            if (index == last)
            {
                // The String(byte[], int) constructor takes each byte as the low eight bits of a
                // char, with 0 as the high byte.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -key[position] + value;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at runtime, so a checked Throwable is thrown without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
