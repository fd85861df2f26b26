/*
 * Turns each emit call into a string for a delegate collector: the stored recipient supplies a
 * reader and a verifier, the verifier's numeric result is turned into a string by the reader, and
 * that string is emitted to the delegate. emit is a resumable state machine. Its continuation
 * object keeps the label and, across a pending call, the delegate and the reader, so a call that
 * returned the suspension marker is later re-entered at the saved label. decode and decodeString
 * rebuild strings from static int and byte tables. decode finds helper methods by reflection and
 * caches them in a shared map keyed by int.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DecoratingCollector<T> implements getOwf {
    /**
     * Downstream collector that receives each string produced by emit; it is stored in the
     * continuation while the verifier call is pending.
     */
    private getOwf delegate;
    /**
     * Passed as the only argument to both dispatch calls that yield the reader and the verifier.
     */
    private JceKTSKeyTransRecipient recipient;

    /**
     * Runs as a state machine: label 0 starts the work, label 1 resumes after the verifier call,
     * and label 2 resumes after the delegate's emit. It returns the suspension marker whenever a
     * nested call does, otherwise buildSessionDataFrom.INSTANCE, and it rethrows any throwable
     * unchanged.
     */
    @Override
    public final Object emit(Object value, NumberedEnum e) {
        try {
            int i22 = 2 % 2;

            JceKTSKeyTransRecipient$setHasDecor$5$5 gl;
            // A continuation of this type whose label has the top bit set is being re-entered, so
            // the same object is reused; any other e gets a fresh continuation wrapping this
            // collector and e.
            if (e instanceof JceKTSKeyTransRecipient$setHasDecor$5$5 && (((gl = (JceKTSKeyTransRecipient$setHasDecor$5$5) e)).RemoteActionCompatParcelizer & 0x80000000) != 0) {
                int i8 = readIndex + 29;
                flagIndex = i8 % 128;
                int i9 = i8 % 2;
                // Adding MIN_VALUE clears the top bit by overflow, so a label of 0x80000001
                // becomes 1 and resumes at case 1.
                gl.RemoteActionCompatParcelizer += Integer.MIN_VALUE;
            } else {
                DecoratingCollector<T> decorator = this;
                gl = new JceKTSKeyTransRecipient$setHasDecor$5$5(decorator, e);
            }
            // Result handed back on resumption; each case rethrows a failure wrapper found here
            // before using it.
            Object t = gl.ComponentActivity;
            AtProtobufProtobufImpl suspendCoroutineUninterceptedOrReturn = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            rDNsFromString reader;
            getOwf getowf;
            switch (gl.RemoteActionCompatParcelizer) {
                case 0:
                    if (t instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        // A failure carried in the resume result is thrown instead of starting the
                        // work.
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) t).RemoteActionCompatParcelizer;
                    }
                    getowf = delegate;
                    NumberedEnum<Object> e2 = (NumberedEnum) gl;
                    buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) value;
                    // The reader and the verifier come from the same static dispatch on the
                    // recipient and differ only in the int arguments; the last argument is the
                    // current time cut to an int.
                    reader = (rDNsFromString) JceKTSKeyTransRecipient.dispatch(new Object[]{recipient}, -1300944205, 1300944205, (int) System.currentTimeMillis());
                    JcaSimpleSignerInfoVerifierBuilder builder = (JcaSimpleSignerInfoVerifierBuilder) JceKTSKeyTransRecipient.dispatch(new Object[]{recipient}, 1266634567, -1266634562, (int) System.currentTimeMillis());
                    // Delegate and reader are stored in the continuation because locals do not
                    // survive a suspension; case 1 reads them back.
                    gl.read = getowf;
                    gl.write = reader;
                    // The label is set before verify is called, so a later resume enters case 1.
                    gl.RemoteActionCompatParcelizer = 1;
                    t = builder.verify(gl);
                    // If verify suspended, the marker is returned up the chain and the work
                    // continues in case 1; otherwise t already holds the verifier's result and
                    // control falls to the code after the switch.
                    if (t == suspendCoroutineUninterceptedOrReturn) {
                        int i16 = readIndex + 95;
                        flagIndex = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 77 / 0;
                        }
                        return suspendCoroutineUninterceptedOrReturn;
                    }
                    break;

                case 1:
                    // Restores the state saved before the verifier suspended; t now holds the
                    // verifier's result.
                    reader = (rDNsFromString) gl.write;
                    getowf = (getOwf) gl.read;
                    if (t instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int i18 = readIndex + 33;
                        flagIndex = i18 % 128;
                        int i19 = i18 % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) t).RemoteActionCompatParcelizer;
                    }
                    int i20 = flagIndex + 43;
                    readIndex = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 2 % 5;
                    }
                    break;

                case 2:
                    int i23 = flagIndex + 71;
                    int i24 = i23 % 128;
                    readIndex = i24;
                    int i25 = i23 % 2;
                    if (t instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        i24 += 43;
                        flagIndex = i24 % 128;
                        int i26 = i24 % 2;
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) t).RemoteActionCompatParcelizer;
                    }
                    // The delegate's emit finished after a suspension, so this call completes.
                    return buildSessionDataFrom.INSTANCE;
                default:
                    // Any other label is invalid. The message length is 48 minus the sign of the
                    // uptime clock, so 47 for the usual positive value.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int messageLength = 48 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int[] encodedMessage = {};
                    Object[] decoded = new Object[1];
                    decode(messageLength, encodedMessage, decoded);
                    String str = ((String) decoded[0]).intern();
                    throw new IllegalStateException(str);
            }
            // The verifier's result must be a Number; the reader turns its long value into the
            // string to emit.
            String read = reader.read(((Number) t).longValue());
            // Saved references are dropped before the last call, since nothing after it reads
            // them.
            gl.read = null;
            gl.write = null;
            // With label 2, a resume after the delegate's emit goes straight to completion; the
            // delegate's suspension marker is passed through, and any other result yields
            // INSTANCE.
            gl.RemoteActionCompatParcelizer = 2;
            return getowf.emit(read, gl) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? suspendCoroutineUninterceptedOrReturn : buildSessionDataFrom.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so checked exceptions reach the caller as they were
            // thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Byte table read by decodeString, from position 4 - s*4 onward.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int key = 117;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int readIndex = 0;
    private static int flagIndex = 1;
    /**
     * Key table for decode; each entry is mapped through a reflective int-to-int method before
     * use, and the rounds read entries 0 to 17.
     */
    private static int[] table = new int[]{};

    // Decodes the packed int pairs in s into a string of the given length, using the key table.
    private static void decode(int length, int[] s, Object[] dest) {
        try {
            int keyIndex = 2 % 2;

            // setcontent holds the two 32-bit halves of the current block and, in
            // RemoteActionCompatParcelizer, the index into s of the block's first int.
            setContent setcontent = new setContent();
            char[] cArray = new char[4];
            char[] cArray2 = new char[s.length * 2];
            int[] keys = DecoratingCollector.table;
            // Each table entry is mapped through a method found by reflection; the Method is
            // cached in a shared map under a fixed int key, so the lookup runs only on first use.
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int m = 0; m < count; ++m) {
                    int xorResult;
                    int operand = keys[m];
                    try {
                        Object[] objArray = new Object[] { operand };
                        Object obj = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (obj == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> clazz = (Class<?>)setRolloutAssignments.write(30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char)(44326 - KeyEvent.keyCodeFromString("")), 515 - Color.red(0));
                            byte by = (byte)0;
                            byte by2 = (byte)by;
                            Object[] objArray3 = new Object[1];
                            DecoratingCollector.decodeString(by, by2, (byte)by2, objArray3);
                            obj = clazz.getMethod((String)objArray3[0], Integer.TYPE);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, obj);
                        }
                        xorResult = (Integer)((Method)obj).invoke(null, objArray);
                    }
                    catch (Throwable throwable) {
                        // Reflection wraps the called method's own exception, so its cause is
                        // thrown when there is one.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedKeys[m] = xorResult;
                }
                keys = decodedKeys;
            }
            int[] keyValues = new int[keys.length];
            int[] keyValues2 = DecoratingCollector.table;
            // keyValues gets its values from this second mapping pass; both passes read the same
            // table, so the copy below fills keyValues exactly.
            if (keyValues2 != null) {
                int count2 = keyValues2.length;
                int[] decodedKeys2 = new int[count2];
                for (int j = 0; j < count2; ++j) {
                    int step = counterA + 57;
                    counterB = step % 128;
                    int parity = step % 2;
                    int operand = keyValues2[j];
                    try {
                        Object[] objArray4 = new Object[] { operand };
                        Object obj = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                        if (obj == null) {
                            int classLength = 29 - TextUtils.getOffsetAfter("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> clazz = (Class<?>)setRolloutAssignments.write(classLength, (char)(44326 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), (KeyEvent.getMaxKeyCode() >> 16) + 515);
                            byte by = (byte)0;
                            byte by3 = (byte)by;
                            Object[] objArray5 = new Object[1];
                            DecoratingCollector.decodeString(by, by3, (byte)by3, objArray5);
                            obj = clazz.getMethod((String)objArray5[0], Integer.TYPE);
                            setRolloutAssignments.setGroupDividerEnabled.put(909368066, obj);
                        }
                        operand = (Integer)((Method)obj).invoke(null, objArray4);
                    }
                    catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decodedKeys2[j] = operand;
                }
                int step2 = counterB + 9;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                keyValues2 = decodedKeys2;
            }
            System.arraycopy(keyValues2, 0, keyValues, 0, keyValues.length);
            setcontent.RemoteActionCompatParcelizer = 0;
            while (true) {
                // The loop ends once the index reaches the end of s; the output is then cut to
                // length chars.
                if (setcontent.RemoteActionCompatParcelizer >= s.length) {
                    dest[0] = new String(cArray2, 0, length);
                    return;
                }
                int n = counterB + 7;
                counterA = n % 128;
                int n1 = n % 2;
                // Each block takes the ints s[i] and s[i+1] and splits each into its high and low
                // 16-bit chars, which are joined back into the left and right halves; for example,
                // 0x00410042 gives chars 0x0041 and 0x0042 and a left half of 0x00410042.
                cArray[0] = (char)(s[setcontent.RemoteActionCompatParcelizer] >> 16);
                cArray[1] = (char)s[setcontent.RemoteActionCompatParcelizer];
                cArray[2] = (char)(s[setcontent.RemoteActionCompatParcelizer + 1] >> 16);
                cArray[3] = (char)s[setcontent.RemoteActionCompatParcelizer + 1];
                setcontent.ComponentActivity = cArray[0] << 16 | cArray[1];
                setcontent.write = cArray[2] << 16 | cArray[3];
                // Called with the key array before and after each block's rounds.
                setContent.ComponentActivity(keyValues);
                int operand = 0;
                // Sixteen rounds: the left half is xored with keyValues[round] and passed through
                // setContent.read and a reflectively found four-argument method, and the halves
                // swap so the result becomes the new right half.
                while (operand < 16) {
                    int mixed;
                    setcontent.ComponentActivity ^= keyValues[operand];
                    int read = setContent.read(setcontent.ComponentActivity);
                    try {
                        Object[] objArray6 = new Object[] { setcontent, read, setcontent, setcontent };
                        Object obj = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                        if (obj == null) {
                            Class<?> clazz = (Class<?>)setRolloutAssignments.write((ViewConfiguration.getPressedStateDuration() >> 16) + 35, (char)(6516 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1769);
                            byte by = (byte)0;
                            byte by4 = (byte)(by + 1);
                            Object[] objArray7 = new Object[1];
                            DecoratingCollector.decodeString(by, by4, (byte)(by4 - 1), objArray7);
                            obj = clazz.getMethod((String)objArray7[0], Object.class, Integer.TYPE, Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, obj);
                        }
                        mixed = (Integer)((Method)obj).invoke(null, objArray6);
                    }
                    catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    setcontent.ComponentActivity = setcontent.write;
                    setcontent.write = mixed;
                    ++operand;
                }
                // Undoes the last round's swap, then xors the halves with keyValues[16] and
                // keyValues[17], so the key array needs at least 18 entries.
                operand = setcontent.ComponentActivity;
                setcontent.ComponentActivity = setcontent.write;
                setcontent.write = operand;
                setcontent.write ^= keyValues[16];
                setcontent.ComponentActivity ^= keyValues[17];
                operand = setcontent.ComponentActivity;
                operand = setcontent.write;
                // The halves are split back into four chars, high 16 bits first; unsigned shifts
                // keep sign bits out of the high chars.
                cArray[0] = (char)(setcontent.ComponentActivity >>> 16);
                cArray[1] = (char)setcontent.ComponentActivity;
                cArray[2] = (char)(setcontent.write >>> 16);
                cArray[3] = (char)setcontent.write;
                setContent.ComponentActivity(keyValues);
                // The block starting at s[i] fills cArray2[2i] through cArray2[2i+3]; with i
                // stepping by two, block i=2 writes positions 4 to 7, so blocks fill the output
                // without gaps.
                cArray2[setcontent.RemoteActionCompatParcelizer * 2] = cArray[0];
                cArray2[setcontent.RemoteActionCompatParcelizer * 2 + 1] = cArray[1];
                cArray2[setcontent.RemoteActionCompatParcelizer * 2 + 2] = cArray[2];
                cArray2[setcontent.RemoteActionCompatParcelizer * 2 + 3] = cArray[3];
                try {
                    Object[] objArray = new Object[] { setcontent, setcontent };
                    Object obj = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                    if (obj == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class<?>)setRolloutAssignments.write(55 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char)(Process.myPid() >> 22), TextUtils.getOffsetAfter("", 0) + 273)).getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1508766353, obj);
                    }
                    // advances the block index held by setcontent
                    ((Method)obj).invoke(null, objArray);
                }
                catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Both arguments are kept as given and used on every emit call.
     */
    public DecoratingCollector(getOwf trackActivity, JceKTSKeyTransRecipient jceKTSKeyTransRecipient) {
        this.delegate = trackActivity;
        this.recipient = jceKTSKeyTransRecipient;
    }

    /**
     * Throws t through an erased generic cast, so a checked throwable escapes without being
     * declared. It never returns; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(short s, short s2, byte by, Object[] objArray) {
        // The output has by*4 + 1 bytes; the first is the start value s2*4 + 117, and each later
        // byte is the running value minus the next table byte.
        int value = s2 * 4 + 117;
        int last = by * 4;
        byte[] byArray = encodedData;
        int pos = 3 - s * 4;
        byte[] byArray2 = new byte[last + 1];
        int index;
        if (byArray == null) {
            index = 0;
            value = pos + -last;
        } else {
            index = 0;
        }
        while (true) {
            byArray2[index] = (byte)value;
            int next = index + 1;
            // Stops right after storing byte last, so a by of 0 stores only the start value and
            // reads no table byte.
            if (index == last) {
                // With a high byte of 0, each char is its byte read as unsigned.
                objArray[0] = new String(byArray2, 0);
                return;
            }
            pos++;
            byte by2 = byArray[pos];
            index = next;
            value += -by2;
        }
    }
}
