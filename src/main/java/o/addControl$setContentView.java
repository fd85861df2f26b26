/*
 * Runs a two-argument suspending lambda that sends its stored name through an object obtained from
 * its stored control, plus a static helper that assembles strings from a char table using methods
 * found by reflection. A call to invoke goes through write, which uses create to build a fresh
 * instance holding the same control and name and bound to the given continuation. That instance's
 * invokeSuspend then runs a two-step state machine keyed on state. Reflected methods are cached in
 * the shared map setRolloutAssignments.setGroupDividerEnabled under fixed int keys, and the static
 * counters below are shared by every instance and every call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class addControl$setContentView extends ProtobufEncoderBuilder implements getFormattedDate {
    private static final byte[] encodedData = {};
    /**
     * Together with useReverseB, this selects which input array decodeString reads: data when
     * useReverseB is set, else mod when this is set, else keys.
     */
    private static boolean useReverseA = true;
    private static final int encodedLength = 195;
    private static boolean useReverseB = true;
    /**
     * Passed to a reflected method whose int result is subtracted from every char that
     * decodeString produces.
     */
    private static int key = 1670885341;
    /**
     * indexA, indexB, stateIndex and seedIndex are always reduced with % 128, so after any update
     * they stay within 0 to 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int stateIndex = 0;
    private static int seedIndex = 1;
    /**
     * Source table for decodeString; each entry is mapped through a reflected method before
     * lookups, and an empty table makes that mapping loop do nothing.
     */
    private static char[] tableChars = new char[]{};

    private String name;
    /**
     * Resume label for invokeSuspend: 0 before the emit call, 1 once the emit call has been made;
     * it starts at 0 because create always builds a new instance.
     */
    private int state;
    private EnrollmentViewModel control;

    // Decodes an encoded string through helper methods that are resolved reflectively and cached.
    private static void decodeString(byte[] data, int[] keys, int offset, char[] mod, Object[] outArray) throws Throwable {
        if (2 % 2 != 0) ;

        // Holds the loop bound in read and the current position in ComponentActivity, so the
        // reflected step method can see and change both.
        setTemplateVersion version = new setTemplateVersion();
        char[] table = tableChars;
        if (table != null) {
            int length = table.length;
            char[] newTable = new char[length];
            indexB = (indexA + 101) % 128;
            int half = indexB % 2;
            int i = 0;
            while (i < length) {
                indexA = (indexB + 1) % 128;
                if (indexA % 2 != 0) {
                    char tableChar = table[i];
                    char decoded;
                    try {
                        Object[] params = new Object[]{(int) tableChar};
                        // Cache lookup: on a miss, the class comes from
                        // setRolloutAssignments.write with three ints built from platform calls,
                        // and the method found on it is stored under the same key so later calls
                        // skip the reflective lookup.
                        Method method = (Method) setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                        if (method == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 34;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> cls = (Class) setRolloutAssignments.write(classId, classKey, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 1420);
                            method = cls.getMethod(read(0, (byte) 0, 1), int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                        }
                        decoded = (Character) method.invoke(null, params);
                    } catch (Throwable t) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original throwable.
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    newTable[i] = decoded;
                    i /= 0;
                } else {
                    char tableChar = table[i];
                    char decoded;
                    try {
                        Object[] params = new Object[]{(int) tableChar};
                        Method method = (Method) setRolloutAssignments.setGroupDividerEnabled.get(1954892665);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class) setRolloutAssignments.write(35 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1421);
                            method = cls.getMethod(read(0, (byte) 0, 1), int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1954892665, method);
                        }
                        decoded = (Character) method.invoke(null, params);
                    } catch (Throwable t) {
                        throw t.getCause() != null ? t.getCause() : t;
                    }
                    newTable[i] = decoded;
                    i++;
                }
            }
            table = newTable;
        }
        // The adjustment is computed once per call and reused for every output char.
        int keyValue = key;
        int adjustment;
        try {
            Object[] params = new Object[]{keyValue};
            Method method = (Method) setRolloutAssignments.setGroupDividerEnabled.get(-1514363222);
            if (method == null) {
                int classId = 38 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> cls = (Class) setRolloutAssignments.write(classId, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), 1281 - View.resolveSize(0, 0));
                method = cls.getMethod(read(0, (byte) 0, 0), int.class);
                setRolloutAssignments.setGroupDividerEnabled.put(-1514363222, method);
            }
            adjustment = (Integer) method.invoke(null, params);
        } catch (Throwable t) {
            throw t.getCause() != null ? t.getCause() : t;
        }
        // Each branch reads its input from back to front: for data of length 3, output position 0
        // uses data[2] and position 2 uses data[0], giving table[data[2] + offset] - adjustment;
        // the data branch adds offset while the other two subtract it.
        if (useReverseB) {
            version.read = data.length;
            char[] resultChars = new char[version.read];
            version.ComponentActivity = 0;
            // This loop never increments ComponentActivity itself, so it ends only if the
            // reflected method, given version twice, moves the position forward.
            while (version.ComponentActivity < version.read) {
                resultChars[version.ComponentActivity] = (char) (table[data[(version.read - 1) - version.ComponentActivity] + offset] - adjustment);
                try {
                    Object[] invokeParams = new Object[]{version, version};
                    Method invokeMethod = (Method) setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                    if (invokeMethod == null) {
                        Class<?> cls = (Class) setRolloutAssignments.write(64 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0), View.resolveSize(0, 0) + 3157);
                        invokeMethod = cls.getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(972623944, invokeMethod);
                    }
                    invokeMethod.invoke(null, invokeParams);
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            String result = new String(resultChars);
            indexB = (indexA + 31) % 128;
            int half = indexB % 2;
            // The method returns void, so the decoded string is handed back through the first slot
            // of outArray.
            outArray[0] = result;
            return;
        } else if (useReverseA) {
            indexA = (indexB + 117) % 128;
            int half = indexA % 2;
            version.read = mod.length;
            char[] resultChars = new char[version.read];
            version.ComponentActivity = 0;
            while (version.ComponentActivity < version.read) {
                resultChars[version.ComponentActivity] = (char) (table[mod[(version.read - 1) - version.ComponentActivity] - offset] - adjustment);
                try {
                    Object[] invokeParams = new Object[]{version, version};
                    Method invokeMethod = (Method) setRolloutAssignments.setGroupDividerEnabled.get(972623944);
                    if (invokeMethod == null) {
                        int classId = 64 - View.resolveSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cls = (Class) setRolloutAssignments.write(classId, (char) (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), ExpandableListView.getPackedPositionChild(0L) + 3158);
                        invokeMethod = cls.getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(972623944, invokeMethod);
                    }
                    invokeMethod.invoke(null, invokeParams);
                } catch (Throwable t) {
                    throw t.getCause() != null ? t.getCause() : t;
                }
            }
            outArray[0] = new String(resultChars);
            return;
        } else {
            // In this branch, unlike the other two, the position is advanced directly, with no
            // reflected call.
            version.read = keys.length;
            char[] resultChars = new char[version.read];
            version.ComponentActivity = 0;
            while (version.ComponentActivity < version.read) {
                resultChars[version.ComponentActivity] = (char) (table[keys[(version.read - 1) - version.ComponentActivity] - offset] - adjustment);
                version.ComponentActivity++;
            }
            String result = new String(resultChars);
            indexB = (indexA + 123) % 128;
            if (indexB % 2 == 0) {
                throw null;
            }
            outArray[0] = result;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (2 % 2 != 0) ;

            int next = seedIndex + 49;
            stateIndex = next % 128;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            if (next % 2 != 0) {
                int unused = 16 / 0;
            }
            switch (state) {
                case 0:
                    // A result of this wrapper type carries a failure in its field, which is
                    // thrown so the coroutine resumes with that exception.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // Obtains the receiver of emit by dispatching on control with fixed int codes
                    // and the current time.
                    KemBMParameter kemBMParameter = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{control}, 696487146, -696487142, (int) System.currentTimeMillis());
                    String str = name;
                    NumberedEnum<Object> completion = (NumberedEnum) this;
                    // The state is set before emit so that if emit suspends, the next
                    // invokeSuspend call goes to case 1 instead of emitting again.
                    state = 1;
                    // Returning the suspension marker tells the caller to wait; any other return
                    // means emit finished at once, and the lambda completes with INSTANCE.
                    if (kemBMParameter.emit(str, completion) == suspended) {
                        return suspended;
                    }
                    return buildSessionDataFrom.INSTANCE;
                case 1:
                    stateIndex = (seedIndex + 85) % 128;
                    int half = stateIndex % 2;
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    return buildSessionDataFrom.INSTANCE;
                // Any state other than 0 or 1 is invalid, so an IllegalStateException is thrown
                // with a message built by decodeString from an empty byte array.
                default:
                    int beforeIndex = TextUtils.indexOf("", "", 0, 0);
                    Object[] message = new Object[1];
                    decodeString(new byte[]{}, null, 127 - beforeIndex, null, message);
                    throw new IllegalStateException(((String) message[0]).intern());
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable as it is, checked or not, without wrapping it, because
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short method name from the seed values and the encoded bytes.
    private static String read(int start, byte count, int seed) {
        byte[] sourceData = encodedData;
        int value = (seed * 2) + 107;
        int index = 4 - start * 4;
        int length = 1 - count * 2;
        byte[] resultData = new byte[length];
        int position = 0;
        if (sourceData == null) {
            value = index + value;
            index++;
        }
        while (true) {
            resultData[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses its second argument as the high byte of every char,
                // so each char here equals its byte masked to its unsigned value.
                return new String(resultData, 0);
            }
            value += sourceData[index];
            index++;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int next = seedIndex + 125;
        stateIndex = next % 128;
        int half = next % 2;
        Object result = write((getFailInfoValue) receiver, (NumberedEnum) completion);
        next = seedIndex + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 71 / 0;
        }
        return result;
    }

    /**
     * Starts a new run instead of reusing this instance, so each call begins at state 0 with a
     * first result of INSTANCE.
     */
    private Object write(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int next = seedIndex + 61;
        stateIndex = next % 128;
        int half = next % 2;
        Object invokeSuspend = ((addControl$setContentView) (Object) create(value, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (half != 0) {
            int unused = 71 / 0;
        }
        return invokeSuspend;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> numberedEnum) {
        NumberedEnum created = (NumberedEnum) new addControl$setContentView(this.control, this.name, (NumberedEnum) numberedEnum);
        int next = stateIndex + 51;
        seedIndex = next % 128;
        int half = next % 2;
        return created;
    }

    addControl$setContentView(EnrollmentViewModel control, String name, NumberedEnum<? super addControl$setContentView> numberedEnum) {
        // Arity 2 matches invoke, which takes a receiver and a completion.
        super(2, (NumberedEnum) numberedEnum);
        this.control = control;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
