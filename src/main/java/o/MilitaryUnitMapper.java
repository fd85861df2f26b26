/*
 * Converts a result wrapper from the military unit request into a createParameters value holding
 * the current platoon, the pending-change flag, the target platoon and the reviewed flag. For a
 * success result it reads the DTO and then obtains a state array, either reused from a static
 * field while a stored stamp is within 2034 of a value fetched by reflection, or built anew and
 * saved with a fresh stamp. It compares two entries of that array and passes the array to a
 * reflectively found "write" method before returning. Names of reflected members come from
 * decodeChars and three byte-table decoders, lookups are cached in ReflectionRegistry.memberCache,
 * and every failure leaves through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bouncycastle.jcajce.provider.symmetric.DESede;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.militaryUnit.data.remote.dto.MilitaryUnitDto;

/**
 * Maps a military unit response into platoon parameters.
 */
public final class MilitaryUnitMapper implements ResultTransformer {
    /**
     * Delta table read by decodeLookupName. decodeChars also uses its length as the seed, and that
     * length minus four as the start, when it looks up the method that moves its cursor.
     */
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int LOOKUP_NAME_KEY;
    /**
     * decodeCounter and decodeSeed are rewritten inside decodeChars, each from the other plus a
     * constant, then reduced mod 128. Both start in range, so they always stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table read by decodeMethodName. Entry 14 supplies all three arguments for the method
     * name used in the mismatch branch of toParameters.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_KEY;
    /**
     * Delta table read by decodeFieldName. toParameters derives both static field names from entry
     * 14: the negated entry gives the stamp field and the entry plus one gives the state field.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    /**
     * Paired like decodeCounter and decodeSeed: transform, toParameters and withTargetPlatoon each
     * set one from the other plus a constant mod 128, which keeps both in 0..127.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Source characters for decodeChars, which reads positions offset through offset + length - 1.
     * A caller passing a larger range gets an ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character method in decodeChars. It is the
     * same for every character and every call.
     */
    private static long charKey;

    static {
        LOOKUP_NAME_KEY = 102;
        decodeCounter = 0;
        decodeSeed = 1;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_KEY = 81;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 58;
        flowCounter = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        charKey = -3497299638034228863L;
    }

    @Override
    public final Object transform(Object input) {
        int unused = 2 % 2;
        // Moves flowCounter on from flowSeed. The result stays below 128 because flowSeed is at
        // most 127.
        int step = flowSeed + 81;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // The unchecked cast throws ClassCastException for any other input type. A null input
        // passes through to toParameters as null.
        createParameters parameters = toParameters((CrashlyticsReportSessionEventDeviceBuilder) input);
        int after = flowSeed + 29;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return parameters;
    }

    /**
     * Produces the platoon parameters for a success result and returns null or throws for every
     * other kind of result. Every Throwable, checked or not, leaves through the outer catch and
     * sneakyThrow.
     */
    public final createParameters toParameters(CrashlyticsReportSessionEventDeviceBuilder<MilitaryUnitDto, ErrorResponseDto> result) {
        try {
            int unused = 2 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(result, "");
            // The success subtype carries the DTO in its IconCompatParcelizer field. All other
            // subtypes are handled after this block.
            if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                int step = flowSeed + 47;
                flowCounter = step % 128;
                int stepParity = step % 2;
                CrashlyticsReportSessionEventDeviceBuilder.write success = (CrashlyticsReportSessionEventDeviceBuilder.write) result;
                // Three DTO properties are read before the state work. The fourth,
                // getPlatoonChangeReviewedFirstRP, is read only once that work has finished
                // without throwing.
                String currentPlatoon = ((MilitaryUnitDto) success.IconCompatParcelizer).getCurrentPlatoon();
                boolean pendingPlatoonChangeRequest = ((MilitaryUnitDto) success.IconCompatParcelizer)
                        .getPendingPlatoonChangeRequest();
                String targetPlatoon = ((MilitaryUnitDto) success.IconCompatParcelizer).getTargetPlatoon();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) returns 0, so the first argument is 7.
                // getPackedPositionGroup(0L) returns 0, so the third is 809. The class resolved at
                // 115, 174 and 204 is requested with the same first and third values.
                Class stateClass = (Class) ReflectionRegistry.resolveClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 7,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        809 - ExpandableListView.getPackedPositionGroup(0L));
                byte[] fieldBytes = FIELD_NAME_BYTES;
                // The stamp field name uses the negated table entry for the first two arguments
                // and one less for the third. The state field name at 117 to 120 uses the entry
                // plus one twice, then the negated entry.
                byte first = (byte) -fieldBytes[14];
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) (second - 1), nameOut);
                // The field is static, so getLong takes null as its receiver. A stored -1 skips
                // the reuse test and forces a rebuild.
                long stamp = stateClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    resolved: {
                        // Reuse the cached state while the stored stamp is still fresh.
                        if (stamp != -1L) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            int length = 22 - TextUtils.getTrimmedLength("");
                            char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                            Object[] classNameOut = new Object[1];
                            decodeChars(offset, length, key, classNameOut);
                            Class<?> clockClass = Class.forName(((String) classNameOut[0]).intern());
                            float minVolume = AudioTrack.getMinVolume();
                            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            char methodKey = (char) (TextUtils.getCapsMode("", 0, 0) + 17935);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodOffset, methodLength, methodKey, methodNameOut);
                            // Reuse happens only while the stored stamp plus 2034 is at least the
                            // value from the resolved no-argument static method. For example, with
                            // stamp 10000, a returned 12034 still reuses the state and 12035
                            // forces a rebuild.
                            if (stamp + 2034L >= ((Long) clockClass.getDeclaredMethod(((String) methodNameOut[0]).intern())
                                    .invoke(null)).longValue()) {
                                Class cachedClass = (Class) ReflectionRegistry.resolveClass(7 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 809);
                                byte base = fieldBytes[14];
                                byte next = (byte) (base + 1);
                                Object[] cachedNameOut = new Object[1];
                                decodeFieldName(next, (byte) next, (byte) -base, cachedNameOut);
                                Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    // Arguments in the order of the looked-up signature
                                    // write(Object[], int, int): the cached object, a fixed int
                                    // and 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 922612050;
                                    args[0] = cached;
                                    // This key is shared by the three write call sites, so
                                    // whichever runs first performs the lookup and the others
                                    // reuse it.
                                    Object method = ReflectionRegistry.memberCache.get(1896610973);
                                    if (method == null) {
                                        float minVolumeAgain = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionRegistry.resolveClass(64
                                                - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                                (char) Color.alpha(0), View.getDefaultSize(0, 0) + 2905))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.memberCache.put(1896610973, method);
                                    }
                                    // The value returned by write becomes the state array. The
                                    // break skips the rebuild and goes straight to the comparison
                                    // at 217.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    // Recording the failure and leaving through the outer label
                                    // sends it to the unwrap code at 296 rather than to the
                                    // rebuild path.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1, when it is too old, or when
                        // it is not -1 and the reuse test is false.
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
                        int length = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                        Object[] classNameOut = new Object[1];
                        decodeChars(offset, length, key, classNameOut);
                        Class<?> checkerClass = Class.forName(((String) classNameOut[0]).intern());
                        int methodOffset = Color.argb(0, 0, 0, 0) + 53;
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        char methodKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20724);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodOffset, methodLength, methodKey, methodNameOut);
                        // The static method receives this mapper and returns an int. That int
                        // becomes the first argument of read$26e26b78.
                        int checkValue = ((Integer) checkerClass.getMethod(((String) methodNameOut[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        Object instance;
                        try {
                            // The constructor takes one int, so the lone argument is autoboxed and
                            // unwrapped by Constructor.newInstance. The constructor is cached
                            // under its own key.
                            Object[] args = {-955556063};
                            Object constructor = ReflectionRegistry.memberCache.get(-143604142);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionRegistry.resolveClass(40
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 768 - MotionEvent.axisFromString("")))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-143604142, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The new state array is built from the check value and the new instance.
                        // It must match the layout read at 217 to 220.
                        state = createBasePointMultiplier.read$26e26b78(checkValue, instance);
                        Class cachedClass = (Class) ReflectionRegistry.resolveClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 7, (char) ExpandableListView.getPackedPositionType(0L),
                                809 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte base = fieldBytes[14];
                        byte next = (byte) (base + 1);
                        Object[] cachedNameOut = new Object[1];
                        decodeFieldName(next, (byte) next, (byte) -base, cachedNameOut);
                        // The new state goes into the static field before the stamp is written.
                        // The stamp read at 93 therefore never describes an array older than the
                        // one stored.
                        cachedClass.getField((String) cachedNameOut[0]).set(null, state);
                        long now;
                        try {
                            // The same reflective lookup as the reuse test fetches the current
                            // value for the new stamp, so both sides of the 2034 comparison come
                            // from one source.
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            int clockOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                            int clockLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            char clockKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockNameOut = new Object[1];
                            decodeChars(clockOffset, clockLength, clockKey, clockNameOut);
                            Class<?> clockClass = Class.forName(((String) clockNameOut[0]).intern());
                            int timeOffset = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            int timeLength = 14 - TextUtils.indexOf("", '0');
                            char timeKey = (char) (17935 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] timeNameOut = new Object[1];
                            decodeChars(timeOffset, timeLength, timeKey, timeNameOut);
                            now = ((Long) clockClass.getDeclaredMethod(((String) timeNameOut[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            // Any reflective failure here becomes a bare RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object. On a primitive long field it unwraps the
                        // Long, so the boxing is required.
                        Long boxedNow = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(8
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 810);
                        byte stampFirst = (byte) -fieldBytes[14];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                        int done = flowSeed + 99;
                        flowCounter = done % 128;
                        int doneParity = done % 2;
                    }
                    // Expected state layout: entries 0 and 1 are int arrays whose first elements
                    // are compared, entry 2 is a String, and entry 3 is an int array holding the
                    // token passed to write.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the values match, the state goes straight to write with its token. The
                    // returned value is ignored.
                    if (actual == expected) {
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.memberCache.get(1896610973);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionRegistry.resolveClass(64
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (char) (packedGroupAgain < 0L ? -1
                                        : packedGroupAgain == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2905))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(1896610973, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        // Both operands are ints, so their XOR is computed as an int and
                        // sign-extended before it meets the long constant. For example, expected 5
                        // and actual 3 give 6, and the result is 0xe74db4b600000006. A negative
                        // int XOR would flip the constant's upper 32 bits.
                        long mismatch = expected ^ actual ^ 0xe74db4b600000000L;
                        try {
                            // Arguments match the (long, long) signature looked up at 261: the
                            // combined mismatch value, then a fixed long.
                            Object[] args = new Object[2];
                            args[1] = -414337868L;
                            args[0] = mismatch;
                            int offset = MotionEvent.axisFromString("") + 70;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44;
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            Object[] classNameOut = new Object[1];
                            decodeChars(offset, length, key, classNameOut);
                            Class<?> reportClass = Class.forName(((String) classNameOut[0]).intern());
                            byte base = METHOD_NAME_BYTES[14];
                            byte same = (byte) base;
                            Object[] methodNameOut = new Object[1];
                            // All three arguments come from METHOD_NAME_BYTES entry 14: the entry
                            // plus one, the entry itself, and the entry plus one again.
                            decodeMethodName((byte) (base + 1), same, (byte) (same + 1), methodNameOut);
                            reportClass.getMethod((String) methodNameOut[0], long.class, long.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps errors thrown by the target in
                            // InvocationTargetException. Unwrapping rethrows the target's own
                            // error, which skips the write call and the return.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Unless the call above threw, the mismatch path also ends in write, so
                        // both branches reach the return at 293.
                        int token = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionRegistry.memberCache.get(1896610973);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.resolveClass(65
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        android.os.Process.getGidForName("") + 2906))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(1896610973, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only after a successful write call on either branch. The DTO is read
                    // again rather than held from earlier.
                    boolean platoonChangeReviewedFirstRP = ((MilitaryUnitDto) success.IconCompatParcelizer)
                            .getPlatoonChangeReviewedFirstRP();
                    // Constructor order is current platoon, pending flag, target platoon, reviewed
                    // flag. withTargetPlatoon relies on the same order.
                    return new createParameters(currentPlatoon, pendingPlatoonChangeRequest, targetPlatoon,
                            platoonChangeReviewedFirstRP);
                }
                // Every failure recorded inside the labelled block ends here. A wrapped target
                // error is rethrown as its cause; otherwise the failure itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A read result falls straight through to the null return. The other subtypes are
            // checked below.
            if (!(result instanceof CrashlyticsReportSessionEventDeviceBuilder.read)) {
                // Moves flowSeed on from flowCounter. The parity of the sum chooses how the
                // IconCompatParcelizer subtype is tested.
                int step = flowCounter + 55;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    boolean loading = result instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer;
                    int trap = 93 / 0;
                    if (loading) {
                        return null;
                    }
                } else if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
                    // The IconCompatParcelizer subtype gives null and no parameters.
                    return null;
                }
                // The RemoteActionCompatParcelizer subtype falls through to null. Any other
                // non-success type throws SettingsController1.
                if (!(result instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer)) {
                    throw new SettingsController1();
                }
            }
            // Shared null result for the read subtype, for the RemoteActionCompatParcelizer
            // subtype, and for a null-returning path not taken above.
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement only satisfies the compiler. The
            // caught Throwable, for example the SettingsController1 above, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length characters of the char table, starting at offset, into out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's IconCompatParcelizer field is the loop index for both phases. It is
            // reset to 0 before each phase and changed only by the reflective call cached under
            // 837801452.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // Phase one fills one long per output character. Phase two narrows each long to a
            // char.
            long[] decoded = new long[length];
            cursor.IconCompatParcelizer = 0;
            int step = decodeSeed + 117;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 4 % 4;
            }
            // The two phases run in sequence: decode every character into decoded, then copy every
            // value into chars. A failure in either phase leaves the loop through the labelled
            // block to the unwrap code at 481.
            while (true) {
                Throwable failure;
                failed: {
                    // Phase one ends once the index reaches length. With length 0 it ends
                    // immediately and phase two builds from an empty char array.
                    if (cursor.IconCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (true) {
                            if (cursor.IconCompatParcelizer >= length) {
                                // Only this return sets out[0], so callers read the name from the
                                // one-element array they passed in.
                                out[0] = new String(chars);
                                return;
                            }
                            int copyStep = decodeSeed + 39;
                            decodeCounter = copyStep % 128;
                            if (copyStep % 2 != 0) {
                                chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionRegistry.memberCache.get(837801452);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int classOffset = 25 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class incrementClass = (Class) ReflectionRegistry.resolveClass(classOffset, classKey,
                                                1214 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        byte lookupLength = (byte) LOOKUP_NAME_BYTES.length;
                                        byte lookupBase = (byte) (lookupLength - 4);
                                        Object[] methodNameOut = new Object[1];
                                        decodeLookupName(lookupLength, lookupBase, (byte) lookupBase, methodNameOut);
                                        method = incrementClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                        ReflectionRegistry.memberCache.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 82 / 0;
                                continue;
                            }
                            // The cast to char keeps only the low 16 bits of each decoded long.
                            chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                            try {
                                // The loop has no increment of its own: this call with the cursor
                                // as both arguments is what moves the index. It shares cache key
                                // 837801452 with the other two advance sites, so the lookup runs
                                // once.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionRegistry.memberCache.get(837801452);
                                if (method == null) {
                                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 25;
                                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class incrementClass = (Class) ReflectionRegistry.resolveClass(classOffset, classKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 1214);
                                    byte lookupLength = (byte) LOOKUP_NAME_BYTES.length;
                                    byte lookupBase = (byte) (lookupLength - 4);
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(lookupLength, lookupBase, (byte) lookupBase, methodNameOut);
                                    method = incrementClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                    ReflectionRegistry.memberCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the copy loop with the failure set. Control then reaches
                                // the unwrap code at 481.
                                break;
                            }
                        }
                    } else {
                        // Moves decodeSeed on from decodeCounter. The parity is not used to choose
                        // anything here.
                        int mixStep = decodeCounter + 53;
                        decodeSeed = mixStep % 128;
                        int mixParity = mixStep % 2;
                        int index = cursor.IconCompatParcelizer;
                        // The index is captured before the reflective calls, so decoded[index] is
                        // written at the position that was read even if a call moves the cursor.
                        char encoded = encodedChars[offset + cursor.IconCompatParcelizer];
                        long mixed;
                        try {
                            // First stage: the encoded char is widened to int and mapped to a long
                            // by a one-argument static method, cached under -874139115.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.memberCache.get(-874139115);
                            if (method == null) {
                                int classOffset = KeyEvent.getDeadChar(0, 0) + 13;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class mixClass = (Class) ReflectionRegistry.resolveClass(classOffset,
                                        (char) (51569
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        724 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName((byte) 9, zero, (byte) zero, methodNameOut);
                                method = mixClass.getMethod((String) methodNameOut[0], int.class);
                                ReflectionRegistry.memberCache.put(-874139115, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.IconCompatParcelizer;
                        long keyValue = charKey;
                        long decodedValue;
                        try {
                            // Second stage arguments: the first-stage value, the position as a
                            // long, the shared charKey, and the per-call key as an int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionRegistry.memberCache.get(-1452256331);
                            if (method == null) {
                                Class decodeClass = (Class) ReflectionRegistry.resolveClass(-16777198 - Color.rgb(0, 0, 0),
                                        (char) (Color.argb(0, 0, 0, 0) + 12655), 2123 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroAgain = (byte) zero;
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(zero, zeroAgain, (byte) zeroAgain, methodNameOut);
                                method = decodeClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionRegistry.memberCache.put(-1452256331, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The result is stored before the cursor advances, so each slot is written
                        // exactly once per call.
                        decoded[index] = decodedValue;
                        try {
                            // Advances the cursor for phase one. On success, continue re-enters
                            // the loop for the next character.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.memberCache.get(837801452);
                            if (method == null) {
                                int classOffset = Color.alpha(0) + 25;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsed = android.os.SystemClock.elapsedRealtimeNanos();
                                Class incrementClass = (Class) ReflectionRegistry.resolveClass(classOffset, classKey,
                                        1215 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte lookupLength = (byte) LOOKUP_NAME_BYTES.length;
                                byte lookupBase = (byte) (lookupLength - 4);
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(lookupLength, lookupBase, (byte) lookupBase, methodNameOut);
                                method = incrementClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Restarts the outer loop, which re-checks the index against length.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only through a recorded failure. A wrapped target error is rethrown as
                // its cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new createParameters that keeps the current platoon and both flags from the given
     * value and takes targetPlatoon from the argument. The given value is not modified.
     */
    public static createParameters withTargetPlatoon(createParameters parameters, String targetPlatoon) {
        int unused = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(targetPlatoon, "");
        // getLabel, isFlag and isEnabled supply the current platoon, pending flag and reviewed
        // flag. They must be passed in the constructor order used by toParameters.
        String currentPlatoon = parameters.getLabel();
        boolean pendingPlatoonChangeRequest = parameters.isFlag();
        boolean platoonChangeReviewedFirstRP = parameters.isEnabled();
        createParameters updated = new createParameters(currentPlatoon, pendingPlatoonChangeRequest, targetPlatoon,
                platoonChangeReviewedFirstRP);
        // Moves flowSeed on from flowCounter, as in toParameters, keeping it in 0..127.
        int step = flowCounter + 15;
        flowSeed = step % 128;
        int stepParity = step % 2;
        return updated;
    }

    // Builds a name from the field byte table into out[0].
    private static void decodeFieldName(int seed, short size, int start, Object[] out) {
        // The first output byte is start * 37 + 82. Each later byte adds the next table delta to a
        // running total, reading from position 31 - seed * 27.
        int value = start * 37 + 82;
        int scaled = size * 23;
        int index = 31 - seed * 27;
        byte[] source = FIELD_NAME_BYTES;
        // The output holds size * 23 + 5 bytes, so size 1 gives 28 bytes and reads 27 deltas from
        // the table.
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (source == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the byte at position last is written
            // without reading another delta.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, so every char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Builds a name from the method byte table into out[0].
    private static void decodeMethodName(int size, byte start, short seed, Object[] out) {
        // The first byte is seed * 3 + 82. The index starts at start + 4 and is incremented before
        // each read, so deltas come from start + 5 onward.
        int value = seed * 3 + 82;
        int index = start + 4;
        byte[] source = METHOD_NAME_BYTES;
        // The output length is 28 - size * 2: size 1 gives 26 bytes and 25 deltas. A size of 14 or
        // more gives a non-positive length and fails on the array allocation.
        int length = 28 - size * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // The end test comes after the write and before the read, so a length-n name reads n -
            // 1 deltas.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    // Builds a name from the lookup byte table into out[0].
    private static void decodeLookupName(int seed, int start, short size, Object[] out) {
        // Deltas are subtracted here rather than added. The index starts at start * 3 + 4.
        int value = 106 - seed;
        byte[] source = LOOKUP_NAME_BYTES;
        int scaled = size * 4;
        int index = start * 3 + 4;
        // The output length is 1 - size * 4, so only size 0 or below is usable. Size 0 gives one
        // byte and reads no delta, while size -1 gives 5 bytes and reads 4.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // last is -size * 4, the final position. The test comes before the read, so the table
            // is read last times.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // Callers infer T as RuntimeException, so they need no throws clause for checked types.
        throw (T) thrown;
    }
}
