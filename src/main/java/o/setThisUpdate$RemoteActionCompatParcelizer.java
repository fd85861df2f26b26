/*
 * Runs a resumable two-step block that passes a setThisUpdate's certificate, a captured String and
 * the block itself to generatePreTBSCertificate.ComponentActivity, returning either the suspension
 * marker or unit. The state field tells invokeSuspend whether this is the first run (0) or a
 * resumption after that call suspended (1); any other value ends in an IllegalStateException whose
 * message comes from decodeChars. invoke and create build a fresh copy bound to a new completion
 * and start it with unit as the input. decodeChars and decodeBytes build strings from static
 * tables through reflectively found methods, cached in
 * setRolloutAssignments.setGroupDividerEnabled. The static flowSeed, flowSeedNext, decodeSeed and
 * decodeSeedNext counters are stepped modulo 128 along each path and are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Constructed with arity 2 and a completion, so invoke takes a scope and a completion and create
 * rebinds the same outer and name to another completion.
 */
final class setThisUpdate$RemoteActionCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] keyBytes = {};
    private static final int keyByteSeed;
    private static int decodeSeed;
    private static int decodeSeedNext;
    private static int flowSeed;
    private static int flowSeedNext;
    /**
     * Source chars for decodeChars; a call reads length entries starting at offset, so offset +
     * length must stay within the array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-char transform in decodeChars.
     */
    private static long longKey;
    /**
     * Resume label: 0 before the first run, set to 1 just before the call that may suspend.
     */
    private int state;
    /**
     * Owner whose certificate is fetched through setThisUpdate.certificateOf on the first run.
     */
    private setThisUpdate outer;
    /**
     * Value passed as the second argument of the suspending call and copied into every block that
     * create makes.
     */
    private String name;

    static {
        keyByteSeed = 247;
        decodeSeed = 0;
        decodeSeedNext = 1;
        flowSeed = 0;
        flowSeedNext = 1;
        encodedChars = new char[]{};
        longKey = 787155262654643433L;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // The label picks the branch: 0 starts the work, 1 finishes after a resume, and
            // anything else is rejected.
            int label = this.state;
            if (label != 0) {
                if (label != 1) {
                    // Offset, length and key come from platform calls with fixed inputs;
                    // decodeChars hands the message back through decoded[0].
                    int offset = Color.red(0);
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 47;
                    char key = (char) (48 - AndroidCharacter.getMirror('0'));
                    Object[] decoded = new Object[1];
                    decodeChars(offset, length, key, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                int step = flowSeedNext + 119;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                    throw null;
                }
                // On resumption, a result wrapped in
                // SettingsJsonConstants.RemoteActionCompatParcelizer carries a failure from the
                // suspended call, so its throwable is rethrown; any other result falls through to
                // return unit.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            } else {
                // A failure passed in before any work starts is rethrown at once, so the call
                // below is never made.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int step = flowSeed + 79;
                    flowSeedNext = step % 128;
                    if (step % 2 == 0) {
                        Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        int crash = 28 / 0;
                        throw failure;
                    }
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
                // The argument order (certificate, name, this) is what ComponentActivity receives;
                // passing this lets the callee resume this block later.
                Object[] args = new Object[3];
                generatePreTBSCertificate certificate = (generatePreTBSCertificate) (args[0] = setThisUpdate.certificateOf(outer));
                args[1] = name;
                args[2] = this;
                // Set before the call, so a resume after suspension lands in the label-1 branch
                // instead of making the call again.
                this.state = 1;
                Object outcome = generatePreTBSCertificate.ComponentActivity(args, 662174465, -662174465,
                        System.identityHashCode(certificate));
                // The suspension marker goes back to the caller unchanged; the result arrives
                // later through another invokeSuspend call.
                if (outcome == suspended) {
                    int step = flowSeedNext + 107;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        int crash = 56 / 0;
                    }
                    return suspended;
                }
            }
            // Reached when the call completes without suspending or when a resume brings no
            // failure.
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            int step = flowSeedNext + 45;
            flowSeed = step % 128;
            int parity = step % 2;
            return unit;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without wrapping, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of encodedChars starting at offset, using reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int i = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] values = new long[length];
            // The cursor index is the loop variable for both passes and is reset to 0 before each.
            cursor.IconCompatParcelizer = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position holds a value, the second pass turns them into chars.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < length) {
                        int step = decodeSeed + 61;
                        decodeSeedNext = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.IconCompatParcelizer] = (char) values[cursor.IconCompatParcelizer];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                if (advance == null) {
                                    int nameLength = 25 - ExpandableListView.getPackedPositionType(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) setRolloutAssignments.write(nameLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 1214 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), methodName);
                                    advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(837801452, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[cursor.IconCompatParcelizer] = (char) values[cursor.IconCompatParcelizer];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Same cache key as the other cursor-advance lookups, so whichever
                            // runs first fills the cache and later calls reuse that Method.
                            Object advance = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                            if (advance == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) setRolloutAssignments.write((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25,
                                        (char) Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 1215);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), methodName);
                                advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(837801452, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int next = decodeSeed + 7;
                        decodeSeedNext = next % 128;
                        int parity = next % 2;
                    }
                    // Only reached when both passes finish without a reflective error.
                    out[0] = new String(chars);
                    return;
                }
                // The index is captured before the calls so the value is stored at the position
                // that was read.
                int index = cursor.IconCompatParcelizer;
                char encoded = encodedChars[offset + cursor.IconCompatParcelizer];
                long mixed;
                try {
                    // The char is widened to int to match the looked-up method's int parameter.
                    Object[] mixArgs = {(int) encoded};
                    Object mixMethod = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                    if (mixMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) setRolloutAssignments.write((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 12,
                                (char) (MotionEvent.axisFromString("") + 51569), KeyEvent.normalizeMetaState(0) + 724);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, zeroCopy, methodName);
                        mixMethod = owner.getMethod((String) methodName[0], int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, mixMethod);
                    }
                    // The Method returns a boxed Long, unboxed here.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                long position = cursor.IconCompatParcelizer;
                long keySeed = longKey;
                long decodedValue;
                try {
                    Object[] decodeArgs = new Object[4];
                    // Filled in reverse, but the final order (mixed, position, keySeed, key)
                    // matches the (long, long, long, int) signature given to getMethod.
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = keySeed;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    Object decodeMethod = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                    if (decodeMethod == null) {
                        Class owner = (Class) setRolloutAssignments.write(Gravity.getAbsoluteGravity(0, 0) + 18,
                                (char) (12654 - TextUtils.lastIndexOf("", '0')),
                                2123 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 9), methodName);
                        decodeMethod = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, decodeMethod);
                    }
                    decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // Stored before the cursor is advanced, so values[index] always matches the char
                // read at offset + index.
                values[index] = decodedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                    if (advance == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) setRolloutAssignments.write(25
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 1215);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), methodName);
                        advance = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Moves to the next char; an error in the advance call falls through to break
                    // with failure set.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is the original error and is thrown in preference to the
            // wrapper.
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
     * Builds a fresh block bound to completion through create, then starts it with unit as the
     * result, returning its outcome: the suspension marker or unit.
     */
    private Object createAndInvoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> completion) {
        int i = 2 % 2;
        int step = flowSeed + 83;
        flowSeedNext = step % 128;
        int parity = step % 2;
        setThisUpdate$RemoteActionCompatParcelizer block = (setThisUpdate$RemoteActionCompatParcelizer) (Object) create(scope,
                completion);
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        if (parity == 0) {
            block.invokeSuspend(unit);
            ((Object) null).hashCode();
            throw null;
        }
        return block.invokeSuspend(unit);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = 2 % 2;
        int step = flowSeedNext + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        Object outcome = createAndInvoke((getFailInfoValue) scope, (NumberedEnum) completion);
        int next = flowSeed + 111;
        flowSeedNext = next % 128;
        if (next % 2 == 0) {
            int crash = 0 / 0;
        }
        return outcome;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int i = 2 % 2;
        NumberedEnum copy = new setThisUpdate$RemoteActionCompatParcelizer(outer, name,
                (NumberedEnum) completion);
        int step = flowSeed + 7;
        flowSeedNext = step % 128;
        if (step % 2 == 0) {
            int crash = 30 / 0;
        }
        return copy;
    }

    setThisUpdate$RemoteActionCompatParcelizer(setThisUpdate outer, String name,
            NumberedEnum<? super setThisUpdate$RemoteActionCompatParcelizer> completion) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.outer = outer;
        this.name = name;
    }

    // Builds a string from keyBytes, starting at start + 97 and subtracting each key byte in turn.
    private static void decodeBytes(short count, byte offset, int start, Object[] out) {
        int keyIndex = 4 - offset * 4;
        int current = start + 97;
        byte[] key = keyBytes;
        int lastIndex = count * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (key == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            index = 0;
            current = -keyIndex + current;
            keyIndex = nextKeyIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            // The check comes after the write, so the byte at lastIndex is still stored before
            // returning.
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            index = nextIndex;
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
