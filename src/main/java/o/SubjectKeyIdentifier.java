/*
 * SubjectKeyIdentifier.read produces a string through a chain of reflective calls, and the private
 * decoders rebuild the needed class, method and field names at run time from stored int, char and
 * byte tables. It first reads a long stamp from a static field and compares it with a counter
 * returned by a reflected method. When the stamp is set and close enough to the counter, a cached
 * object from a second static field goes to a reflected write method. Otherwise a Context and an
 * integer derived from this instance go to a reflected loader, and the loader's result and the
 * current counter are stored back into those two fields. Either way the Object[] must pass an
 * equality check, is passed through write again, and a value from the output picks where a join of
 * two decoded strings is cut. Two static counter pairs are stepped along these paths and shared by
 * all calls, and every throwable leaves through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds only read() to atvAreEqual; every field here is static, so instances hold no state of their
 * own beyond what the superclass keeps, and all calls share the counters and tables.
 */
public final class SubjectKeyIdentifier extends atvAreEqual {
    /**
     * Difference table for decodeMethodName: each entry read is subtracted from the running byte
     * value to give the next character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState form a counter pair kept in 0 to 127: each update sets one of
     * them to the other plus a constant, modulo 128, and in decodeBlocks the parity of that sum
     * picks between branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Difference table for decodeInvokerName; entry 6, less one, also seeds all three arguments of
     * its call in read().
     */
    private static final byte[] invokerNameData;
    private static final int invokerNameSeed;
    /**
     * Difference table for decodeFieldName; read() takes entry 21 as the seed for both the stamp
     * field name and the cache field name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Same stepping scheme as decodeCounter and decodeState, but advanced only inside read().
     */
    private static int readCounter;
    private static int readState;
    /**
     * Raw key words for decodeBlocks; each call maps every entry through a reflected int-to-int
     * method, writing only to fresh arrays, so the stored values stay as initialised.
     */
    private static int[] blockKeys;
    /**
     * The two shift keys are XORed with a 64-bit constant and cut back to a char before each use
     * in decodePairs, where they are added to the left-shifted half; the two tail keys are passed
     * unchanged as the last argument of the reflected round step.
     */
    private static char secondShiftKey;
    private static char secondTailKey;
    private static char firstShiftKey;
    private static char firstTailKey;

    static {
        methodNameSeed = 195;
        decodeCounter = 0;
        decodeState = 1;
        invokerNameData = new byte[]{};
        invokerNameSeed = 243;
        fieldNameData = new byte[]{};
        fieldNameSeed = 13;
        readCounter = 0;
        readState = 1;
        blockKeys = new int[]{};
        secondShiftKey = '\ub2e7';
        secondTailKey = '\u842d';
        firstShiftKey = '\ub142';
        firstTailKey = '\uff8e';
    }

    /**
     * The structure goes to the superclass before the check runs, because a Java constructor must
     * call super first; whatever the check does therefore happens only after the superclass
     * constructor has finished.
     */
    public SubjectKeyIdentifier(RSAPublicKeyStructure structure) {
        super(structure);
        ParameterChecks.checkNotNull(structure, "");
    }

    /**
     * Every throwable, checked or not, leaves read through sneakyThrow, and wherever getCause is
     * consulted an InvocationTargetException is unwrapped so callers see the target's own
     * exception.
     */
    @Override
    public final String read() {
        try {
            int ignored = 2 % 2;
            // View.resolveSizeAndState(0, 0, 0) and ExpandableListView.getPackedPositionGroup(0L)
            // are both 0, so with a scroll-bar fade duration below 65536 the holder class is
            // loaded with 21, 58982 and 1000; the stamp is later written back on a class built
            // from the same three values.
            Class stampHolder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 21,
                    (char) (58982 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                    1000 - ExpandableListView.getPackedPositionGroup(0L));
            byte[] nameData = fieldNameData;
            // The shift and length factor both take entry 21 and the offset factor one less; the
            // stamp write uses the same triple, so the read and the write address one field.
            byte first = (byte) nameData[21];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeFieldName(first, second, (byte) (second - 1), name);
            // getLong(null) reads a static field; a value of -1 skips the freshness test and goes
            // straight to the reload path.
            long stamp = stampHolder.getField((String) name[0]).getLong(null);
            Throwable failure;
            // Any break out of this block carries a throwable in failure to the cause unwrapping
            // that follows it; the successful path returns from inside.
            done: {
                Object[] result;
                // Both the cached path and the reload path leave this block with result assigned,
                // so the checks after it run on either.
                loaded: {
                    // A cached result is reused while the stored stamp is recent enough.
                    if (stamp != -1L) {
                        // With platform timeouts and slop below the shift width these terms add
                        // nothing, giving name lengths of 22 and 15.
                        int counterClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int[] counterClassData = {};
                        Object[] counterClassName = new Object[1];
                        decodeBlocks(counterClassLength, counterClassData, counterClassName);
                        Class<?> counterClass = Class.forName(((String) counterClassName[0]).intern());
                        int counterMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        int[] counterMethodData = {};
                        Object[] counterMethodName = new Object[1];
                        decodeBlocks(counterMethodLength, counterMethodData, counterMethodName);
                        // Example: with stamp 10000 and counter 11500, 11876 >= 11500 reuses the
                        // cached object; at counter 12000 the sum is smaller and control falls
                        // through to the reload path.
                        if (stamp + 1876L
                                >= ((Long) counterClass.getDeclaredMethod(((String) counterMethodName[0]).intern())
                                        .invoke(null)).longValue()) {
                            int cacheClassLength = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char cacheClassKey = (char) (58982 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout is positive, so the last argument is 1000
                            // and the class arguments match those of the stamp holder.
                            Class cacheHolder = (Class) ReflectionCache.loadClass(cacheClassLength, cacheClassKey,
                                    1001 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte seed = nameData[21];
                            byte lowered = (byte) (seed - 1);
                            Object[] cacheFieldName = new Object[1];
                            // The seed triple is the stamp's reversed: one less than entry 21 for
                            // shift and length, entry 21 itself for offset; the cache write uses
                            // this same triple.
                            decodeFieldName(lowered, (byte) lowered, (byte) seed, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // write receives the cached object, the constant 12180837 and 0
                                // (12180837 also goes to the loader on the reload path), and its
                                // Object[] return becomes result.
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 12180837;
                                arguments[0] = cached;
                                // ReflectionCache.methods serves as a map from an int key to a
                                // Method: on a miss the class is loaded, write(Object[], int, int)
                                // is resolved and stored, so later calls skip the lookup; the
                                // decode step after the checks uses the same key and fills it if
                                // this path has not.
                                Object method = ReflectionCache.methods.get(-2055747306);
                                if (method == null) {
                                    // AndroidCharacter.getMirror('0') returns '0', which is 48,
                                    // because a digit has no mirror form, so the class length is
                                    // 63; getTrimmedLength("") makes the char 0.
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 15,
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3038))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-2055747306, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                                break loaded;
                            } catch (Throwable thrown) {
                                // The throwable is not rethrown here; breaking out of done routes
                                // it through the shared cause unwrapping.
                                failure = thrown;
                                break done;
                            }
                        }
                    }
                    // Reload path, reached when the stamp is -1 or the counter has moved more than
                    // 1876 past it; getTrimmedLength("") is 0, so the provider class name has 26
                    // characters.
                    int providerClassLength = TextUtils.getTrimmedLength("") + 26;
                    int[] providerClassData = {};
                    Object[] providerClassName = new Object[1];
                    decodeBlocks(providerClassLength, providerClassData, providerClassName);
                    Class<?> providerClass = Class.forName(((String) providerClassName[0]).intern());
                    int contextMethodLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int[] contextMethodData = {};
                    Object[] contextMethodName = new Object[1];
                    decodeBlocks(contextMethodLength, contextMethodData, contextMethodName);
                    // The accessor is a static method with no parameters; invoke(null, null)
                    // passes an empty argument list.
                    Context context = (Context) providerClass.getMethod(((String) contextMethodName[0]).intern())
                            .invoke(null, null);
                    // A non-null context is replaced by its application context before it is
                    // passed on; a null context goes to the loader as null and also skips the
                    // write-back below, leaving the stored stamp and cached object as they were.
                    if (context != null) {
                        int step = readCounter + 115;
                        readState = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    // indexOf on an empty string finds nothing and returns -1, so the class name
                    // has 16 characters.
                    int codeClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    int[] codeClassData = {};
                    Object[] codeClassName = new Object[1];
                    decodeBlocks(codeClassLength, codeClassData, codeClassName);
                    Class<?> codeClass = Class.forName(((String) codeClassName[0]).intern());
                    int codeMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] codeMethodData = {};
                    Object[] codeMethodName = new Object[1];
                    // This name comes from the pair decoder, while the neighbouring names use
                    // decodeBlocks.
                    decodePairs(codeMethodLength, codeMethodData, codeMethodName);
                    // The reflected method takes this instance as its single Object argument; its
                    // Integer result is unboxed, so a null return would fail with
                    // NullPointerException.
                    int instanceCode = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Argument order follows the getMethod signature below: the Context, then
                        // the instance code, 0 and 12180837 as the three ints.
                        Object[] arguments = new Object[4];
                        arguments[3] = 12180837;
                        arguments[2] = 0;
                        arguments[1] = instanceCode;
                        arguments[0] = context;
                        // The drawing cache size is shifted right by 24, so any size below 16 MiB
                        // leaves the class name length at 48.
                        int loaderClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 48;
                        int[] loaderClassData = {};
                        Object[] loaderClassName = new Object[1];
                        decodeBlocks(loaderClassLength, loaderClassData, loaderClassName);
                        Class<?> loaderClass = Class.forName(((String) loaderClassName[0]).intern());
                        // One value, entry 6 less one, serves as length factor, offset factor and
                        // start for decodeInvokerName.
                        byte invokerSeed = (byte) (invokerNameData[6] - 1);
                        byte invokerOffset = (byte) invokerSeed;
                        Object[] invokerName = new Object[1];
                        decodeInvokerName(invokerSeed, invokerOffset, (byte) invokerOffset, invokerName);
                        result = (Object[]) loaderClass
                                .getMethod((String) invokerName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a target's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the loader's own exception, and a
                        // throwable without a cause is rethrown as caught.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only a non-null context leads to the result and the current counter being
                    // written back, and the next call tests freshness against them.
                    if (context != null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so with a small edge slop the
                        // arguments come to 21, 58982 and 1048 - 48 = 1000, the holder also read
                        // on the cached path.
                        Class cacheHolder = (Class) ReflectionCache.loadClass(21
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (58982 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                1048 - AndroidCharacter.getMirror('0'));
                        byte seed = nameData[21];
                        byte lowered = (byte) (seed - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(lowered, (byte) lowered, (byte) seed, cacheFieldName);
                        // The fresh result replaces the cached object before the counter is read
                        // again, so a failure in that read leaves the new object stored beside the
                        // old stamp.
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            // Color.green(0) is 0, giving the same 22-character class name as the
                            // counter read for the freshness test.
                            int counterClassLength = 22 - Color.green(0);
                            int[] counterClassData = {};
                            Object[] counterClassName = new Object[1];
                            decodeBlocks(counterClassLength, counterClassData, counterClassName);
                            Class<?> counterClass = Class.forName(((String) counterClassName[0]).intern());
                            int counterMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int[] counterMethodData = {};
                            Object[] counterMethodName = new Object[1];
                            decodeBlocks(counterMethodLength, counterMethodData, counterMethodName);
                            longValue = ((Long) counterClass.getDeclaredMethod(((String) counterMethodName[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // The original exception is dropped here: callers receive a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the stamp field is written with
                        // set rather than setLong.
                        Long current = longValue;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed CPU time is positive by this point, giving 21, and
                        // getPackedPositionChild(0L) returns -1 for a group position, giving
                        // 58982, so these arguments match the holder read at the start.
                        int stampClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                        char stampClassKey = (char) (58981 - ExpandableListView.getPackedPositionChild(0L));
                        long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampOwner = (Class) ReflectionCache.loadClass(stampClassLength, stampClassKey,
                                1000 - (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1));
                        byte stampSeed = (byte) nameData[21];
                        byte stampOffset = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        // The same triple as the first stamp read: entry 21 for shift and length,
                        // one less for offset.
                        decodeFieldName(stampSeed, stampOffset, (byte) (stampOffset - 1), stampFieldName);
                        stampOwner.getField((String) stampFieldName[0]).set(null, current);
                    }
                }
                // result must hold int arrays at indices 0, 1 and 4 and strings at 2 and 3; when
                // the first elements of the arrays at 0 and 1 differ, the method throws instead of
                // returning.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw null;
                }
                // The first element of the int array at index 4 is the key for a second call to
                // write, this time with result itself as the data.
                int nextKey = ((int[]) result[4])[0];
                Object[] decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = nextKey;
                    arguments[0] = result;
                    Object method = ReflectionCache.methods.get(-2055747306);
                    if (method == null) {
                        // Color.red(0), Color.alpha(0) and Drawable.resolveOpacity(0, 0) are all
                        // 0, giving 63, 0 and 3038, the same arguments the cached path builds when
                        // the key repeat delay is small.
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 63, (char) Color.alpha(0),
                                Drawable.resolveOpacity(0, 0) + 3038))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-2055747306, method);
                    }
                    decoded = (Object[]) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                // Thread time in milliseconds is never below 0, so the comparison yields 1 and the
                // length is 4, exactly the four characters the single two-int block produces.
                int prefixLength = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int[] prefixData = {-1588894983, 873491935};
                Object[] prefix = new Object[1];
                decodeBlocks(prefixLength, prefixData, prefix);
                String head = ((String) prefix[0]).intern();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the suffix is 22 characters and joined is
                // the 4-character head followed by it.
                int suffixLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                int[] suffixData = {};
                Object[] suffix = new Object[1];
                decodeBlocks(suffixLength, suffixData, suffix);
                String joined = head.concat(((String) suffix[0]).intern());
                // The start index is derived from the decoded value.
                int value = ((int[]) decoded[4])[0];
                int square = value * value;
                int scaled = -(1821222283 * value);
                // (a ^ b) + ((a & b) << 1) equals a + b, and - ~-y - 1 equals -y, so mixed is
                // value² - 1821222283·value - 624255327·value in wrapping int arithmetic; the next
                // line adds 0x272af379 the same way.
                int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(value * 624255327) - 1;
                int offset = (mixed ^ 0x272af379) + ((0x272af379 & mixed) << 1);
                int topBits = offset >> 29;
                // topBits and upperBits are the sign-extended top 3 and 4 bits; the masked sums
                // reduce to topBits - 15 and upperBits - 31, so eighth and sixteenth are both -1
                // for a non-negative offset and both -2 for a negative one, for example (0 - 15) /
                // 8 = -1 and (-1 - 15) / 8 = -2.
                int eighth = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                int upperBits = offset >> 28;
                int sixteenth = (((upperBits | 0xffffffe1) << 1) - (upperBits ^ 0xffffffe1)) / 16;
                // With those values the expression reduces to 1 - offset for a non-negative offset
                // and to offset + 1 for a negative one, that is 1 - |offset|: offset 0 gives 1,
                // offset 1 or -1 gives 0, offset 3 gives -2.
                int adjusted = -(offset - ~((eighth & 1) + (eighth | 1)) - 1 ^ ((sixteenth | 1) << 1) - (sixteenth ^ 1)) + 1;
                int highHalf = adjusted >> 17;
                // The masked sum equals highHalf - 65535; with truncating division that is -1 when
                // adjusted is 0 or 1, because highHalf is then 0, and -2 for every negative
                // adjusted.
                int sign = ((0xffff0001 ^ highHalf) + ((highHalf & ~0xfffe) << 1)) / 32768;
                // -((sign & 1) + (sign | 1) + 1) is -(sign + 2): all ones for sign -1, zero for
                // sign -2. Only offset 0 yields an index, since adjusted 1 gives divisor 1686 and
                // 6744 / 1686 = 4, which drops the four-character head and returns the suffix; any
                // other offset makes the divisor zero and the division throws ArithmeticException.
                String text = joined.substring(6744 / ((adjusted & -((sign & 1) + (sign | 1) + 1)) * 1686));
                int step = readState + 27;
                readCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return text;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as pairs of characters, each pair run through 16 rounds.
    private static void decodePairs(int length, char[] data, Object[] out) {
        // Each pair of input chars goes through 16 rounds that first update the right half from
        // the left and then the left from the new right, using a running sum; decoded pairs are
        // stored where they were read, and only the first length characters form the result.
        try {
            int ignored = 2 % 2;
            // CipherState holds the cursor, and within this loop only the reflected advance after
            // each pair changes its position, so that call has to move it forward for the loop to
            // end.
            CipherState cursor = new CipherState();
            // The output buffer matches the input length, so length must not exceed data.length
            // for the final String constructor to succeed.
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 9;
            decodeState = step % 128;
            int parity = step % 2;
            while (cursor.position < data.length) {
                int loopStep = decodeState + 85;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each pass reads two entries, so the table needs an even length.
                pair[0] = data[cursor.position];
                pair[1] = data[cursor.position + 1];
                // The sum restarts at 58224 for every pair, so pairs decode independently; over 16
                // rounds it falls by 16 × 40503 = 648048.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // where k is the low 16 bits of firstShiftKey XORed with the 64-bit
                            // constant; left >>> 5 and the tail key reach the round step as
                            // separate arguments.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x96a5220a93795aa8L);
                            int shiftedLeft = left >>> 5;
                            char firstTail = SubjectKeyIdentifier.firstTailKey;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstTail;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                // The round step is a static method of four ints returning a
                                // Character, cached under key 1388513267; both halves of a round
                                // share method and key, so whichever misses first fills the cache.
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    int classLength = TextUtils.indexOf("", "", 0) + 45;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // TextUtils.indexOf finds the empty string at 0 and
                                    // MotionEvent.axisFromString returns -1 for an unknown name,
                                    // giving 45, 0 and 1319; the second half rebuilds the same
                                    // values from thread id and uptime.
                                    Class owner = (Class) ReflectionCache.loadClass(classLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            MotionEvent.axisFromString("") + 1320);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 11, zero, (byte) zero, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the second half runs, so the
                            // left update works from it.
                            pair[1] = newRight;
                            char upper = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondShiftKey ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char secondTail = SubjectKeyIdentifier.secondTailKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondTail;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) upper;
                                Object method = ReflectionCache.methods.get(1388513267);
                                if (method == null) {
                                    int classLength = (android.os.Process.myTid() >> 22) + 45;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classLength, classKey,
                                            1320 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 11, zero, (byte) zero, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Example: the first round uses 58224, the second 58224 - 40503 =
                            // 17721; the int goes negative in later rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The advance is a static method taking the cursor state twice, cached
                            // under key -2121480822; lastIndexOf on an empty string returns -1 and
                            // indexOf("", "") returns 0, giving class arguments 54, 0 and 273.
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-2121480822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 55,
                                        (char) TextUtils.indexOf("", "", 0), 273 - TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // A successful advance leaves the round loop for the next pair; a
                            // failure falls through to the cause unwrapping below.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], int, int) throws if length exceeds the decoded array.
            String text = new String(decoded, 0, length);
            int endStep = decodeState + 43;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 54 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as 64-bit blocks, run through 16 Feistel rounds.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        // Each pair of ints is one 64-bit block split into 32-bit halves, run through 16 keyed
        // rounds, swapped and masked with keys 16 and 17, and written as four chars at twice the
        // cursor position. The round keys are blockKeys mapped through a reflected int-to-int
        // method on each call.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds data.length × 2 characters and length
            // must stay within that.
            char[] decoded = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            failed: {
                // First pass: each stored key is mapped into unpacked; after the pass only its
                // length is used, as the number of round keys to copy.
                if (keys != null) {
                    int step = decodeState + 125;
                    decodeCounter = step % 128;
                    int count;
                    int[] unpacked;
                    int index;
                    if (step % 2 != 0) {
                        count = keys.length;
                        unpacked = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        unpacked = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int loopStep = decodeCounter + 3;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 29;
                                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44326);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(classLength, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 514);
                                    // The mapper, cached under key 909368066, takes its name from
                                    // decodeMethodName with methodNameData's length as start and
                                    // four less as both factors.
                                    byte size = (byte) methodNameData.length;
                                    byte offset = (byte) (size - 4);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(size, offset, (byte) offset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unpacked[index] = intValue;
                            continue;
                        }
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.methods.get(909368066);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 29,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 44327),
                                        515 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte size = (byte) methodNameData.length;
                                byte offset = (byte) (size - 4);
                                Object[] methodName = new Object[1];
                                decodeMethodName(size, offset, (byte) offset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            // Unwraps a reflected failure to its cause, as in read.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unpacked[index] = intValue;
                        index++;
                    }
                    int endStep = decodeCounter + 87;
                    decodeState = endStep % 128;
                    int endParity = endStep % 2;
                    keys = unpacked;
                }
                // count equals blockKeys.length; the rounds read roundKeys up to index 17, so at
                // least 18 keys are needed.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // Second pass: blockKeys is mapped again into copied, and these values become the
                // round keys.
                int[] source = blockKeys;
                if (source != null) {
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int[] copied;
                    int sourceCount;
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        copied = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        copied = new int[sourceCount];
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int loopStep = decodeCounter + 33;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 30;
                                    char classKey = (char) (44326 - TextUtils.getCapsMode("", 0, 0));
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(classLength, classKey,
                                            516 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte size = (byte) methodNameData.length;
                                    byte offset = (byte) (size - 4);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(size, offset, (byte) offset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            copied[index] = intValue;
                        } else {
                            int key = source[index];
                            int intValue;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.methods.get(909368066);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216,
                                    // so adding 16777245 gives a length of 29, as at the other
                                    // lookup sites.
                                    int classLength = Color.rgb(0, 0, 0) + 16777245;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classLength,
                                            (char) (44326 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 515);
                                    byte size = (byte) methodNameData.length;
                                    byte offset = (byte) (size - 4);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(size, offset, (byte) offset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(909368066, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            copied[index] = intValue;
                            index++;
                        }
                    }
                    source = copied;
                }
                // Copies the first count mapped keys; source and count both derive from blockKeys,
                // so the lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.position = 0;
                blocks: while (true) {
                    // Two ints are read per block and four chars written from position × 2, so the
                    // reflected advance must move position in steps of two for blocks to be
                    // neither skipped nor overlapped.
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // The chars are zero-extended, so (high << 16) + low rebuilds the original
                        // int: 0x12345678 splits into 0x1234 and 0x5678 and recombines unchanged.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.swapKeys runs on roundKeys once before the rounds and once
                        // after each block; the rounds index the array as the first call leaves
                        // it.
                        CipherState.swapKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeState + 71;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs the left half with its key and passes
                            // CipherState.mix of it, with the state, to a reflected step; the
                            // result becomes the new right half while the old right half moves
                            // left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(-1961950781);
                                if (method == null) {
                                    // Drawable.resolveOpacity(0, 0), Color.green(0) and
                                    // KeyEvent.normalizeMetaState(0) are all 0, giving class
                                    // arguments 35, 6517 and 1769; the step is cached under key
                                    // -1961950781.
                                    Class owner = (Class) ReflectionCache.loadClass(35 - Drawable.resolveOpacity(0, 0),
                                            (char) (6517 - Color.green(0)), KeyEvent.normalizeMetaState(0) + 1769);
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, offset, (byte) offset, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds the halves are swapped back, then right is XORed with
                        // key 16 and left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> 16 takes the top 16 bits without sign extension, and each char cast
                        // keeps the low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeys(roundKeys);
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methods.get(1508766353);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) and View.combineMeasuredStates(0, 0)
                                // are 0, so the advance is loaded with 54, 0 and 273 under its own
                                // cache key 1508766353.
                                method = ((Class) ReflectionCache.loadClass(54
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0),
                                        273 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once position is no longer below data.length; failures in the round
                    // step or the advance break out of the loop and reach the cause unwrapping
                    // instead.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds lengthFactor × 13 + 4 bytes: the first is 114 - shift × 47, and each later one is
     * the previous minus the next table byte minus 3, reading fieldNameData from offsetFactor × 16
     * + 4. Example: shift 1 and table bytes 5, 2 give 67, then 59, then 54.
     */
    private static void decodeFieldName(byte shift, int lengthFactor, short offsetFactor, Object[] out) {
        byte[] source = fieldNameData;
        int offset = offsetFactor * 16 + 4;
        int size = lengthFactor * 13 + 4;
        int current = 114 - shift * 47;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            int previous = offset;
            offset++;
            current = previous + -size - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The cast keeps the low 8 bits, so the running value may wrap freely.
            bytes[index] = (byte) current;
            if (next == size) {
                // String(byte[], int) with hibyte 0 gives each char its unsigned byte value,
                // independent of any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // size - 1 table bytes are read in all, so fieldNameData needs entries up to offset +
            // size - 2.
            byte delta = source[offset];
            offset++;
            current = current + -delta - 3;
            index = next;
        }
    }

    /**
     * Rebuilds 20 - lengthFactor × 4 bytes: the first is start × 2 + 73, and each later one
     * subtracts the next table byte, read from 4 - offsetFactor × 3, with no extra constant.
     * Example: lengthFactor 2 gives 12 bytes; start 0 gives 73, and a table byte of 10 brings the
     * next to 63.
     */
    private static void decodeInvokerName(byte lengthFactor, int offsetFactor, int start, Object[] out) {
        byte[] source = invokerNameData;
        int offset = 4 - offsetFactor * 3;
        int size = 20 - lengthFactor * 4;
        int current = start * 2 + 73;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            int previous = offset;
            index = 0;
            offset++;
            current = size + -previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            // The index is advanced only after the store and then compared, so exactly size bytes
            // are written.
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            current += -delta;
        }
    }

    /**
     * Rebuilds lengthFactor × 2 + 1 bytes: the first is 121 - start, and each later one subtracts
     * the next methodNameData entry, read from offsetFactor × 3 + 4. With lengthFactor 0 the
     * single byte comes from start alone and no table entry is read; start 1 gives 120, and a
     * table byte of -3 would raise the next to 123.
     */
    private static void decodeMethodName(short start, int offsetFactor, int lengthFactor, Object[] out) {
        byte[] source = methodNameData;
        int offset = offsetFactor * 3 + 4;
        int last = lengthFactor * 2;
        int current = 121 - start;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = offset + -last;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -source[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
