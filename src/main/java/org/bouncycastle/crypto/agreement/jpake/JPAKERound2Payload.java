/*
 * Holds a participant id, a BigInteger and a BigInteger array, rejecting null arguments and
 * copying the array both when it is stored and when it is read. At construction, decode produces
 * the label for the null check on the BigInteger. It runs two-character blocks through sixteen
 * rounds whose half-steps call a static method found by reflection and cached in
 * ReflectionCache.methodCache, with decodeName supplying that method's name. The static counters
 * updated by decode and the getters are shared by all instances.
 */
package org.bouncycastle.crypto.agreement.jpake;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

import o.CharCursor;
import o.ReflectionCache;

import org.bouncycastle.util.Arrays;

public class JPAKERound2Payload
{
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 146;
    /**
     * Static counters, each kept in the range 0 to 127 by every update; decode uses blockTick and
     * roundTick, and the getters use evenTick and oddTick.
     */
    private static int blockTick = 0;
    private static int roundTick = 1;
    private static int evenTick = 0;
    private static int oddTick = 1;
    /**
     * Round keys; each is XORed with a 64-bit constant and cast to int and then char, so only its
     * low 16 bits reach the round arithmetic.
     */
    private static char roundKey2 = '\ud177';
    private static char roundKey3 = '\ubd6d';
    private static char roundKey0 = '\u87ea';
    private static char roundKey1 = '\ud59e';
    private final String participantId;
    private final BigInteger commitmentA;
    private final BigInteger[] knowledgeProofForX2s;

    // Decodes an encoded string in blocks of two characters; the round function is resolved by reflection.
    private static void decode(int length, char[] encoded, Object[] result)
    {
        // Every Throwable, including checked ones rethrown from reflective calls, is passed to
        // sneakyThrow at the end, so decode declares no exceptions.
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output has the input's length, and only its first length characters become the
            // result.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int blockStep = roundTick + 33;
                blockTick = blockStep % 128;
                if (blockStep % 2 != 0) {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index >>> 1];
                } else {
                    block[0] = encoded[cursor.index];
                    // An odd input length would make this index fall outside encoded on the last
                    // block.
                    block[1] = encoded[cursor.index + 1];
                }
                // The running sum starts at 58224 and drops by 40503 each round, ending at 58224 -
                // 16 * 40503 = -589824, well within int range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = blockTick + 9;
                    roundTick = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // key), computed in int.
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (roundKey0 ^ 0x96a5220a93795aa8L);
                    int shifted = left >>> 5;
                    char shiftKey = roundKey1;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-steps look up the same cache key, so the class search and name
                        // decoding done at first use serve all later rounds and calls.
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            Class roundClass = (Class) ReflectionCache.findClass(Color.green(0) + 45,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    1319 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            // The method must be public, static and take four int parameters,
                            // since invoke passes null as the receiver.
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        // The arguments arrive as the old right half, the mixed value, the shifted
                        // left half and the key; the returned Character becomes the new right
                        // half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so its cause is rethrown to surface the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0x96a5220a93795aa8L);
                    int shiftedRight = newRight >>> 5;
                    char secondShiftKey = roundKey3;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondShiftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            int classId = 45 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            Class roundClass = (Class) ReflectionCache.findClass(classId, classKey,
                                    1319 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                // advances the cursor to the next block
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-2121480822);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.findClass(55
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0),
                                273 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2121480822, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    public String getParticipantId()
    {
        int ignored = 2 % 2;
        int oddTick = JPAKERound2Payload.oddTick;
        int tick = oddTick + 99;
        evenTick = tick % 128;
        int parity = tick % 2;
        String participantId = this.participantId;
        int nextTick = oddTick + 79;
        evenTick = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return participantId;
    }

    public BigInteger[] getKnowledgeProofForX2s()
    {
        int ignored = 2 % 2;
        int tick = evenTick + 27;
        oddTick = tick % 128;
        int parity = tick % 2;
        BigInteger[] knowledgeProofForX2s = this.knowledgeProofForX2s;
        // A copy is returned so callers cannot replace elements of the stored array; the
        // BigInteger elements themselves are shared but cannot change, since BigInteger is
        // immutable.
        BigInteger[] copy = Arrays.copyOf(knowledgeProofForX2s, knowledgeProofForX2s.length);
        int nextTick = evenTick + 17;
        oddTick = nextTick % 128;
        if (nextTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    public BigInteger getA()
    {
        int ignored = 2 % 2;
        int evenTick = JPAKERound2Payload.evenTick;
        int tick = evenTick + 29;
        oddTick = tick % 128;
        int parity = tick % 2;
        BigInteger commitmentA = this.commitmentA;
        int nextTick = evenTick + 23;
        oddTick = nextTick % 128;
        int nextParity = nextTick % 2;
        return commitmentA;
    }

    public JPAKERound2Payload(String participantId, BigInteger commitmentA, BigInteger[] knowledgeProofForX2s)
    {
        // All three arguments are checked before any field is assigned, so a null argument fails
        // before any state is stored.
        JPAKEUtil.validateNotNull(participantId, "participantId");
        char[] chars = new char[]{0x8f47, 0x724c};
        Object[] objects = new Object[1];
        // '0' has no mirrored form, so getMirror returns it unchanged and the length is 49 - 48 =
        // 1: one of the two decoded characters is kept as the label.
        decode(49 - AndroidCharacter.getMirror('0'), chars, objects);
        JPAKEUtil.validateNotNull(commitmentA, ((String)objects[0]).intern());
        JPAKEUtil.validateNotNull(knowledgeProofForX2s, "");

        this.participantId = participantId;
        this.commitmentA = commitmentA;
        // The array is copied so later changes to the caller's array do not reach this payload.
        this.knowledgeProofForX2s = Arrays.copyOf(knowledgeProofForX2s,
            knowledgeProofForX2s.length);
    }

    // Builds the name of the reflectively invoked round method from NAME_DATA.
    private static void decodeName(byte lengthSeed, int valueSeed, byte offsetSeed, Object[] result)
    {
        // The byte count is 1 - 3 * lengthSeed, and each byte after the first adds the next
        // NAME_DATA entry, starting at index 4 - 4 * offsetSeed, to a running value begun at 110 -
        // 4 * valueSeed.
        int scaledLength = lengthSeed * 3;
        int offset = 3 - offsetSeed * 4;
        byte[] data = NAME_DATA;
        int value = 110 - valueSeed * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // With all seeds zero, as at both call sites, last is 0, so one byte is written and
            // the method returns before NAME_DATA is indexed.
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor makes each char from its byte with a zero high
                // byte.
                result[0] = new String(bytes, 0);
                return;
            }
            offset++;
            position++;
            value += data[offset];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared by callers.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
