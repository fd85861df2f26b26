/*
 * Intercepts a request chain and decides whether to attach a stored value to the outgoing request.
 * read fetches that value from the source through app.ActivationTokenFetcher.dispatchStoredToken
 * and proceeds unchanged when it is null. Otherwise it compares the request URL with a string that
 * decodeChunk rebuilds at run time from keyTable and an int array. decodeChunk finds its helper
 * methods by reflection, gets their names from decodeBytes and caches them in
 * ReflectionCache.METHODS. The static counters are shared by all instances and stepped during
 * every call.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EncodedStringReader implements getInfoFormat {
    /**
     * Byte table that decodeBytes reads from; set once in the static block.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int KEY = 119;
    /**
     * Raw key entries; decodeChunk decodes them into local arrays on each call and never writes
     * the decoded form back here.
     */
    private static int[] keyTable;
    /**
     * mixIndex, mixIndexAlt, counter and counterAlt are running counters kept in 0 to 127 by the %
     * 128 steps; read branches on the parity of its sums.
     */
    private static int mixIndex;
    private static int mixIndexAlt;
    private static int counter;
    private static int counterAlt = 1;
    /**
     * Holder of the stored value; passed as the only argument of every dispatchStoredToken call.
     */
    private final app.ActivationTokenFetcher source;

    public EncodedStringReader(final app.ActivationTokenFetcher source) {
        super();
        NullChecks.checkParameter(source, "");
        this.source = source;
    }

    /**
     * Passes the request on, rewritten with the source's value unless that value is missing
     * or the request URL contains the decoded text.
     */
    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        int unused = 2 % 2;
        // The parity of counter + 121 chooses the branch; with counter at 0, next is 121, which is
        // odd, so the else branch runs and counterAlt becomes 121.
        int next = counter + 121;
        counterAlt = next % 128;
        RecipientKeyIdentifier response;
        proceed: {
            String s;
            if (next % 2 == 0) {
                NullChecks.checkParameter(chain, "");
                Object[] args = new Object[1];
                // A null result means there is nothing to attach, so the chain proceeds with its
                // current request unchanged.
                s = (String) app.ActivationTokenFetcher.dispatchStoredToken(args, -1839708423, 1839708423,
                        System.identityHashCode(args[0] = source));
                int fault = 23 / 0;
                if (s == null) {
                    response = chain.IconCompatParcelizer(chain.IconCompatParcelizer());
                    break proceed;
                }
            } else {
                NullChecks.checkParameter(chain, "");
                Object[] args = new Object[1];
                s = (String) app.ActivationTokenFetcher.dispatchStoredToken(args, -1839708423, 1839708423,
                        System.identityHashCode(args[0] = source));
                if (s == null) {
                    response = chain.IconCompatParcelizer(chain.IconCompatParcelizer());
                    break proceed;
                }
            }
            // The full URL of the request the chain currently holds, used only for the containment
            // test below.
            CharSequence charSequence = (CharSequence) chain.IconCompatParcelizer().served.url().toString();
            // The number of chars decodeChunk keeps; the shift turns any fading edge length under
            // 65536 into 0, giving 6.
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeChunk writes its string into decoded[0], and it is interned before the test.
            decodeChunk(length, encoded, decoded);
            // Each path makes exactly one chain.IconCompatParcelizer call to proceed, so the chain
            // moves on once per read.
            if (!getKeyAlgorithm.contains(charSequence, (CharSequence) ((String) decoded[0]).intern())) {
                response = chain.IconCompatParcelizer(app.AuthRequests.withToken(chain.IconCompatParcelizer(), s));
            } else {
                response = chain.IconCompatParcelizer(chain.IconCompatParcelizer());
            }
        }
        // With counter at 0, check is 79, which is odd, so the response is returned.
        int check = counter + 79;
        counterAlt = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Decrypts {@code data} in two-int blocks with 16 Feistel rounds keyed by the key table,
     * then stores the first {@code length} chars as a String in {@code out[0]}.
     */
    private static void decodeChunk(int length, int[] data, Object[] out) {
        // Every throwable, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked, so the method declares none.
        try {
            int unused = 2 % 2;
            CipherBlock block = new CipherBlock();
            char[] halves = new char[4];
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            Throwable failure;
            failed: {
                // First pass: each keyTable entry is mapped through a static int-to-int method
                // found by reflection; a null table skips this pass.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int mix = mixIndexAlt + 53;
                        mixIndex = mix % 128;
                        if (mix % 2 != 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // Lookups go through ReflectionCache.METHODS under a fixed key, so
                                // the class load and getMethod run only while that entry is
                                // absent, and later entries and calls reuse the cached Method.
                                Object method = ReflectionCache.METHODS.get(909368066);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(29
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (44326 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            Color.alpha(0) + 515);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The method name comes from decodeBytes rather than from a
                                    // literal.
                                    decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.METHODS.put(909368066, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = value;
                            index >>= 1;
                            continue;
                        }
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.METHODS.get(909368066);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 30;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (44326 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.METHODS.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here go to the shared handler after the labelled block,
                            // which unwraps the cause the same way.
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = value;
                        index++;
                    }
                    int mix = mixIndexAlt + 83;
                    mixIndex = mix % 128;
                    int parity = mix % 2;
                    table = decodedTable;
                }
                // key is sized from the decoded table, and the rounds read key[0] to key[17], so
                // the table must hold at least 18 entries.
                int tableLength = table.length;
                int[] key = new int[tableLength];
                int[] rawKey = keyTable;
                if (rawKey != null) {
                    int rawLength = rawKey.length;
                    int[] decodedKey = new int[rawLength];
                    for (int i = 0; i < rawLength; i++) {
                        int entry = rawKey[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.METHODS.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 29, (char) (44325 - TextUtils.indexOf("", '0', 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 515);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.METHODS.put(909368066, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedKey[i] = value;
                    }
                    rawKey = decodedKey;
                }
                // rawKey and the table both come from keyTable and have its length, so the copy
                // fills key exactly.
                System.arraycopy(rawKey, 0, key, 0, tableLength);
                block.index = 0;
                int mix = mixIndex + 85;
                mixIndexAlt = mix % 128;
                int parity = mix % 2;
                rounds: while (true) {
                    if (block.index < data.length) {
                        // Each int of the pair is split into its high and low 16 bits as chars and
                        // rejoined, so left and right end up holding data[index] and data[index +
                        // 1].
                        halves[0] = (char) (data[block.index] >> 16);
                        halves[1] = (char) data[block.index];
                        halves[2] = (char) (data[block.index + 1] >> 16);
                        halves[3] = (char) data[block.index + 1];
                        block.left = (halves[0] << 16) + halves[1];
                        block.right = (halves[2] << 16) + halves[3];
                        // permuteKey runs on key before and after each block, so the key state
                        // carries over from one block to the next.
                        CipherBlock.permuteKey(key);
                        int step = mixIndex + 11;
                        mixIndexAlt = step % 128;
                        int stepParity = step % 2;
                        // Each of the 16 rounds XORs left with key[round] and feeds it to
                        // roundFunction. That value and the block go to a reflectively loaded
                        // method whose result becomes the new right, and the old right moves into
                        // left.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= key[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.METHODS.get(-1961950781);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 35, (char) (6516 - TextUtils.indexOf("", '0')),
                                            Color.green(0) + 1769);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.METHODS.put(-1961950781, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = value;
                        }
                        // The last round's exchange is undone, then right and left are XORed with
                        // key[16] and key[17].
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= key[16];
                        block.left ^= key[17];
                        int left = block.left;
                        int right = block.right;
                        // Unsigned shifts split the two results back into four chars, written from
                        // chars[index * 2] onward.
                        halves[0] = (char) (block.left >>> 16);
                        halves[1] = (char) block.left;
                        halves[2] = (char) (block.right >>> 16);
                        halves[3] = (char) block.right;
                        CipherBlock.permuteKey(key);
                        chars[block.index * 2] = halves[0];
                        chars[block.index * 2 + 1] = halves[1];
                        chars[block.index * 2 + 2] = halves[2];
                        chars[block.index * 2 + 3] = halves[3];
                        // Nothing in this method moves block.index, so progress through data rests
                        // on this reflective call that receives the block; an exception from it
                        // ends the loop and is rethrown after unwrapping.
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.METHODS.get(1508766353);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 54;
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 274))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.METHODS.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the result, so length must not exceed
                    // chars.length, which is twice data.length.
                    String s = new String(chars, 0, length);
                    int step = mixIndexAlt + 3;
                    mixIndex = step % 128;
                    int stepParity = step % 2;
                    out[0] = s;
                    return;
                }
            }
            // Reached only after a reflective call failed; the cause is thrown in place of the
            // wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Builds a string from the encoded byte table and stores it in {@code out[0]}. */
    private static void decodeBytes(final short count, final int offset, final byte seed, final Object[] out) {
        // Fills count * 4 + 1 bytes. The first is 121 minus seed * 4, and each later byte
        // subtracts the next table byte, read from offset + 5 upward, from the running value.
        final int start = offset + 4;
        final byte[] encoded = EncodedStringReader.ENCODED_BYTES;
        final byte[] buffer = new byte[count * 4 + 1];
        final int seedOffset = seed * 4;
        final int zero = 0;
        int value = 121 - seedOffset;
        int position;
        int i = position = zero;
        int index = start;
        // When the table is null, the start value is instead negated and raised by count * 4.
        if (encoded == null) {
            position = zero;
            i = zero;
            index = start;
            value = -value + count * 4;
        }
        // With count 0 the buffer holds one byte, and the loop stops before it reads the table.
        while (true) {
            buffer[position] = (byte)value;
            if (i == count * 4) {
                break;
            }
            ++index;
            ++i;
            value += -encoded[index];
            position = i;
        }
        // The String(byte[], int) constructor puts the given high byte, here 0, above each byte,
        // so each byte maps to the char with the same unsigned value.
        out[0] = new String(buffer, 0);
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and callers need not
        // declare it.
        throw (T) thrown;
    }

    static {
        // Seeds the counters; the byte table and key table start empty.
        EncodedStringReader.mixIndex = 0;
        EncodedStringReader.mixIndexAlt = 1;
        ENCODED_BYTES = new byte[]{};
        EncodedStringReader.keyTable = new int[]{};
        EncodedStringReader.counter = 0;
    }
}
