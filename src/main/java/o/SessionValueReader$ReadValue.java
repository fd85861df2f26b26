/*
 * Runs a suspendable block that reads a Long from the session user of the owning
 * SessionValueReader. invoke casts its arguments and calls runBlock, which makes a fresh instance
 * through create and drives it with invokeSuspend. invokeSuspend either returns the user's value
 * or logs a message built by decode and returns null. decode rebuilds that message one character
 * at a time through methods looked up by reflection, names them with buildMethodName and caches
 * them in a shared map. The static step and counter fields are shared by all instances and advance
 * modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class SessionValueReader$ReadValue extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] NAME_BYTES = {};
    private static final int RESERVED;
    private static int decodeStep;
    /**
     * Only the static initializer sets decodeCounter, so each sum in decode starts from 1:
     * decodeStep becomes 88 before the loop and 12 on every pass.
     */
    private static int decodeCounter;
    private static int step;
    private static int counter;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant and folded into
     * every character that decode writes.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private int label;
    /**
     * Gives invokeSuspend access to the session user and is passed on to every instance that
     * create builds.
     */
    private SessionValueReader owner;

    static {
        RESERVED = 60;
        decodeStep = 0;
        decodeCounter = 1;
        step = 0;
        counter = 1;
        longKey = 1762034403105364784L;
        intKey = 615550917;
        charKey = '\udb30';
    }

    SessionValueReader$ReadValue(SessionValueReader owner, NumberedEnum<? super SessionValueReader$ReadValue> continuation) {
        // The base class receives 2 and the continuation; owner is kept so that copies made by
        // create reach the same reader.
        super(2, (NumberedEnum) continuation);
        this.owner = owner;
    }

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object continuation) {
        int i = 2 % 2;
        int next = step + 71;
        counter = next % 128;
        int parity = next % 2;
        // scope must be a getFailInfoValue and continuation a NumberedEnum, or the casts throw
        // ClassCastException.
        Object result = runBlock((getFailInfoValue) scope, (NumberedEnum) continuation);
        int after = step + 103;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Object runBlock(getFailInfoValue scope, NumberedEnum<? super Long> continuation) {
        int i = 2 % 2;
        int next = step + 63;
        counter = next % 128;
        int parity = next % 2;
        // create ignores scope and returns a new instance bound to the same owner, so each run of
        // invokeSuspend happens on a fresh object resumed with buildSessionDataFrom.INSTANCE.
        Object result = ((SessionValueReader$ReadValue) (Object) create(scope, continuation))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int after = counter + 49;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
        int i = 2 % 2;
        NumberedEnum created = (NumberedEnum) new SessionValueReader$ReadValue(owner, (NumberedEnum) continuation);
        int next = step + 49;
        counter = next % 128;
        int parity = next % 2;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int next = step + 51;
            counter = next % 128;
            if (next % 2 == 0) {
                AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                boolean failed = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                ((Object) null).hashCode();
                throw null;
            }
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // A resume value of this wrapper type carries a failure, which is rethrown from its
            // RemoteActionCompatParcelizer field before any reading happens.
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            Long value;
            // When the session user's IconCompatParcelizer check passes, its read value is
            // returned; otherwise a message is logged and the result is null.
            if (SessionValueReader.getSessionUser(owner).IconCompatParcelizer()) {
                int branch = counter + 15;
                step = branch % 128;
                int parity = branch % 2;
                value = SessionValueReader.getSessionUser(owner).read();
            } else {
                ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
                // seed and shift are mixed into copies of keyChars and table inside decode before
                // its loop runs.
                char seed = (char) (35105 - TextUtils.indexOf("", '0', 0, 0));
                char[] encoded = {};
                char[] table = {};
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis does not return a negative value, so the comparison
                // yields 1 and shift is 0.
                int shift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                char[] keyChars = {};
                Object[] output = new Object[1];
                decode(seed, encoded, table, shift, keyChars, output);
                // The decoded text is interned and handed to the logger held in
                // ECPrivateKey.IconCompatParcelizer.
                logger.RemoteActionCompatParcelizer(((String) output[0]).intern());
                value = null;
            }
            int end = counter + 115;
            step = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        } catch (Throwable thrown) {
            // Any throwable, including a rethrown resume failure, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a protected string into output[0]; the mixing steps are resolved reflectively and cached.
    private static void decode(char seed, char[] encoded, char[] table, int shift, char[] keyChars, Object[] output) {
        try {
            int i = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            // key and work are copies, so the caller's keyChars and table arrays are never
            // modified.
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= seed;
            work[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.write serves as the loop index, and the same state object is passed by
            // reference to the reflective calls; its RemoteActionCompatParcelizer field is read
            // back into key after those calls.
            state.write = 0;
            int next = decodeCounter + 87;
            decodeStep = next % 128;
            int parity = next % 2;
            // On each pass, two lookups give firstIndex and secondIndex, a third call receives the
            // state and two ints, and a fourth returns a replacement char; work and key are then
            // updated and one decoded char is written.
            while (state.write < length) {
                int loop = decodeCounter + 11;
                decodeStep = loop % 128;
                int loopParity = loop % 2;
                Throwable failure;
                attempt: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each method is cached in setRolloutAssignments.setGroupDividerEnabled
                        // under a fixed int key, so the class lookup and name building run only
                        // while that entry is absent.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // setRolloutAssignments.write returns the Class that declares the
                            // method, selected by these three ints.
                            Class type = (Class) setRolloutAssignments.write((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 18,
                                    (char) (12655 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 2124);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, copy, (byte) copy, name);
                            // The first and second methods take one Object, the state; the third
                            // takes the state plus two ints; the fourth takes two ints and returns
                            // a Character.
                            method = type.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                        if (secondMethod == null) {
                            int typeKey = 28 - View.MeasureSpec.getSize(0);
                            char typeSeed = (char) (TextUtils.lastIndexOf("", '0') + 60486);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) setRolloutAssignments.write(typeKey, typeSeed,
                                    2057 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, copy, (byte) (copy + 2), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break attempt;
                    }
                    // Only key slots 0 to 3 are read here, so keyChars needs at least four
                    // entries.
                    int mixed = key[state.write % 4] * 32718;
                    char picked = work[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) picked;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) setRolloutAssignments.write((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 31,
                                    (char) (30893 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 1578);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, copy, (byte) (copy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break attempt;
                    }
                    int mixedAgain = key[secondIndex] * 32718;
                    char pickedAgain = work[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) pickedAgain;
                        args[0] = mixedAgain;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(TextUtils.getOffsetAfter("", 0) + 22,
                                    (char) (TextUtils.indexOf("", "") + 27383), MotionEvent.axisFromString("") + 2222);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, copy, (byte) (copy + 5), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break attempt;
                    }
                    // Storing the new char in work[secondIndex] and the state's value in
                    // key[secondIndex] makes later passes depend on every earlier one, so
                    // characters must be produced in order.
                    work[secondIndex] = charValue;
                    key[secondIndex] = state.RemoteActionCompatParcelizer;
                    int position = state.write;
                    char current = encoded[state.write];
                    // The output char is key[secondIndex] XOR the encoded char XOR three values
                    // derived from the static keys, cut to 16 bits by the char cast.
                    decoded[position] = (char) (int) (key[secondIndex] ^ current ^ (longKey ^ 0x187400f4371cdb30L)
                            ^ (int) (intKey ^ 0x187400f4371cdb30L)
                            ^ (char) (int) (charKey ^ 0x187400f4371cdb30L));
                    state.write++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the caught
                // failure otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every position has been written, so the string always has
            // encoded.length chars.
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name for reflective lookup from NAME_BYTES.
    private static void buildMethodName(int start, int lengthFactor, int base, Object[] output) {
        int running = 4 - start * 2;
        int scaled = lengthFactor * 4;
        byte[] source = NAME_BYTES;
        int value = base + 103;
        // Every call here passes 0 for start and lengthFactor, so result holds one byte and last
        // is 0.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        fill: {
            int position;
            int delta;
            int written;
            if (source == null) {
                position = running;
                delta = last;
                written = 0;
            } else {
                int current = 0;
                position = running;
                running = value;
                // With last at 0, the first byte written is base + 103 and the check below ends
                // the fill before source is ever read.
                result[current] = (byte) running;
                written = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[position];
            }
            while (true) {
                running += -delta;
                position++;
                int current = written;
                result[current] = (byte) running;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The String constructor that takes a high byte uses 0 here, so each byte b becomes the
        // char with code b & 0xff.
        output[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
