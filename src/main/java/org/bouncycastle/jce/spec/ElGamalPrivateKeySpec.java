package org.bouncycastle.jce.spec;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.zip.CRC32;

import app.CharDecodeState;
import o.ReflectionCache;
import core.StringDecodeState;

/**
 * Passes the parameter spec up to ElGamalKeySpec; this subclass adds only the private value x, and
 * the static members below do not use x or the spec.
 */
public class ElGamalPrivateKeySpec
        extends ElGamalKeySpec
{
    /**
     * Table read by decodeByteString; when that method's offset argument is 0, as every caller in
     * this class passes, the buffer holds one byte and the table is never indexed.
     */
    private static final byte[] encodedStringsD = {};
    private static final int constantE;
    /**
     * Counters shared by decodeChars and decryptString; each update sets one from the other plus a
     * small constant, mod 128, so with their non-negative start values both stay in 0..127.
     */
    private static int rotationA;
    private static int rotationB;

    /**
     * Table read by decodeIntString, and also the source of the small byte values at indices 5, 7,
     * 10 and 11 that obtainHandles passes back into decodeIntString as its count and operation
     * arguments.
     */
    private static final byte[] encodedStringsA;
    private static final int constantB;
    /**
     * Counters updated by getX and obtainHandles, each step being the other counter plus a
     * constant, mod 128; their parity chooses the branch at several points in obtainHandles, such
     * as which slot receives preloadFlag and which key formula is used.
     */
    private static int stateIndexA;
    private static int stateIndexB;

    /**
     * Lookup table for decryptString; each of its chars is first passed through a reflected
     * int-to-Character method, and the transformed copy is what the key arrays index into.
     */
    private static char[] decodedChars;
    /**
     * Passed through a reflected int-to-Integer method in decryptString; the returned value, not
     * this field, is what gets subtracted from each looked-up char.
     */
    private static int constantA;
    /**
     * Select which key array decryptString reads; both start true and nothing in this class
     * assigns them again, so the positionKey branch is the one that runs and the other two key
     * arrays may be passed as null.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * XORed with a fixed literal in decodeChars, and that mask is then XORed with each long the
     * reflected method returns.
     */
    private static long seedLong;

    /**
     * The private value; assigned only in the constructor and returned unchanged by getX.
     */
    private BigInteger  x;

    static {
        constantE = 230;
        rotationA = 0;
        rotationB = 1;
        encodedStringsA = new byte[]{};
        constantB = 109;
        stateIndexA = 0;
        stateIndexB = 1;
        decodedChars = new char[]{};
        constantA = 1670885040;
        flagA = true;
        flagB = true;
        seedLong = -5672333836045630836L;
    }

    /**
     * Hands spec to ElGamalKeySpec and stores x exactly as given; this constructor performs no
     * null check of its own on x.
     */
    public ElGamalPrivateKeySpec(
        BigInteger  x,
        ElGamalParameterSpec  spec)
    {
        super(spec);

        this.x = x;
    }

    /**
     * Returns the x given to the constructor; the counter arithmetic around it only writes
     * stateIndexB and never feeds into the result.
     */
    public BigInteger getX()
    {

        int oddCheckA = 2 % 2;

        // Both steps add to the same snapshot, so the first write to stateIndexB is overwritten
        // and it ends as (stateIndexA + 77) % 128; with stateIndexA 0 it becomes 119 and then 77.
        int currentStateA = stateIndexA;
        int firstStep = currentStateA + 119;
        stateIndexB = firstStep % 128;

        int modCheckB = firstStep % 2;

        BigInteger result = x;

        int secondStep = currentStateA + 77;
        stateIndexB = secondStep % 128;
        int modCheckC = secondStep % 2;

        return result;

    }


    /**
     * Builds a string of 5 - count chars by a running difference: the first byte is 119 - offset
     * and each later byte is the previous one minus the next table entry, starting at table index
     * 11 - operation. For example count 0 and operation 0 give a 5-byte buffer whose last index is
     * 4, reading table entries 11 through 14. The running value is kept as an int and only cut to
     * a byte when stored.
     */
    private static void decodeIntString(int offset, short count, short operation, Object[] output) {
        int index = 0;

        int keyValue = 119 - offset;
        byte[] encodedArray = encodedStringsA;
        int counter = 10 - operation;
        int bufferLength = 5 - count;
        byte[] decodedData = new byte[bufferLength];
        int limit = 4 - count;

        if (encodedArray == null) {
            keyValue = -keyValue + limit;
            index = 0;
        } else {
            index = 0;
        }

        // Each pass stores the current value before testing for the end, so the byte at index
        // limit is written and the loop returns before reading any table entry past the last one
        // it needs.
        while (true) {
            decodedData[index] = (byte) keyValue;

            if (index == limit) {
                // String(byte[], int) with 0 as the high byte maps each byte to the char with that
                // byte's unsigned value, so the result has exactly as many chars as the buffer has
                // bytes.
                output[0] = new String(decodedData, 0);
                return;
            }

            counter++;
            index++;
            // Subtracting a table entry can push the running int outside the byte range; the cast
            // in the store above keeps only its low eight bits, which is the intended wrap-around.
            keyValue = -encodedArray[counter] + keyValue;
        }
    }

    /**
     * Same running-difference scheme as decodeIntString but counting from index -1: the buffer
     * holds 1 - 2*offset bytes, the first byte is 118 - count, and later bytes subtract table
     * entries starting at index 4 - 2*operation. With offset 0, as all callers here pass it, the
     * buffer has one byte, the limit is 0 and the result depends on count alone.
     */
    private static void decodeByteString(byte offset, int count, int operation, Object[] output) {
        int index = -1;
        int targetLength = offset * 2;
        int keyValue = 118 - count;
        int counter = 3 - operation * 2;
        byte[] encodedArray = encodedStringsD;
        byte[] decodedData = new byte[1 - targetLength];
        int limit = 0 - targetLength;

        if (encodedArray == null) {
            keyValue += -counter;
            index = -1;
        }

        // Index is incremented before the store, which is why it starts at -1; with offset 0 the
        // first store lands at index 0 and matches the limit at once.
        while (true) {
            index++;
            decodedData[index] = (byte) keyValue;

            if (index == limit) {
                output[0] = new String(decodedData, 0);
                return;
            }

            counter++;
            keyValue += -encodedArray[counter];
        }
    }

    /**
     * Turns charArray into a string of the same length in two passes that share one
     * CharDecodeState whose key is length. The first pass feeds each char and the state into a
     * reflected three-argument method, keeps the returned long XORed with a fixed mask, and calls
     * a second reflected method that moves the state on. The second pass narrows each stored long
     * to a char while stepping the state again. Reflection failures are unwrapped to their cause
     * and leave unchecked through sneakyThrow.
     */
    private static void decodeChars(int length, char[] charArray, Object[] output) {
        try {
            int unusedModulo = 2 % 2;
            CharDecodeState processor = new CharDecodeState();

            // The key is set before either loop so every reflected call sees the same length value
            // through the shared state object.
            processor.key = length;

            int charCount = charArray.length;
            // Results stay as longs until every char has gone through the first pass; only the
            // second pass narrows them.
            long[] longBuffer = new long[charCount];

            // The reflected helpers advance processor.index themselves.
            processor.index = 0;
            // Nothing in this loop increments processor.index directly; it ends only because the
            // reflected helper advances the index, as the comment above notes.
            while (processor.index < charArray.length) {
                int rotation = rotationA + 9;
                rotationB = rotation % 128;
                int scrambledIndex = rotation % 2;

                // The index is captured before any reflected call because both calls receive
                // processor and may move its index before the result is stored.
                int position = processor.index;
                char charValue = charArray[processor.index];

                long resultLong;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = processor;
                    invokeArgs[1] = processor;
                    invokeArgs[0] = (int) charValue;

                    // Lookups are cached in ReflectionCache.methodCache under a fixed int key, so
                    // the class load and the name decoding inside this branch run only while that
                    // key has no entry; later chars reuse the cached Method.
                    Object decryptLongMethod = ReflectionCache.methodCache.get(2013164371);

                    if (decryptLongMethod == null) {
                        long id = android.os.Process.getElapsedCpuTime();

                        Class<?> cryptoClass = (Class<?>) ReflectionCache.loadClass((id < 0L ? -1 : id == 0L ? 0 : 1) + 10, (char) (TextUtils.indexOf("", "", 0) + 557), 1105 - Gravity.getAbsoluteGravity(0, 0));

                        byte classNameByte = (byte) 0;
                        byte methodNameByte = (byte) classNameByte;

                        Object[] decryptedInfo = new Object[1];
                        decodeByteString(classNameByte, methodNameByte, (byte) methodNameByte, decryptedInfo);

                        // The requested signature (int, Object, Object) must match invokeArgs:
                        // char value first, then the same state object twice.
                        decryptLongMethod = cryptoClass.getMethod((String) decryptedInfo[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(2013164371, decryptLongMethod);
                    }

                    // Called as a static method with a null receiver; the result is unboxed as
                    // Long, so a null or non-Long return fails here and reaches the catch below.
                    resultLong = (Long) ((Method) decryptLongMethod).invoke(null, invokeArgs);
                } catch (Throwable t) {
                    // Method.invoke wraps anything thrown by the called method in an
                    // InvocationTargetException; rethrowing its cause, when present, surfaces the
                    // original exception instead of the wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // The mask seedLong ^ 0x7ad442bc6964d400L is the same for every char of every
                // call; only the reflected result varies, and it is stored at the position
                // captured before the calls.
                longBuffer[position] = resultLong ^ (seedLong ^ 0x7ad442bc6964d400L);

                try {
                    Object[] secondaryInvokeArgs = {processor, processor};
                    Object processMethod = ReflectionCache.methodCache.get(-1958031278);

                    if (processMethod == null) {
                        Class<?> processorClass = (Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 66, (char) (13553 - (android.os.Process.myPid() >> 22)), 1485 - android.os.Process.getGidForName(""));

                        byte methodNameB = (byte) 0;

                        Object[] decodedMethodName = new Object[1];
                        decodeByteString(methodNameB, (byte) (methodNameB | 0x35), methodNameB, decodedMethodName);

                        processMethod = processorClass.getMethod((String) decodedMethodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, processMethod);
                    }

                    ((Method) processMethod).invoke(null, secondaryInvokeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // Second pass: processor.index is reset to 0 and the same advancing helper drives the
            // loop, this time copying stored values into chars.
            char[] resultChars = new char[charCount];

            processor.index = 0;
            while (processor.index < charArray.length) {

                // The (char)(int) casts drop all but the low 16 bits of each stored long, so any
                // higher bits left by the mask have no effect on the output.
                resultChars[processor.index] = (char) (int) longBuffer[processor.index];

                try {
                    Object[] nextInvokeArgs = {processor, processor};
                    Object processMethod = ReflectionCache.methodCache.get(-1958031278);

                    if (processMethod == null) {
                        long timeVal = ViewConfiguration.getGlobalActionKeyTimeout();

                        Class<?> processorClass = (Class<?>) ReflectionCache.loadClass(67 - (timeVal < 0L ? -1 : timeVal == 0L ? 0 : 1), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13553), TextUtils.indexOf("", "", 0) + 1486);

                        byte methodName1 = (byte) 0;

                        Object[] decodedMethodNameArray = new Object[1];
                        decodeByteString(methodName1, (byte) (methodName1 | 0x35), methodName1, decodedMethodNameArray);

                        processMethod = processorClass.getMethod((String) decodedMethodNameArray[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, processMethod);
                    }

                    ((Method) processMethod).invoke(null, nextInvokeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            String resultString = new String(resultChars);

            // rotationA becomes (rotationB + 67) % 128 once per call; for example rotationB 1
            // gives 68, which later parity checks in decryptString read.
            int rotation = rotationB + 67;
            rotationA = rotation % 128;
            int unusedModCheck = rotation % 2;

            output[0] = resultString;
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped, so
            // callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces output[0] by table lookup: decodedChars is mapped through a reflected
     * int-to-Character method, constantA through an int-to-Integer method, and each output char is
     * a table entry picked by a key-array byte plus lengthKey, minus that adjusted constant. flagB
     * and flagA choose the key array; as set here, positionKey fixes the output length, and every
     * caller in this class passes null for constantIndexKeys and charIndexKey.
     */
    private static void decryptString(byte[] positionKey, int[] constantIndexKeys, int lengthKey, char[] charIndexKey, Object[] output) {
        try {
            int modCheck = 2 % 2;
            StringDecodeState version = new StringDecodeState();
            char[] localDecodedChars = decodedChars;

            // When the table is present a fresh transformed copy is built on each call;
            // decodedChars itself is never written, so repeated calls start from the same raw
            // table.
            if (localDecodedChars != null) {
                int charCount = localDecodedChars.length;
                char[] transformedChars = new char[charCount];
                int i = 0;
                while (i < charCount) {
                    int revI = rotationA + 123;
                    rotationB = revI % 128;

                    if (revI % 2 == 0) {
                        char originalChar = localDecodedChars[i];
                        char processedChar;

                        try {
                            Object[] args = {(int) originalChar};
                            Object charProcessorMethod = ReflectionCache.methodCache.get(1954892665);
                            if (charProcessorMethod == null) {
                                Class<?> processorClass = (Class<?>) ReflectionCache.loadClass(34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.getCapsMode("", 0, 0), 1421 - (ViewConfiguration.getTouchSlop() >> 8));

                                byte gtZero = (byte) 0;

                                Object[] nameObj = new Object[1];
                                decodeByteString(gtZero, (byte) (gtZero | 9), gtZero, nameObj);

                                charProcessorMethod = processorClass.getMethod((String) nameObj[0], int.class);

                                ReflectionCache.methodCache.put(1954892665, charProcessorMethod);
                            }

                            processedChar = (Character) ((Method) charProcessorMethod).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }

                        transformedChars[i] = processedChar;
                        i <<= 1;
                        continue;
                    }

                    // Odd-parity path: the current table char goes through the cached
                    // int-to-Character method, whose Character result is unboxed, and i moves on
                    // by one.
                    char originalChar = localDecodedChars[i];
                    char processedChar;

                    try {
                        Object[] args = {(int) originalChar};
                        Object charProcessorMethod = ReflectionCache.methodCache.get(1954892665);
                        if (charProcessorMethod == null) {
                            Class<?> processorClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 34, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 1421);

                            byte gtZero = (byte) 0;

                            Object[] nameObj = new Object[1];
                            decodeByteString(gtZero, (byte) (gtZero | 9), gtZero, nameObj);

                            charProcessorMethod = processorClass.getMethod((String) nameObj[0], int.class);

                            ReflectionCache.methodCache.put(1954892665, charProcessorMethod);
                        }

                        processedChar = (Character) ((Method) charProcessorMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }

                    transformedChars[i] = processedChar;
                    i++;
                }

                // From here on every lookup reads the transformed copy rather than the raw table.
                localDecodedChars = transformedChars;
            }

            // Starts from constantA, but the reflected call below replaces it, so the value
            // subtracted from each char is whatever that method returns for constantA.
            int multiplier = constantA;

            try {
                Object[] valueArgs = {multiplier};
                Object getValueMethod = ReflectionCache.methodCache.get(-1514363222);
                if (getValueMethod == null) {
                    Class<?> valueClass = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 39, (char) (AndroidCharacter.getMirror('0') - 48), 1281 - View.combineMeasuredStates(0, 0));

                    byte gtZero = (byte) 0;

                    Object[] nameObj = new Object[1];
                    decodeByteString(gtZero, (byte) (gtZero | 0xb), gtZero, nameObj);

                    getValueMethod = valueClass.getMethod((String) nameObj[0], int.class);

                    ReflectionCache.methodCache.put(-1514363222, getValueMethod);
                }

                // The result is unboxed as Integer; a null or non-Integer return fails here and
                // the cause-unwrapping catch rethrows it.
                multiplier = (Integer) ((Method) getValueMethod).invoke(null, valueArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // flagB is true as initialized, so this branch runs and returns, and the flagA and
            // fallback branches below are not reached with the fields as set.
            if (flagB) {
                int step = rotationB + 81;
                rotationA = step % 128;
                int stepModCheck = step % 2;

                // The output has exactly positionKey.length chars; each byte of positionKey
                // selects one table entry.
                version.length = positionKey.length;

                char[] charArray = new char[version.length];

                // The reflected helper advances version.index itself.
                version.index = 0;
                while (version.index < version.length) {

                    int revCheck = rotationA + 49;
                    rotationB = revCheck % 128;

                    if (revCheck % 2 == 0) {
                        charArray[version.index] = (char) (localDecodedChars[positionKey[version.length % version.index] << lengthKey] + multiplier);

                        try {
                            Object[] updateArgs = {version, version};
                            Object updateMethod = ReflectionCache.methodCache.get(972623944);
                            if (updateMethod == null) {
                                int part1 = android.os.Process.getGidForName("") + 65;

                                long time = ViewConfiguration.getZoomControlsTimeout();

                                updateMethod = ((Class<?>) ReflectionCache.loadClass(part1, (char) (1 - (time < 0L ? -1 : time == 0L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3157)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, updateMethod);
                            }

                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        // Reads positionKey back to front: with length 3, output index 0 uses
                        // positionKey[2] and index 2 uses positionKey[0]. lengthKey shifts every
                        // table index by the same amount, and the char cast keeps the low 16 bits
                        // of the difference.
                        charArray[version.index] = (char) (localDecodedChars[positionKey[version.length - 1 - version.index] + lengthKey] - multiplier);

                        try {
                            Object[] updateArgs = {version, version};
                            Object updateMethod = ReflectionCache.methodCache.get(972623944);
                            if (updateMethod == null) {
                                long time = SystemClock.elapsedRealtimeNanos();

                                updateMethod = ((Class<?>) ReflectionCache.loadClass(65 - (time < 0L ? -1 : time == 0L ? 0 : 1), (char) View.getDefaultSize(0, 0), 3157 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, updateMethod);
                            }

                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                }

                output[0] = new String(charArray);
                return;
            }

            // Reached only when flagB is false; it then sizes the output by charIndexKey and reads
            // that array instead.
            if (flagA) {
                version.length = charIndexKey.length;
                char[] charArray = new char[version.length];

                version.index = 0;
                while (true) {
                    if (version.index >= version.length) {
                        output[0] = new String(charArray);
                        return;
                    }

                    int revCheck = rotationB + 109;
                    rotationA = revCheck % 128;

                    if (revCheck % 2 != 0) {
                        charArray[version.index] = (char) (localDecodedChars[charIndexKey[version.length << version.index] - lengthKey] << multiplier);

                        try {
                            Object[] updateArgs = {version, version};
                            Object updateMethod = ReflectionCache.methodCache.get(972623944);
                            if (updateMethod == null) {
                                int small = TextUtils.indexOf("", '0', 0) + 65;

                                float maxVolume = AudioTrack.getMaxVolume();

                                updateMethod = ((Class<?>) ReflectionCache.loadClass(small, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.lastIndexOf("", '0', 0) + 3158)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, updateMethod);
                            }

                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        charArray[version.index] = (char) (localDecodedChars[charIndexKey[version.length - 1 - version.index] - lengthKey] - multiplier);

                        try {
                            Object[] updateArgs = {version, version};
                            Object updateMethod = ReflectionCache.methodCache.get(972623944);
                            if (updateMethod == null) {
                                updateMethod = ((Class<?>) ReflectionCache.loadClass(Color.blue(0) + 64, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 3157 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(972623944, updateMethod);
                            }

                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                }
            }

            // Fallback when both flags are false: constantIndexKeys is read from the end, and this
            // loop advances version.index itself instead of relying on a reflected helper.
            version.length = constantIndexKeys.length;
            char[] charArray = new char[version.length];

            version.index = 0;
            while (version.index < version.length) {
                // Same formula as the positionKey branch, an entry at key value minus lengthKey,
                // minus the adjusted constant, but with a subtraction of lengthKey instead of an
                // addition.
                charArray[version.index] = (char) (localDecodedChars[constantIndexKeys[version.length - 1 - version.index] - lengthKey] - multiplier);
                version.index++;

                int checkFlag = rotationB + 17;
                rotationA = checkFlag % 128;
                int checkModulo = checkFlag % 2;
            }

            output[0] = new String(charArray);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the staged check and returns three one-element int arrays: slot 0 receives preloadFlag,
     * slot 1 keeps preloadFlag when the stages pass or holds a value derived from it when one
     * fails, and slot 2 holds what the reflected combine method returns for lastResult, a flag and
     * a stage-specific key. The flag is 0 on the null-context and completed paths and 16 on the
     * mismatch and failure paths, while the flag-field path passes 0 or 16 depending on a field.
     */
    public static Object[] obtainHandles(Context context, int preloadFlag, int lastResult) {
        try {
            int oldResult = 2 % 2;
            byte[] globalNameKey = {};
            // The byte cast keeps the low eight bits of the platform meta-state mask, and the
            // double negation leaves that value unchanged.
            int networkKey = -(-(byte) KeyEvent.getModifierMetaStateMask());

            Object[] winnerKeyArray = new Object[1];
            // (n & 0x80) + (n | 0x80) equals n + 0x80, because a + b = (a & b) + (a | b); for n 5
            // it gives 0 + 133 = 133. The sum is the lengthKey offset into the lookup table, and
            // winnerName is the class name used throughout the verification block.
            decryptString(globalNameKey, null, (networkKey & 0x80) + (networkKey | 0x80), null, winnerKeyArray);

            String winnerName = (String) winnerKeyArray[0];

            byte[] networkLobbyKey = {};
            float minVolume = AudioTrack.getMinVolume();
            // The negated sign of AudioTrack.getMinVolume(), so w is -1, 0 or 1.
            int winnerNameLobbyKey = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);

            Object[] lobbyKeyArray = new Object[1];
            // (w & 0x7f) + (w | 0x7f) equals w + 127 by the same identity; for w 0 it is 127. The
            // resulting lobbyKey names the no-argument method used to release the source object on
            // every exit from the verification block.
            decryptString(networkLobbyKey, null, (winnerNameLobbyKey & 0x7f) + (winnerNameLobbyKey | 0x7f), null, lobbyKeyArray);

            String lobbyKey = (String) lobbyKeyArray[0];

            // A null context cannot take part in the later stages, so the call ends here with
            // slots 0 and 1 both preloadFlag and the combine flag 0.
            if (context == null) {
                Object[] returnAsContext = new Object[]{new int[1], new int[1], new int[1]};

                int implKey = stateIndexA + 103;
                stateIndexB = implKey % 128;

                int implKeyModulo = implKey % 2;

                ((int[]) returnAsContext[0])[0] = preloadFlag;
                ((int[]) returnAsContext[1])[0] = preloadFlag;

                int magicKey = ~preloadFlag;

                // Bit-mixed key built from preloadFlag and fixed masks; it is only forwarded as
                // the combine method's third argument and is not read anywhere else.
                int mixed = -266328985 + (~(0x44adb115 | magicKey) | 0x19dbe0ce) * -328 + (preloadFlag | 0x19dbe0ce) * 164
                        + (~(preloadFlag | 0xbb524eea) | 0x89a004 | ~(magicKey | 0x5dfff1df)) * 164;

                int quickKey;
                try {
                    Object[] combineArgs = new Object[3];
                    combineArgs[2] = mixed;
                    combineArgs[1] = 0;
                    combineArgs[0] = lastResult;
                    // The combine method shares cache key -2091843162 with every other combine
                    // call in this method, so whichever path first resolves it fills the cache for
                    // the rest.
                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                    if (combineMethod == null) {
                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 32, (char) ExpandableListView.getPackedPositionType(0L), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1991);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) encodedStringsA[5];
                        Object[] methodName = new Object[1];
                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                        // The combine method must accept (int, int, int); combineArgs holds
                        // lastResult first, then the flag, then the key.
                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                    }
                    // Unboxed as Integer and copied into slot 2; a reflection failure is unwrapped
                    // and reaches the outer catch.
                    quickKey = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) returnAsContext[2])[0] = quickKey;

                return returnAsContext;
            }

            Object[] resultArray;

            if (context == null) {
                resultArray = new Object[]{new int[1], new int[1], new int[1]};

                ((int[]) resultArray[0])[0] = preloadFlag;
                ((int[]) resultArray[1])[0] = preloadFlag;

                int baseKey = ~preloadFlag;
                int midKey = ~(0xaea5b647 | preloadFlag);

                int adjustment = 126543110 + (~(0xf2d0b7d4 | baseKey) | midKey) * 1150 + (~(0x515a49b8 | baseKey) | midKey) * -575
                        + (~(baseKey | 0xd2f482b) | ~(0xf2d0b7d4 | preloadFlag)) * 575;

                int secondQuickKey;
                try {
                    Object[] combineArgs = new Object[3];
                    combineArgs[2] = adjustment;
                    combineArgs[1] = 0;
                    combineArgs[0] = lastResult;
                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                    if (combineMethod == null) {
                        int classKey = 31 - ImageFormat.getBitsPerPixel(0);
                        char classChar = (char) (TextUtils.indexOf("", '0') + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(classKey, classChar,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1990);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) encodedStringsA[5];
                        Object[] methodName = new Object[1];
                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                    }
                    secondQuickKey = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) resultArray[2])[0] = secondQuickKey;
            } else {
                // Time-based stage for a non-null context: the current millis value, XORed with a
                // fixed mask and then with preloadFlag, is passed to a reflected (int, int[])
                // method returning a long.
                int currentTime = (int) System.currentTimeMillis();

                // (a | m) & ~(a & m) is a XOR m; for a 6 and m 3 it gives 7 & ~2 = 5, which equals
                // 6 ^ 3.
                int modifiedCurrentTime = (currentTime | 0x1476e95c) & ~(currentTime & 0x1476e95c);
                int invertedFlag = ~preloadFlag;

                // ~t & p | t & ~p is again t XOR p, so firstTimer equals currentTime ^ 0x1476e95c
                // ^ preloadFlag.
                int firstTimer = ~modifiedCurrentTime & preloadFlag | modifiedCurrentTime & invertedFlag;

                long systemUpTime;
                try {
                    Object[] timeArgs = new Object[2];
                    timeArgs[1] = new int[]{};
                    timeArgs[0] = firstTimer;
                    Object timeMethod = ReflectionCache.methodCache.get(1494531384);
                    if (timeMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20;
                        char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> timeClass = (Class<?>) ReflectionCache.loadClass(classKey, classChar,
                                1262 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] encoded = encodedStringsA;
                        byte nameStart = (byte) (encoded[10] + 1);
                        byte nameLength = (byte) encoded[11];
                        Object[] timeName = new Object[1];
                        decodeIntString(nameStart, nameLength, (byte) (nameLength - 2), timeName);
                        timeMethod = timeClass.getMethod((String) timeName[0], int.class, int[].class);
                        ReflectionCache.methodCache.put(1494531384, timeMethod);
                    }
                    // The reflected result is unboxed as Long; it feeds only the mixing below.
                    systemUpTime = (Long) ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                long mixBase = 169002446;
                long mixFactor = -167;
                long allOnes = -1;
                long invertedUpTime = systemUpTime ^ allOnes;
                long flagAsLong = preloadFlag;
                long relativeTime = mixFactor * mixBase + mixFactor * systemUpTime
                        + 336 * ((mixBase ^ allOnes | invertedUpTime) ^ allOnes | (invertedUpTime | flagAsLong) ^ allOnes)
                        + -168 * ((systemUpTime | mixBase) ^ allOnes | (mixBase | flagAsLong) ^ allOnes)
                        + 168 * (invertedUpTime | (flagAsLong ^ allOnes | mixBase) ^ allOnes)
                        + 576911825;
                // The mixing combines the reflected long, split into its low and high 32-bit
                // halves, with preloadFlag and fixed masks, and the final XOR with
                // modifiedCurrentTime ties the outcome to the same millis value sent to the
                // reflected method.
                int finalElapsedTime = ((int) relativeTime & (~(0xffbffffe | invertedFlag) | ~(0xf5d4e7bb | preloadFlag)) * 988 - 736823887
                        + (~(0x4b3f3d64 | preloadFlag) | 0xb480c29a | ~(0xf5d4e7bb | invertedFlag)) * 988 | (int) (relativeTime >> 32) & 205815922
                        + ~(0xed97af5a | invertedFlag) * 52 + (~(0x6913af58 | invertedFlag) | (~(0x136959ad | invertedFlag) | 0x84840002)) * -52
                        + (~(0x96ec50a7 | invertedFlag) | 0x1010908) * 52) ^ modifiedCurrentTime;

                // The stage passes only when the mixed value comes back equal to preloadFlag;
                // otherwise slot 1 holds the mixed value itself and the combine flag is 16.
                if (finalElapsedTime != preloadFlag) {
                    resultArray = new Object[]{new int[1], new int[1], new int[1]};

                    ((int[]) resultArray[0])[0] = preloadFlag;
                    ((int[]) resultArray[1])[0] = finalElapsedTime;

                    // Key for this mismatch result, bit-mixed from preloadFlag; like the other
                    // keys it only reaches the combine method.
                    int restKey = ~(0xf7bffebe | preloadFlag) * 521 + 1283656568 + (~(0xf7bffebe | invertedFlag) | 0x56205092) * 521;

                    int restQuick;
                    try {
                        Object[] combineArgs = new Object[3];
                        combineArgs[2] = restKey;
                        combineArgs[1] = 16;
                        combineArgs[0] = lastResult;
                        Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                        if (combineMethod == null) {
                            Class<?> combineClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                    (char) (TextUtils.indexOf("", '0') + 1), 1991 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) encodedStringsA[5];
                            Object[] methodName = new Object[1];
                            decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                            combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2091843162, combineMethod);
                        }
                        restQuick = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    ((int[]) resultArray[2])[0] = restQuick;
                } else {
                    // Matching value: two static int fields, each named by decodeIntString, are
                    // read from loaded classes. A nonzero first field flips bits 0 and 3 of
                    // preloadFlag (XOR 9, so 4 becomes 13), and a nonzero second field sets the
                    // combine flag to 16.
                    int localElapsedTime = 29 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class<?> flagClass = (Class<?>) ReflectionCache.loadClass(localElapsedTime,
                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 581);
                    byte[] encoded = encodedStringsA;
                    byte digestMask = (byte) encoded[7];
                    byte digestManager = (byte) (digestMask - 4);
                    Object[] hashedDigest = new Object[1];
                    decodeIntString(digestMask, digestManager, (byte) (digestManager | 6), hashedDigest);
                    // getField(...).getInt(null) reads a static field; a missing field throws, and
                    // that throwable leaves through the outer catch and sneakyThrow.
                    int adjustedFlag = flagClass.getField((String) hashedDigest[0]).getInt(null) != 0 ? preloadFlag ^ 9 : preloadFlag;

                    Class<?> alphaClass = (Class<?>) ReflectionCache.loadClass(29 - Gravity.getAbsoluteGravity(0, 0),
                            (char) KeyEvent.keyCodeFromString(""), 580 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte alphaKey = (byte) encoded[7];
                    byte betaKey = (byte) (alphaKey - 4);
                    Object[] hashedAlpha = new Object[1];
                    decodeIntString(alphaKey, betaKey, (byte) (betaKey | 6), hashedAlpha);
                    // alphaMask is either 16 or 0 and is passed as the combine flag, so this path
                    // can report 16 even when slot 1 stays preloadFlag.
                    int alphaMask = alphaClass.getField((String) hashedAlpha[0]).getInt(null) != 0 ? 16 : 0;

                    resultArray = new Object[]{new int[1], new int[1], new int[1]};

                    int stateSnapshot = stateIndexA;
                    // (s & 0x5d) + (s | 0x5d) equals s + 0x5d; the parity of that sum picks which
                    // slot receives preloadFlag, so for s 0 the sum is 93, odd, and slot 0 gets
                    // it, while on even parity slot 0 keeps its initial 0.
                    int advancedIndex = (stateSnapshot & 0x5d) + (stateSnapshot | 0x5d);
                    stateIndexB = advancedIndex % 128;
                    (advancedIndex % 2 == 0 ? (int[]) resultArray[1] : (int[]) resultArray[0])[0] = preloadFlag;
                    ((int[]) resultArray[1])[0] = adjustedFlag;

                    int checkCode = 469747509 + (~(0xcdb301c1 | invertedFlag) | ~(0xd3c36c5a | preloadFlag)) * 210
                            + (~(0xf3cffe7e | invertedFlag) | ~(0xedbf93e5 | preloadFlag)) * 210;

                    int advancing;
                    try {
                        Object[] combineArgs = new Object[3];
                        combineArgs[2] = checkCode;
                        combineArgs[1] = alphaMask;
                        combineArgs[0] = lastResult;
                        Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                        if (combineMethod == null) {
                            Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(31 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 1991 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) encoded[5];
                            Object[] methodName = new Object[1];
                            decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                            combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2091843162, combineMethod);
                        }
                        advancing = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    ((int[]) resultArray[2])[0] = advancing;
                }
            }

            // Any earlier stage that changed slot 1 ends the call here; only an unchanged slot 1
            // continues to the verification block.
            if (((int[]) resultArray[1])[0] != preloadFlag) {
                return resultArray;
            }

            if (context == null) {
                Object[] contextArray = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) contextArray[0])[0] = preloadFlag;
                int[] secondSlot = (int[]) contextArray[1];

                int toggleIndex = stateIndexB + 107;
                stateIndexA = toggleIndex % 128;

                int contextKey;
                if (toggleIndex % 2 != 0) {
                    secondSlot[0] = preloadFlag;
                    int maskedFlag = ~(preloadFlag | 0x2172b37f);
                    contextKey = (0x1c646d1b | maskedFlag) * -658 + 1436461385 + (maskedFlag | 0x1c044c00) * 658;
                } else {
                    secondSlot[0] = preloadFlag;
                    int invertedContextFlag = ~preloadFlag;
                    contextKey = -1732456387 + (~(0xd21b5465 | invertedContextFlag) | ~(0xcf5b19b6 | preloadFlag)) * 210
                            + (~(preloadFlag | 0xf2bff66d) | ~(invertedContextFlag | 0xefffbbbe)) * 210;
                }

                int contextQuick;
                try {
                    Object[] combineArgs = new Object[3];
                    combineArgs[2] = contextKey;
                    combineArgs[1] = 0;
                    combineArgs[0] = lastResult;
                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                    if (combineMethod == null) {
                        int classKey = 32 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                1992 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) encodedStringsA[5];
                        Object[] methodName = new Object[1];
                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                    }
                    contextQuick = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) contextArray[2])[0] = contextQuick;

                return contextArray;
            }

            // Any failure below ends up in the stack-trace based result after the block.
            Throwable failure;
            // Labeled block: every break verification assigns failure first, which satisfies
            // Java's definite-assignment rule for the stack-trace code after the block; the one
            // normal exit from the block assigns failure from bodyFailure.
            verification: {
                String contextValue;
                int invertedKey;
                int complementKey;
                try {
                    byte[] encodedKey = {-119, -116, -118, -119, -126, -123, -117, -121, -119, -126, -118, -119, -126, -123,
                            -120, -121, -125, -122, -123, -124, -125, -126, -127};

                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int scaledSpec = measureSpec * 615 - 77851;
                    int invertedSpec = ~measureSpec;
                    int specStep = stateIndexB + 101;
                    stateIndexA = specStep % 128;
                    int specParity = specStep % 2;
                    int lowSpecMask = ~(invertedSpec ^ 0x7f | invertedSpec & 0x7f);
                    int shiftedSpec;
                    int specComplement;
                    if (specParity != 0) {
                        int flagSpec = lowSpecMask & preloadFlag | preloadFlag ^ lowSpecMask;
                        int highSpecMask = ~(0xffffff80 | measureSpec);
                        int negatedSpec = -(flagSpec & highSpecMask | flagSpec ^ highSpecMask);
                        shiftedSpec = scaledSpec >>> (negatedSpec & 0x266) + (negatedSpec | 0x266);
                        specComplement = invertedSpec;
                    } else {
                        int flagSpec = lowSpecMask & preloadFlag | preloadFlag ^ lowSpecMask;
                        int highSpecMask = ~(~0x7f & measureSpec | 0xffffff80 ^ measureSpec);
                        shiftedSpec = scaledSpec - ~((flagSpec & highSpecMask | flagSpec ^ highSpecMask) * 614) - 1;
                        specComplement = ~measureSpec;
                    }
                    // invertedKey and complementKey both hold ~preloadFlag and are read by key
                    // formulas throughout the rest of the block.
                    invertedKey = ~preloadFlag;
                    int keySpecMask = ~(specComplement & invertedKey | specComplement ^ invertedKey);
                    int specLowMask = ~(invertedSpec | 0x7f);
                    complementKey = ~preloadFlag;
                    int specTerm = -1228 * (keySpecMask & specLowMask | keySpecMask ^ specLowMask
                            | ~(complementKey ^ 0x7f | complementKey & 0x7f));
                    int keyLowMask = ~(invertedSpec ^ 0xffffff80 | invertedSpec & ~0x7f | invertedKey);
                    int specKeyBits = measureSpec | complementKey;
                    int specKeyMask = ~(specKeyBits & 0x7f | specKeyBits ^ 0x7f);
                    // (a ^ b) + ((a & b) << 1) is the carry form of a + b; for a 5 and b 3 it
                    // gives 6 + 2 = 8.
                    int classNameKey = (shiftedSpec ^ specTerm) + ((shiftedSpec & specTerm) << 1)
                            + (keyLowMask & specKeyMask | keyLowMask ^ specKeyMask) * 614;

                    Object[] classNameHolder = new Object[1];
                    // classNameKey depends on preloadFlag and on counter parity as well as
                    // platform values, and is passed as decryptString's lengthKey; the resulting
                    // name is loaded with Class.forName.
                    decryptString(encodedKey, null, classNameKey, null, classNameHolder);
                    Class<?> contextClass = Class.forName((String) classNameHolder[0]);

                    int contextSnapshot = stateIndexB;
                    int contextStep = (contextSnapshot & 0x1d) + (contextSnapshot | 0x1d);
                    stateIndexA = contextStep % 128;
                    int contextParity = contextStep % 2;

                    // Color.green(0) extracts bits 8 to 15 of 0, which are 0, so the key is 37951.
                    int contextMethodKey = Color.green(0) + 37951;
                    char[] contextMethodName = {'\u96eb', '\u02d6', '\ube86', '\u2a61', '\uc611', '\u73d4', '\uef9d', '\u9b54',
                            '\u3713', '\ua0de', '\u5cb9', '\uc856', '\u641c', '\u11da', '\u8dae', '\u395c', '\ud508', '\u4ecb'};
                    Object[] contextMethodHolder = new Object[1];
                    decodeChars(contextMethodKey, contextMethodName, contextMethodHolder);
                    // getMethod(name, null) and invoke(context, null) mean no parameters and no
                    // arguments; the result is cast to String and becomes the first constructor
                    // argument below.
                    contextValue = (String) contextClass.getMethod((String) contextMethodHolder[0], null).invoke(context, null);
                } catch (Throwable t) {
                    // A failure anywhere in this first step, unwrapped to its cause when present,
                    // goes straight to the stack-trace result; no object exists yet, so there is
                    // nothing to release.
                    Throwable cause = t.getCause();
                    failure = cause != null ? cause : t;
                    break verification;
                }

                String accessMode;
                try {
                    byte[] modeBytes = {-124};
                    // 126 - ~-n equals 127 - n for any int n, because ~-n is n - 1.
                    int modeOffset = 126 - ~-TextUtils.indexOf("", "", 0);
                    Object[] modeHolder = new Object[1];
                    decryptString(modeBytes, null, modeOffset, null, modeHolder);
                    accessMode = (String) modeHolder[0];
                } catch (Throwable t) {
                    failure = t;
                    break verification;
                }

                Object source;
                try {
                    Object[] constructorArgs = {contextValue, accessMode};
                    // Builds the object that the rest of the block reads from: the class named
                    // winnerName, constructed with (contextValue, accessMode). A constructor
                    // failure goes to the failure path without a release call.
                    source = Class.forName(winnerName).getDeclaredConstructor(String.class, String.class).newInstance(constructorArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    failure = cause != null ? cause : t;
                    break verification;
                }

                // Holds a throwable from the body until the release call has run; the body's
                // successful exits return directly and never assign it.
                Throwable bodyFailure;
                try {
                    Class<?> sourceClass = Class.forName(winnerName);
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    int negatedOffset = -offsetBefore;
                    int scaledOffset = negatedOffset * 628;
                    int offsetSum = (scaledOffset & 0x25f80c4) + (scaledOffset | 0x25f80c4);
                    int stateSnapshot = stateIndexA;
                    int firstStep = stateSnapshot + 23;
                    stateIndexB = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int keyMask = 0xf7a5 | preloadFlag;
                    int invertedOffset = ~negatedOffset;
                    int maskTerm = -627 * (keyMask & invertedOffset | keyMask ^ invertedOffset);
                    int secondStep = stateSnapshot + 117;
                    stateIndexB = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int highMask = ~(0xffff085a | preloadFlag);
                    int partialSum = (offsetSum & maskTerm) + (offsetSum | maskTerm) + -627 * (highMask & negatedOffset | negatedOffset ^ highMask);
                    int lowMask = ~(invertedKey ^ 0xf7a5 | 0xf7a5 & invertedKey);
                    int offsetMask = ~(negatedOffset & preloadFlag | negatedOffset ^ preloadFlag);
                    int lowTerm = -(-((offsetMask & lowMask | lowMask ^ offsetMask) * 627));
                    // noArgLongKey is the decodeChars key for the name of a no-argument method
                    // whose result is unboxed as Long; the parity values computed alongside it are
                    // not read.
                    int noArgLongKey = (partialSum & lowTerm) + (lowTerm | partialSum);

                    char[] noArgLongName = {'\u96e0', '\u614c', '\u79a8', '\u7004', '\u486c', '\u40dd'};
                    Object[] noArgLongHolder = new Object[1];
                    decodeChars(noArgLongKey, noArgLongName, noArgLongHolder);
                    Method noArgLongMethod = sourceClass.getMethod((String) noArgLongHolder[0], null);

                    int thirdSnapshot = stateIndexB;
                    int thirdStep = (thirdSnapshot ^ 0x29) + ((thirdSnapshot & 0x29) << 1);
                    stateIndexA = thirdStep % 128;
                    int thirdParity = thirdStep % 2;

                    long longValue = ((Long) noArgLongMethod.invoke(source, null)).longValue();
                    // shiftedValue is the reported long minus 22; a reported 100 gives 78, which
                    // is passed to the single-long method below.
                    long shiftedValue = longValue - 22L;

                    int fourthSnapshot = stateIndexA;
                    int fourthStep = (fourthSnapshot ^ 0x7d) + ((fourthSnapshot & 0x7d) << 1);
                    stateIndexB = fourthStep % 128;

                    Object[] positionArgs;
                    if (fourthStep % 2 == 0) {
                        positionArgs = new Object[0];
                        positionArgs[0] = shiftedValue;
                    } else {
                        // Odd parity: shiftedValue is boxed as the single argument for the
                        // long-parameter call.
                        positionArgs = new Object[]{shiftedValue};
                    }

                    Class<?> longArgClass = Class.forName(winnerName);
                    int negatedPid = -(android.os.Process.myPid() >> 22);
                    // (a & m) + (a | m) equals a + m, so longArgKey is 0x9301 plus the negated pid
                    // shift.
                    int longArgKey = (negatedPid & 0x9301) + (negatedPid | 0x9301);
                    char[] longArgName = {'\u96ff', '\u05e8', '\ub0eb', '\u2fe4'};
                    Object[] longArgHolder = new Object[1];
                    decodeChars(longArgKey, longArgName, longArgHolder);
                    longArgClass.getMethod((String) longArgHolder[0], long.class).invoke(source, positionArgs);

                    // One CRC32 instance serves the whole check: the first comparison covers only
                    // the opening 8-byte block, and each entry resets it before its own block.
                    CRC32 crc = new CRC32();
                    // Eight-byte buffer refilled for the opening block and again for every entry;
                    // it is always the first data each checksum covers.
                    byte[] blockBuffer = new byte[8];

                    Object[] blockArgs = new Object[]{blockBuffer};
                    Class<?> byteArrayClass = Class.forName(winnerName);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int scaledTrim = trimmedLength * 253;
                    int trimSum = ((scaledTrim | 0x58fed9) << 1) - (scaledTrim ^ 0x58fed9);
                    int invertedTrim = ~trimmedLength;
                    int trimMask = ~(invertedTrim & ~0x5a0d | invertedTrim ^ 0xffffa5f2);
                    int trimStep = stateIndexB + 35;
                    int trimStepValue = trimStep % 128;
                    stateIndexA = trimStepValue;
                    int trimTerm;
                    if (trimStep % 2 != 0) {
                        int keyTrimMask = ~(~0x5a0d & invertedKey | 0xffffa5f2 ^ invertedKey);
                        int combinedMask = keyTrimMask & trimMask | trimMask ^ keyTrimMask;
                        int trimBits = trimmedLength ^ 0x5a0d | trimmedLength & 0x5a0d;
                        int flagTrimMask = ~(trimBits & preloadFlag | trimBits ^ preloadFlag);
                        trimTerm = -252 - (combinedMask & flagTrimMask | combinedMask ^ flagTrimMask);
                    } else {
                        int keyTrimMask = ~(~0x5a0d & invertedKey | 0xffffa5f2 ^ invertedKey);
                        int combinedMask = keyTrimMask & trimMask | trimMask ^ keyTrimMask;
                        int trimBits = trimmedLength ^ 0x5a0d | trimmedLength & 0x5a0d;
                        int flagTrimMask = ~(trimBits & preloadFlag | trimBits ^ preloadFlag);
                        trimTerm = (combinedMask & flagTrimMask | combinedMask ^ flagTrimMask) * -252;
                    }
                    int negatedTrimTerm = -(-trimTerm);
                    int trimBits = trimmedLength ^ 0x5a0d | trimmedLength & 0x5a0d;
                    int trimTotal = (trimSum & negatedTrimTerm) + (negatedTrimTerm | trimSum) + trimBits * -252;
                    int fifthStep = (trimStepValue & 0x55) + (trimStepValue | 0x55);
                    stateIndexB = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    int flagTrim = ~preloadFlag & ~0x5a0d | preloadFlag ^ 0x5a0d;
                    int flagTrimBits = ~(flagTrim & trimmedLength | flagTrim ^ trimmedLength);
                    int trimFlagMask = ~(trimBits & preloadFlag | trimBits ^ preloadFlag);
                    // x - ~y - 1 equals x + y, since ~y is -y - 1; byteArrayKey is trimTotal plus
                    // the product term.
                    int byteArrayKey = trimTotal - ~(252 * (flagTrimBits & trimFlagMask | flagTrimBits ^ trimFlagMask)) - 1;

                    char[] byteArrayName = {'\u96fe', '\ucce4', '\u22f7', '\u98cf', '\ufefe', '\u54b8', '\u8aae', '\ue0bb', '\u469d'};
                    Object[] byteArrayHolder = new Object[1];
                    decodeChars(byteArrayKey, byteArrayName, byteArrayHolder);
                    // blockBuffer is handed to the decoded byte[] method; whatever that method
                    // leaves in it is what the checksum sees.
                    byteArrayClass.getMethod((String) byteArrayHolder[0], byte[].class).invoke(source, blockArgs);

                    crc.update(blockBuffer);
                    // The opening block must hash to this fixed CRC32 value; otherwise slot 1
                    // becomes preloadFlag ^ 1, the combine flag is 16 and the source object is
                    // released before returning.
                    if (crc.getValue() != 2844092735L) {
                        Object[] blockMismatch = new Object[3];
                        int[] firstSlot = (int[]) (blockMismatch[0] = new int[1]);
                        int[] secondSlot = (int[]) (blockMismatch[1] = new int[1]);
                        blockMismatch[2] = new int[1];
                        firstSlot[0] = preloadFlag;
                        // ~(p & 1) & (p | 1) equals p ^ 1; p 4 gives 5 and p 5 gives 4.
                        secondSlot[0] = ~(preloadFlag & 1) & (preloadFlag | 1);
                        int blockKey = -1486372943 + (~(0xb250ec0b | preloadFlag) | 0xa2008000) * -502
                                + ~(0xb2dafdef | invertedKey) * -502 + (0xb250ec0b | ~(0xef258210 | preloadFlag)) * 502;

                        Object[] combineArgs = new Object[3];
                        combineArgs[2] = blockKey;
                        combineArgs[1] = 16;
                        combineArgs[0] = lastResult;
                        Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                        if (combineMethod == null) {
                            int classKey = 32 - Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 1991);
                            byte nameStart = (byte) 0;
                            byte nameEnd = (byte) encodedStringsA[5];
                            Object[] methodName = new Object[1];
                            decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                            combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2091843162, combineMethod);
                        }
                        int blockCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                        ((int[]) blockMismatch[2])[0] = blockCombined;

                        try {
                            // Release step: the no-argument method named lobbyKey is called on the
                            // source object before the mismatch result is returned.
                            Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            Throwable cleanupFailure = cause != null ? cause : t;
                            // An IOException from the release is ignored and the mismatch result
                            // is still returned; any other throwable replaces it and goes to the
                            // stack-trace path.
                            if (!(cleanupFailure instanceof IOException)) {
                                failure = cleanupFailure;
                                break verification;
                            }
                            return blockMismatch;
                        }
                        int cleanupStep = stateIndexA + 125;
                        stateIndexB = cleanupStep % 128;
                        int cleanupParity = cleanupStep % 2;
                        return blockMismatch;
                    }

                    // Opening block matched: a short is read next through the method named by
                    // decrypting noArgShortName.
                    Class<?> noArgShortClass = Class.forName(winnerName);
                    byte[] noArgShortName = {-119, -124, -123, -106, -107, -125, -127, -118, -124};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int realtimeSign = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    Object[] noArgShortHolder = new Object[1];
                    // ((r | 0x7e) << 1) - (r ^ 0x7e) equals r + 0x7e, since a + b = 2(a | b) - (a
                    // ^ b); r is the sign of SystemClock.elapsedRealtime().
                    decryptString(noArgShortName, null, ((realtimeSign | 0x7e) << 1) - (realtimeSign ^ 0x7e), null, noArgShortHolder);
                    short shortValue = ((Short) noArgShortClass.getMethod((String) noArgShortHolder[0], null).invoke(source, null)).shortValue();

                    // Short.reverseBytes swaps the two bytes, so 0x0300 becomes 0x0003 (3); that
                    // value is the number of loop passes below, and a zero or negative value skips
                    // the loop entirely.
                    short reversedShort = Short.reverseBytes(shortValue);
                    int remainingCount = reversedShort;

                    int sixthSnapshot = stateIndexA;
                    int sixthStep = ((sixthSnapshot | 0x11) << 1) - (sixthSnapshot ^ 0x11);
                    stateIndexB = sixthStep % 128;
                    int sixthParity = sixthStep % 2;

                    Object[] skipSixArgs = new Object[]{6};
                    Class<?> intArgClass = Class.forName(winnerName);
                    int intArgKey = 16267 - Drawable.resolveOpacity(0, 0);
                    char[] intArgName = {'\u96ff', '\ua96c', '\ue9f3', '\u285d', '\u68e2', '\uab42', '\uebba', '\u2a24', '\u6aa7'};
                    int seventhStep = stateIndexB + 31;
                    stateIndexA = seventhStep % 128;
                    int seventhParity = seventhStep % 2;
                    Object[] intArgHolder = new Object[1];
                    decodeChars(intArgKey, intArgName, intArgHolder);
                    // The decoded int-parameter method is called with 6; its Integer result is not
                    // used further.
                    Integer skipped = (Integer) intArgClass.getMethod((String) intArgHolder[0], int.class).invoke(source, skipSixArgs);

                    int eighthStep = stateIndexA + 55;
                    stateIndexB = eighthStep % 128;
                    int eighthParity = eighthStep % 2;

                    Class<?> noArgIntClass = Class.forName(winnerName);
                    int negatedGid = -android.os.Process.getGidForName("");
                    int noArgIntKey = ((negatedGid | 0x23d4) << 1) - (negatedGid ^ 0x23d4);
                    char[] noArgIntName = {'\u96fe', '\ub53c', '\ud147', '\ufd97', '\u1991', '\u25cb', '\u4006'};
                    Object[] noArgIntHolder = new Object[1];
                    decodeChars(noArgIntKey, noArgIntName, noArgIntHolder);
                    int intValue = ((Integer) noArgIntClass.getMethod((String) noArgIntHolder[0], null).invoke(source, null)).intValue();

                    // Integer.reverseBytes swaps all four bytes, so 0x10000000 becomes 0x00000010
                    // (16); the result widens to long for the single-long call below.
                    long reversedInt = Integer.reverseBytes(intValue);

                    Object[] secondPositionArgs = new Object[]{reversedInt};
                    Class<?> secondLongArgClass = Class.forName(winnerName);
                    int pressShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    int pressTerm1 = pressShift * -520 - -19644426;
                    int pressTerm2 = ~pressShift;
                    int pressTerm3 = ~(pressTerm2 | 0x9301 | preloadFlag) * 521;
                    int pressTerm4 = (pressTerm1 & pressTerm3) + (pressTerm3 | pressTerm1);
                    int pressTerm5 = ~(~0x9301 & pressShift | 0xffff6cfe ^ pressShift) * -1042;
                    int pressTerm6 = (pressTerm4 & pressTerm5) + (pressTerm4 | pressTerm5);
                    int pressTerm7 = ~(0xffff6cfe | pressShift);
                    int pressTerm8 = pressTerm2 ^ invertedKey | pressTerm2 & invertedKey;
                    int pressTerm9 = ~(pressTerm8 & 0x9301 | pressTerm8 ^ 0x9301);
                    int pressTerm10 = (pressTerm7 & pressTerm9 | pressTerm7 ^ pressTerm9) * 521;
                    // secondLongArgKey mixes a ViewConfiguration value with preloadFlag; it
                    // decodes the same char array as longArgName through a different key
                    // computation.
                    int secondLongArgKey = (pressTerm6 & pressTerm10) + (pressTerm10 | pressTerm6);
                    char[] secondLongArgName = {'\u96ff', '\u05e8', '\ub0eb', '\u2fe4'};
                    Object[] secondLongArgHolder = new Object[1];
                    decodeChars(secondLongArgKey, secondLongArgName, secondLongArgHolder);
                    // Passes the byte-swapped int to the same long-parameter method used earlier
                    // with shiftedValue.
                    secondLongArgClass.getMethod((String) secondLongArgHolder[0], long.class).invoke(source, secondPositionArgs);

                    // Starts at -1 to mark that no entry has been seen; the first entry that
                    // passes overwrites it with its own offset, and later entries are compared
                    // with that value.
                    int lowestOffset = -1;

                    while (true) {
                        // nextRemaining is remainingCount - 1, because -2 - ~n = n - 1; n 5 gives
                        // ~5 = -6 and -2 + 6 = 4. It is computed before the exit test and applied
                        // only on the continue paths.
                        int nextRemaining = -2 - ~remainingCount;
                        if (remainingCount <= 0) {
                            break;
                        }

                        Object[] entryBlockArgs = new Object[]{blockBuffer};
                        Class<?> entryBlockClass = Class.forName(winnerName);
                        int negatedIndex = -TextUtils.indexOf("", "", 0);
                        int entryBlockKey = (negatedIndex ^ 0x5a0d) + ((negatedIndex & 0x5a0d) << 1);
                        char[] entryBlockName = {'\u96fe', '\ucce4', '\u22f7', '\u98cf', '\ufefe', '\u54b8', '\u8aae', '\ue0bb', '\u469d'};
                        Object[] entryBlockHolder = new Object[1];
                        decodeChars(entryBlockKey, entryBlockName, entryBlockHolder);
                        entryBlockClass.getMethod((String) entryBlockHolder[0], byte[].class).invoke(source, entryBlockArgs);

                        // Each entry starts a fresh checksum; its 8-byte block must hash to a
                        // second fixed value or the call returns with slot 1 set to preloadFlag ^
                        // 2 and flag 16.
                        crc.reset();
                        crc.update(blockBuffer);
                        if (crc.getValue() != 1388741895L) {
                            Object[] entryMismatch = new Object[3];
                            int[] firstSlot = (int[]) (entryMismatch[0] = new int[1]);
                            int[] secondSlot = (int[]) (entryMismatch[1] = new int[1]);
                            entryMismatch[2] = new int[1];
                            firstSlot[0] = preloadFlag;
                            // ~(p & 2) & (p | 2) equals p ^ 2; p 4 gives 6.
                            secondSlot[0] = ~(preloadFlag & 2) & (preloadFlag | 2);
                            int entryKey = -1459530973 + (~(0xc82c90ee | preloadFlag) | 0x26922210) * 576
                                    + (~(0xeebeb2fe | invertedKey) | 0x2400c2) * 576 - 926112768;

                            Object[] combineArgs = new Object[3];
                            combineArgs[2] = entryKey;
                            combineArgs[1] = 16;
                            combineArgs[0] = lastResult;
                            Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                            if (combineMethod == null) {
                                Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(View.resolveSize(0, 0) + 32,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1991 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) encodedStringsA[5];
                                Object[] methodName = new Object[1];
                                decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                                combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2091843162, combineMethod);
                            }
                            int entryCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                            ((int[]) entryMismatch[2])[0] = entryCombined;

                            int mismatchStep = stateIndexA + 27;
                            stateIndexB = mismatchStep % 128;
                            int mismatchParity = mismatchStep % 2;

                            try {
                                Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                                int cleanupSnapshot = stateIndexA;
                                int cleanupStep = (cleanupSnapshot & 0x49) + (cleanupSnapshot | 0x49);
                                stateIndexB = cleanupStep % 128;
                                if (cleanupStep % 2 != 0) {
                                    return entryMismatch;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                Throwable cleanupFailure = cause != null ? cause : t;
                                if (!(cleanupFailure instanceof IOException)) {
                                    failure = cleanupFailure;
                                    break verification;
                                }
                            }
                            return entryMismatch;
                        }

                        // Entry block matched: the decoded int-parameter method is called next
                        // with 20, then later with 12.
                        Object[] skipTwentyArgs = new Object[]{20};
                        Class<?> skipEntryClass = Class.forName(winnerName);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int skipEntryKey = (volumeSign & 0x3f8c) + (volumeSign | 0x3f8c);
                        char[] skipEntryName = {'\u96ff', '\ua96c', '\ue9f3', '\u285d', '\u68e2', '\uab42', '\uebba', '\u2a24', '\u6aa7'};
                        int skipSnapshot = stateIndexA;
                        int skipStep = (skipSnapshot ^ 0x4f) + ((skipSnapshot & 0x4f) << 1);
                        stateIndexB = skipStep % 128;
                        int skipParity = skipStep % 2;
                        Object[] skipEntryHolder = new Object[1];
                        decodeChars(skipEntryKey, skipEntryName, skipEntryHolder);
                        Method skipMethod = skipEntryClass.getMethod((String) skipEntryHolder[0], int.class);

                        int branchSnapshot = stateIndexA;
                        int branchStep = (branchSnapshot & 0x61) + (branchSnapshot | 0x61);
                        stateIndexB = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            // Odd-parity path: the int-parameter method receives 20, then a short
                            // is read and byte-swapped to size the entry's name buffer.
                            Integer skippedEntry = (Integer) skipMethod.invoke(source, skipTwentyArgs);

                            Class<?> nameLengthClass = Class.forName(winnerName);
                            byte[] nameLengthName = {-119, -124, -123, -106, -107, -125, -127, -118, -124};
                            int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                            int negatedLast = -lastIndex;
                            int lengthStep = stateIndexB + 125;
                            int lengthStepValue = lengthStep % 128;
                            stateIndexA = lengthStepValue;
                            int lengthParity = lengthStep % 2;
                            int scaledLast = negatedLast * 868;
                            int lastSum = (scaledLast & 0x1ab38) + (scaledLast | 0x1ab38);
                            int followStep = (lengthStepValue ^ 0x75) + ((lengthStepValue & 0x75) << 1);
                            int followStepValue = stateIndexB = followStep % 128;
                            int followParity = followStep % 2;
                            int invertedLast = ~negatedLast;
                            int lengthTerm1 = ~(invertedLast ^ complementKey | invertedLast & complementKey);
                            int lengthTerm2 = ~(0xffffff81 ^ complementKey | ~0x7e & complementKey);
                            int lengthTerm3 = -867 * (lengthTerm1 ^ lengthTerm2 | lengthTerm2 & lengthTerm1);
                            int lengthTerm4 = (lastSum ^ lengthTerm3) + ((lastSum & lengthTerm3) << 1);
                            int lengthTerm5 = ~(invertedLast ^ 0xffffff81 | invertedLast & ~0x7e);
                            int complementLast = ~negatedLast;
                            int lengthTerm6 = ~(complementLast ^ preloadFlag | complementLast & preloadFlag);
                            int lengthTerm7 = lengthTerm5 ^ lengthTerm6 | lengthTerm5 & lengthTerm6;
                            int lengthTerm8 = ~(0xffffff81 ^ preloadFlag | ~0x7e & preloadFlag);
                            int lengthTerm9 = (lengthTerm7 ^ lengthTerm8 | lengthTerm7 & lengthTerm8) * -1734;
                            int lengthTerm10 = ((lengthTerm4 | lengthTerm9) << 1) - (lengthTerm4 ^ lengthTerm9);
                            int closingStep = followStepValue + 45;
                            stateIndexA = closingStep % 128;
                            int closingParity = closingStep % 2;
                            int lengthTerm11 = complementLast | 0xffffff81;
                            int lengthTerm12 = ~(lengthTerm11 & invertedKey | lengthTerm11 ^ invertedKey);
                            int lengthTerm13 = complementLast | 0x7e;
                            int lengthTerm14 = ~(lengthTerm13 & preloadFlag | lengthTerm13 ^ preloadFlag);
                            int lengthTerm15 = lengthTerm12 & lengthTerm14 | lengthTerm12 ^ lengthTerm14;
                            int lengthTerm16 = 0xffffff81 ^ negatedLast | negatedLast & ~0x7e;
                            int lengthTerm17 = ~(lengthTerm16 & preloadFlag | lengthTerm16 ^ preloadFlag);
                            int lengthTerm18 = -(-((lengthTerm15 & lengthTerm17 | lengthTerm15 ^ lengthTerm17) * 867));
                            // nameLengthKey is the decryptString key for the same byte array as
                            // noArgShortName, reached through a different computation mixing
                            // preloadFlag and platform values.
                            int nameLengthKey = (lengthTerm10 & lengthTerm18) + (lengthTerm18 | lengthTerm10);
                            Object[] nameLengthHolder = new Object[1];
                            decryptString(nameLengthName, null, nameLengthKey, null, nameLengthHolder);
                            short nameLengthValue = ((Short) nameLengthClass.getMethod((String) nameLengthHolder[0], null).invoke(source, null)).shortValue();

                            // The byte-swapped short sets the name buffer size; a negative value
                            // makes this allocation throw NegativeArraySizeException, which is
                            // handled like any other body failure after the release call.
                            byte[] entryName = new byte[Short.reverseBytes(nameLengthValue)];

                            int bufferSnapshot = stateIndexB;
                            int bufferStep = (bufferSnapshot ^ 5) + ((bufferSnapshot & 5) << 1);
                            stateIndexA = bufferStep % 128;
                            int bufferParity = bufferStep % 2;

                            Object[] skipTwelveArgs = new Object[]{12};
                            Class<?> skipExtraClass = Class.forName(winnerName);
                            int slopShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int slopTerm1 = slopShift * -575;
                            int slopTerm2 = ~slopShift;
                            int slopTerm3 = ~(slopTerm2 & ~0x3f8b | slopTerm2 ^ 0xffffc074);
                            int slopTerm4 = ~(0xffffc074 ^ preloadFlag | ~0x3f8b & preloadFlag);
                            int slopTerm5 = ((slopTerm1 | 0xff7146cb) << 1) - (slopTerm1 ^ 0xff7146cb)
                                    - ~-(-((slopTerm3 ^ slopTerm4 | slopTerm3 & slopTerm4) * 576)) - 1;
                            int slopTerm6 = ~(slopTerm2 | 0x3f8b);
                            int slopTerm7 = 0xffffc074 ^ invertedKey | ~0x3f8b & invertedKey;
                            int slopTerm8 = ~(slopTerm7 ^ slopShift | slopTerm7 & slopShift);
                            int slopTerm9 = -(-((slopTerm6 ^ slopTerm8 | slopTerm6 & slopTerm8) * 576));
                            int slopTerm10 = ~slopShift;
                            int skipExtraKey = (slopTerm5 ^ slopTerm9) + ((slopTerm9 & slopTerm5) << 1)
                                    + ~(slopTerm10 & ~0x3f8b | slopTerm10 ^ 0xffffc074) * 576;
                            char[] skipExtraName = {'\u96ff', '\ua96c', '\ue9f3', '\u285d', '\u68e2', '\uab42', '\uebba', '\u2a24', '\u6aa7'};
                            Object[] skipExtraHolder = new Object[1];
                            decodeChars(skipExtraKey, skipExtraName, skipExtraHolder);
                            // The int-parameter method is called with 12; its result is not used
                            // further.
                            Integer skippedExtra = (Integer) skipExtraClass.getMethod((String) skipExtraHolder[0], int.class).invoke(source, skipTwelveArgs);

                            Class<?> entryIntClass = Class.forName(winnerName);
                            int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                            int pressedTerm1 = pressedShift * 71;
                            int pressedTerm2 = (pressedTerm1 & ~0x9a868) + (pressedTerm1 | 0xfff65797);
                            int pressedTerm3 = ~pressedShift;
                            int pressedTerm4 = ~(pressedTerm3 & 0x23d5 | pressedTerm3 ^ 0x23d5);
                            int pressedTerm5 = ~(preloadFlag ^ 0x23d5 | preloadFlag & 0x23d5);
                            int pressedTerm6 = -(-((pressedTerm4 & pressedTerm5 | pressedTerm4 ^ pressedTerm5) * -140));
                            int pressedTerm7 = pressedShift | 0x23d5;
                            int pressedTerm8 = ((pressedTerm2 | pressedTerm6) << 1) - (pressedTerm6 ^ pressedTerm2)
                                    - ~(~(pressedTerm7 & preloadFlag | pressedTerm7 ^ preloadFlag) * 70) - 1;
                            int pressedTerm9 = ~pressedShift;
                            int pressedTerm10 = ~(pressedTerm9 & 0x23d5 | pressedTerm9 ^ 0x23d5);
                            int pressedTerm11 = ~(~0x23d5 & pressedShift | 0xffffdc2a ^ pressedShift);
                            int pressedTerm12 = pressedTerm10 & pressedTerm11 | pressedTerm10 ^ pressedTerm11;
                            int pressedTerm13 = ~(pressedShift & preloadFlag | pressedShift ^ preloadFlag);
                            int pressedTerm14 = (pressedTerm13 & pressedTerm12 | pressedTerm12 ^ pressedTerm13) * 70;
                            int entryIntKey = (pressedTerm8 ^ pressedTerm14) + ((pressedTerm14 & pressedTerm8) << 1);
                            char[] entryIntName = {'\u96fe', '\ub53c', '\ud147', '\ufd97', '\u1991', '\u25cb', '\u4006'};
                            Object[] entryIntHolder = new Object[1];
                            decodeChars(entryIntKey, entryIntName, entryIntHolder);
                            int entryIntValue = ((Integer) entryIntClass.getMethod((String) entryIntHolder[0], null).invoke(source, null)).intValue();

                            // entryOffset is the byte-swapped int for this entry; it is compared
                            // with lowestOffset below.
                            int entryOffset = Integer.reverseBytes(entryIntValue);

                            Object[] entryNameArgs = new Object[]{entryName};
                            Class<?> entryNameClass = Class.forName(winnerName);
                            int resolveSize = View.resolveSize(0, 0);
                            int resolveTerm1 = resolveSize * 70;
                            int resolveTerm2 = ~resolveSize;
                            int resolveTerm3 = resolveTerm2 & ~0x5a0d | resolveTerm2 ^ 0xffffa5f2;
                            int resolveTerm4 = ~(resolveTerm3 & preloadFlag | resolveTerm3 ^ preloadFlag);
                            int resolveTerm5 = resolveSize | 0x5a0d;
                            int resolveTerm6 = ~(resolveTerm5 ^ preloadFlag | resolveTerm5 & preloadFlag);
                            int resolveTerm7 = ((resolveTerm1 | 0xffe8148c) << 1) - (resolveTerm1 ^ 0xffe8148c)
                                    + (resolveTerm4 ^ resolveTerm6 | resolveTerm4 & resolveTerm6) * 69;
                            int resolveTerm8 = ~(resolveTerm2 | 0x5a0d);
                            int resolveTerm9 = ~(~resolveSize | preloadFlag);
                            int resolveTerm10 = (resolveTerm8 & resolveTerm9 | resolveTerm8 ^ resolveTerm9
                                    | ~(preloadFlag ^ 0x5a0d | preloadFlag & 0x5a0d)) * -69;
                            int entryNameKey = (resolveTerm7 ^ resolveTerm10) + ((resolveTerm7 & resolveTerm10) << 1)
                                    - ~(~(0xffffa5f2 ^ resolveSize | ~0x5a0d & resolveSize) * 69) - 1;
                            char[] entryNameMethod = {'\u96fe', '\ucce4', '\u22f7', '\u98cf', '\ufefe', '\u54b8', '\u8aae', '\ue0bb', '\u469d'};
                            Object[] entryNameHolder = new Object[1];
                            decodeChars(entryNameKey, entryNameMethod, entryNameHolder);
                            // entryName is passed to the same byte[] method used for the 8-byte
                            // blocks.
                            entryNameClass.getMethod((String) entryNameHolder[0], byte[].class).invoke(source, entryNameArgs);

                            // The checksum keeps running over the block and the name.
                            crc.update(entryName);
                            // The value covers the 8-byte block followed by entryName, because
                            // update appends to the checksum reset at the start of this pass.
                            long value = crc.getValue();
                            // First entry: the combined checksum must equal a third fixed value,
                            // otherwise slot 1 becomes preloadFlag ^ 3; on a match its offset is
                            // kept as lowestOffset and the loop moves on.
                            if (lowestOffset < 0L) {
                                if (value != 3286905046L) {
                                    Object[] firstEntryMismatch = new Object[3];
                                    int[] firstSlot = (int[]) (firstEntryMismatch[0] = new int[1]);
                                    int[] secondSlot = (int[]) (firstEntryMismatch[1] = new int[1]);
                                    firstEntryMismatch[2] = new int[1];
                                    firstSlot[0] = preloadFlag;
                                    secondSlot[0] = ~(preloadFlag & 3) & (preloadFlag | 3);
                                    int firstEntryMask = ~(0xd0d7af0b | invertedKey);
                                    int firstEntryKey = (0x41000b | firstEntryMask | ~(0x2f2850f4 | preloadFlag)) * -338 - 1269063575
                                            + (firstEntryMask | ~(0x2f6950ff | preloadFlag)) * 338;

                                    Object[] combineArgs = new Object[3];
                                    combineArgs[2] = firstEntryKey;
                                    combineArgs[1] = 16;
                                    combineArgs[0] = lastResult;
                                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                                    if (combineMethod == null) {
                                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 32,
                                                (char) Color.argb(0, 0, 0, 0), 1991 - View.combineMeasuredStates(0, 0));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) encodedStringsA[5];
                                        Object[] methodName = new Object[1];
                                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                                    }
                                    int firstEntryCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                                    ((int[]) firstEntryMismatch[2])[0] = firstEntryCombined;

                                    try {
                                        Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        Throwable cleanupFailure = cause != null ? cause : t;
                                        if (!(cleanupFailure instanceof IOException)) {
                                            failure = cleanupFailure;
                                            break verification;
                                        }
                                    }
                                    return firstEntryMismatch;
                                }
                                // Only the first entry sets lowestOffset; later entries compare
                                // against this value but never change it.
                                lowestOffset = entryOffset;
                                remainingCount = nextRemaining;
                                continue;
                            }

                            // Later entries with a checksum outside the three listed values pass
                            // only when entryOffset lies between 0 and lowestOffset inclusive: a
                            // negative offset gives preloadFlag ^ 6 and a larger one gives
                            // preloadFlag ^ 7.
                            if (value != 2305745111L && value != 4254087999L && value != 3845907709L) {
                                if (entryOffset < 0) {
                                    int negativeStep = stateIndexA + 123;
                                    stateIndexB = negativeStep % 128;
                                    int negativeParity = negativeStep % 2;
                                    // p & ~6 | ~p & 6 is p ^ 6; p 4 gives 0 | 2 = 2.
                                    int negativeFlag = preloadFlag & ~6 | invertedKey & 6;
                                    Object[] negativeOffset = new Object[3];
                                    int[] firstSlot = (int[]) (negativeOffset[0] = new int[1]);
                                    int[] secondSlot = (int[]) (negativeOffset[1] = new int[1]);
                                    negativeOffset[2] = new int[1];
                                    firstSlot[0] = preloadFlag;
                                    secondSlot[0] = negativeFlag;
                                    int negativeKey = -1098113107 + (0xa38a6e3c | invertedKey) * 1444
                                            + (~(0x111e9152 | preloadFlag) | 0xa2806e2c | ~(0x4d6b0091 | preloadFlag)) * -1444
                                            - 1013639178;

                                    Object[] combineArgs = new Object[3];
                                    combineArgs[2] = negativeKey;
                                    combineArgs[1] = 16;
                                    combineArgs[0] = lastResult;
                                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                                    if (combineMethod == null) {
                                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 16,
                                                (char) (MotionEvent.axisFromString("") + 1), 1990 - TextUtils.lastIndexOf("", '0'));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) encodedStringsA[5];
                                        Object[] methodName = new Object[1];
                                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                                    }
                                    int negativeCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                                    ((int[]) negativeOffset[2])[0] = negativeCombined;

                                    try {
                                        Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        Throwable cleanupFailure = cause != null ? cause : t;
                                        if (!(cleanupFailure instanceof IOException)) {
                                            failure = cleanupFailure;
                                            break verification;
                                        }
                                    }
                                    return negativeOffset;
                                }
                                if (entryOffset > lowestOffset) {
                                    Object[] laterOffset = new Object[3];
                                    int[] firstSlot = (int[]) (laterOffset[0] = new int[1]);
                                    int[] secondSlot = (int[]) (laterOffset[1] = new int[1]);
                                    laterOffset[2] = new int[1];
                                    firstSlot[0] = preloadFlag;
                                    // p & ~7 | ~p & 7 is p ^ 7; p 4 gives 3.
                                    secondSlot[0] = preloadFlag & ~7 | invertedKey & 7;
                                    int laterKey = -987688762 + ~(0xf1fff67f | invertedKey) * 433
                                            + (~(0xaf8119a4 | preloadFlag) | 0xf1f55477) * -433
                                            + (~(0xf1f55477 | preloadFlag) | 0xa1811024) * 433;

                                    Object[] combineArgs = new Object[3];
                                    combineArgs[2] = laterKey;
                                    combineArgs[1] = 16;
                                    combineArgs[0] = lastResult;
                                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                                    if (combineMethod == null) {
                                        int classKey = 32 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(classKey,
                                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1991);
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) encodedStringsA[5];
                                        Object[] methodName = new Object[1];
                                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                                    }
                                    int laterCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                                    ((int[]) laterOffset[2])[0] = laterCombined;

                                    try {
                                        Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        Throwable cleanupFailure = cause != null ? cause : t;
                                        if (!(cleanupFailure instanceof IOException)) {
                                            failure = cleanupFailure;
                                            break verification;
                                        }
                                    }
                                    return laterOffset;
                                }
                                remainingCount = nextRemaining;
                                continue;
                            }

                            // A checksum equal to one of the three listed values passes when the
                            // offset is at least lowestOffset; with lowestOffset 100, an entry at
                            // 40 falls through to the preloadFlag ^ 5 result below.
                            if (entryOffset >= lowestOffset) {
                                remainingCount = nextRemaining;
                                continue;
                            }

                            Object[] earlierOffset = new Object[3];
                            int[] firstSlot = (int[]) (earlierOffset[0] = new int[1]);
                            int[] secondSlot = (int[]) (earlierOffset[1] = new int[1]);
                            earlierOffset[2] = new int[1];
                            firstSlot[0] = preloadFlag;
                            // p ^ 5; p 4 gives 1.
                            secondSlot[0] = preloadFlag ^ 5;
                            int earlierKey = ~(0xb58ff666 | invertedKey) * 130 + 1760686381
                                    + (~(0xb58ff666 | preloadFlag) | 0x14016002) * 130;

                            Object[] combineArgs = new Object[3];
                            combineArgs[2] = earlierKey;
                            combineArgs[1] = 16;
                            combineArgs[0] = lastResult;
                            Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                            if (combineMethod == null) {
                                Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 32,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        1991 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) encodedStringsA[5];
                                Object[] methodName = new Object[1];
                                decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                                combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2091843162, combineMethod);
                            }
                            int earlierCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                            ((int[]) earlierOffset[2])[0] = earlierCombined;

                            try {
                                Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                Throwable cleanupFailure = cause != null ? cause : t;
                                if (!(cleanupFailure instanceof IOException)) {
                                    failure = cleanupFailure;
                                    break verification;
                                }
                            }
                            return earlierOffset;
                        } else {
                            Integer skippedEntry = (Integer) skipMethod.invoke(source, skipTwentyArgs);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    // All entries passed: slot 1 stays preloadFlag and the combine flag is 0, the
                    // one result inside the block that leaves slot 1 unchanged.
                    Object[] completed = new Object[3];
                    int[] firstSlot = (int[]) (completed[0] = new int[1]);
                    int[] secondSlot = (int[]) (completed[1] = new int[1]);
                    completed[2] = new int[1];
                    firstSlot[0] = preloadFlag;
                    secondSlot[0] = preloadFlag;
                    int completedKey = -1459530973 + (~(0xe14110b9 | preloadFlag) | 0x1e8aa204) * 576
                            + (~(0xffcbb2bd | invertedKey) | 0x21400099) * 576 - 1209235200;

                    Object[] combineArgs = new Object[3];
                    combineArgs[2] = completedKey;
                    combineArgs[1] = 0;
                    combineArgs[0] = lastResult;
                    Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                    if (combineMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> combineClass = (Class<?>) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 31,
                                (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1991);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) encodedStringsA[5];
                        Object[] methodName = new Object[1];
                        decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-2091843162, combineMethod);
                    }
                    int completedCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
                    ((int[]) completed[2])[0] = completedCombined;

                    try {
                        Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        Throwable cleanupFailure = cause != null ? cause : t;
                        if (!(cleanupFailure instanceof IOException)) {
                            failure = cleanupFailure;
                            break verification;
                        }
                    }
                    return completed;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    bodyFailure = cause != null ? cause : t;
                }

                // Release the source before reporting the failure.
                try {
                    // If the release itself throws something other than IOException, that
                    // throwable is reported instead of the body's failure.
                    Class.forName(winnerName).getMethod(lobbyKey, null).invoke(source, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    Throwable cleanupFailure = cause != null ? cause : t;
                    if (!(cleanupFailure instanceof IOException)) {
                        failure = cleanupFailure;
                        break verification;
                    }
                }
                // The release succeeded or threw only IOException, so the body's own failure is
                // the one reported.
                failure = bodyFailure;
            }

            // Failure path: the top stack frame of failure is handed to a decoded method on a
            // decoded class, and the int it returns, plus 8 and XORed with preloadFlag, becomes
            // slot 1.
            StackTraceElement[] stackTrace = failure.getStackTrace();
            int elementValue;
            if (stackTrace != null && stackTrace.length > 0) {
                StackTraceElement element = failure.getStackTrace()[0];
                try {
                    int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int cacheTerm = cacheShift * -464 - 55003303;
                    int invertedCache = ~cacheShift;
                    int flagMask = preloadFlag ^ 0xe747 | preloadFlag & 0xe747;
                    int invertedFlagMask = ~flagMask;
                    int maskedCache = (invertedFlagMask & invertedCache | invertedCache ^ invertedFlagMask) * -465;
                    int cacheSum = (cacheTerm & maskedCache) + (cacheTerm | maskedCache);
                    int cacheFlagTerm = -(-((~(invertedCache ^ preloadFlag | invertedCache & preloadFlag) | 0xe747) * 930));
                    int cacheTotal = ((cacheSum | cacheFlagTerm) << 1) - (cacheFlagTerm ^ cacheSum);
                    int complementCache = ~cacheShift;
                    int flagCacheTerm = (complementCache & flagMask | flagMask ^ complementCache) * 465;
                    int elementClassKey = (cacheTotal ^ flagCacheTerm) + ((flagCacheTerm & cacheTotal) << 1);

                    char[] elementClassName = {'\u96e6', '\u71aa', '\u5874', '\u2338', '\u0bbe', '\u1283', '\ufd47', '\uc413',
                            '\uacd3', '\ub7dd', '\u9e19', '\u66f5', '\u41b9', '\u2874', '\u3305', '\u1bf1', '\ue28e', '\ucd5a',
                            '\ud411', '\ubcac', '\u8745', '\u6e33', '\u76f3', '\u5180', '\u3841', '\u030d', '\uebce'};
                    Object[] elementClassHolder = new Object[1];
                    decodeChars(elementClassKey, elementClassName, elementClassHolder);
                    Class<?> elementClass = Class.forName((String) elementClassHolder[0]);

                    byte[] elementMethodName = {-124, -118, -101, -112, -102, -103, -118, -126, -122, -104, -119, -118, -105};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                    int cpuTerm = cpuSign * 465 - 58338;
                    int invertedPreload = ~preloadFlag;
                    int lowFlagMask = ~(invertedPreload & ~0x7e | 0xffffff81 ^ invertedPreload);
                    int cpuMask = ~(0xffffff81 | cpuSign);
                    int cpuFlagMask = lowFlagMask & cpuMask | lowFlagMask ^ cpuMask;
                    int complementPreload = ~preloadFlag;
                    int preloadCpuMask = ~(complementPreload & cpuSign | complementPreload ^ cpuSign);
                    int cpuProduct = (cpuFlagMask & preloadCpuMask | cpuFlagMask ^ preloadCpuMask) * 464;
                    int invertedCpu = ~cpuSign;
                    int cpuSum = ((cpuTerm | cpuProduct) << 1) - (cpuTerm ^ cpuProduct)
                            - ~((invertedCpu & preloadFlag | preloadFlag ^ invertedCpu | 0xffffff81) * -464) - 1;
                    int cpuTail = -(-((~(cpuSign & preloadFlag | cpuSign ^ preloadFlag) | ~(0xffffff81 ^ cpuSign | ~0x7e & cpuSign)) * 464));
                    Object[] elementMethodHolder = new Object[1];
                    decryptString(elementMethodName, null, ((cpuSum | cpuTail) << 1) - (cpuTail ^ cpuSum), null, elementMethodHolder);
                    // Called on the stack element itself with no arguments; the result must be an
                    // Integer. A failure here is not turned into a result but propagates to the
                    // outer catch and out through sneakyThrow.
                    elementValue = ((Integer) elementClass.getMethod((String) elementMethodHolder[0], null).invoke(element, null)).intValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                int traceSnapshot = stateIndexA;
                int traceStep = (traceSnapshot & 1) + (traceSnapshot | 1);
                stateIndexB = traceStep % 128;
                int traceParity = traceStep % 2;
            } else {
                // With no frames the value is 0, so slot 1 becomes 8 ^ preloadFlag; for
                // preloadFlag 3 that is 11.
                elementValue = 0;
            }

            // Example: elementValue 42 and preloadFlag 7 give 50 ^ 7 = 53.
            elementValue += 8;
            int resolvedId = elementValue ^ preloadFlag;

            Object[] resolvedArray = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) resolvedArray[0])[0] = preloadFlag;
            ((int[]) resolvedArray[1])[0] = resolvedId;

            int resolvedConstant = ~preloadFlag;
            int constantCheck = 1765046413 + (preloadFlag | 0x22934b40) * -50
                    + (~(0xdd6dbdff | preloadFlag) | ~(0xe69bfb5c | resolvedConstant)) * 50
                    + (~(0x22934b40 | resolvedConstant) | (~(0xc409b95c | resolvedConstant) | 0x196404a3)) * 50;

            int resolvedCombined;
            try {
                Object[] combineArgs = new Object[3];
                combineArgs[2] = constantCheck;
                // Flag 16 marks this as a failure result, as on the mismatch paths.
                combineArgs[1] = 16;
                combineArgs[0] = lastResult;
                Object combineMethod = ReflectionCache.methodCache.get(-2091843162);
                if (combineMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(32
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1990);
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) encodedStringsA[5];
                    Object[] methodName = new Object[1];
                    decodeIntString(nameStart, (byte) nameStart, nameEnd, methodName);
                    combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-2091843162, combineMethod);
                }
                resolvedCombined = (Integer) ((Method) combineMethod).invoke(null, combineArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            ((int[]) resolvedArray[2])[0] = resolvedCombined;

            // Slot 0 is preloadFlag, slot 1 the derived value and slot 2 the combine result.
            return resolvedArray;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this is a plain throw of the original object;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) so flow
        // analysis treats the catch block as ending.
        throw (T) thrown;
    }

}
