/*
 * Runs a resumable step that obtains an array of int-array values, compares two of its entries,
 * passes the array through a reflected transform and emits one shared instance to a collector held
 * in target. The values come from static fields of another class while a stored time is recent
 * enough; otherwise a reflected loader builds them, and when a context is available they are saved
 * with a fresh time. Class, method and field names are rebuilt at run time by decodeString and
 * three byte-table decoders. Resolved methods are kept in a shared int-keyed map so later calls
 * reuse them. create must bind a collector before invokeSuspend runs, and invoke does both in that
 * order; reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Each instance holds one collector in target and a resume point in state, while the static tables
 * and counters are shared by every instance.
 */
final class JceKTSKeyTransRecipient$AppCompatActivity extends ProtobufEncoderBuilder implements getFormattedDate {
    /**
     * Delta source for decodeWithBytesM; its length is passed as a seed when the per-position
     * method name in decodeString is rebuilt.
     */
    private static final byte[] EMPTY_BYTES_M = {};
    private static final int KEY_LENGTH;
    /**
     * Together with readIndex, this counter pair is updated only by decodeString; each update sets
     * one field to the other plus a constant modulo 128, so both stay in 0 to 127.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Source table for decodeWithBytesG; entry 6 seeds both the loader class name and the loader
     * method name.
     */
    private static final byte[] EMPTY_BYTES_G;
    private static final int SEED_H;
    /**
     * Delta table for decodeWithKeyBytes; invokeSuspend also reads entries 10 and 23 as seeds for
     * the time and values field names.
     */
    private static final byte[] KEY_BYTES_D;
    private static final int SEED_E;
    /**
     * Together with cursorB, a counter pair updated alternately by the other methods, modulo 128
     * like writeIndex and readIndex; the parity of a sum chooses between branches.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Encoded characters read by decodeString starting at its offset argument; each one is mixed
     * into a long and later narrowed back to a char.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the second mixing call in decodeString, so every
     * decoded string depends on it.
     */
    private static long seedLong;
    /**
     * Collector assigned by create and cast to getOwf in the first step; an instance built only by
     * the constructor leaves it null.
     */
    private Object target;
    /**
     * Resume point: 0 runs the full first step, 1 only finishes after an emit, and any other value
     * raises IllegalStateException.
     */
    private int state;

    static {
        KEY_LENGTH = 42;
        writeIndex = 0;
        readIndex = 1;
        EMPTY_BYTES_G = new byte[]{};
        SEED_H = 210;
        KEY_BYTES_D = new byte[]{};
        SEED_E = 137;
        cursorA = 0;
        cursorB = 1;
        charTable = new char[]{};
        seedLong = 7272000466698114955L;
    }

    /**
     * Runs the step selected by state and returns either the suspension marker from emit or the
     * unit instance. In state 0 it loads or reuses values, transforms them and emits; in state 1
     * it rethrows a delivered failure or completes. Every throwable leaves through
     * rethrowUnchecked.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            // Marker compared with the return value of emit; if they match, the collector has
            // paused and this method will be called again with the resume result.
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // The state field is copied once so that the branches below test a stable value even
            // though state is reassigned before emit.
            int currentState = state;
            resumed: {
                if (currentState == 0) {
                    // A result of this wrapper type carries a failure from the caller, so its
                    // exception is thrown before any work starts.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    // The collector comes from target, so create must have bound one to this
                    // instance.
                    getOwf collector = (getOwf) target;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Resolves the class holding the stored time and values. complexToFraction(0,
                    // 0, 0) is 0, lastIndexOf on an empty string is -1 and
                    // getPackedPositionChild(0L) is -1 for a group position, so the arguments are
                    // (20, 0, 1261). Later holder lookups reach the same triple through other
                    // expressions.
                    Class holderClass = (Class) setRolloutAssignments.write((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 20,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            ExpandableListView.getPackedPositionChild(0L) + 1262);
                    byte[] keyBytes = KEY_BYTES_D;
                    // With k = keyBytes[10], the time field name is decoded with start -k, step
                    // -k+1 and length factor k; the store at the end of the loader path repeats
                    // exactly these arguments, so both touch the same field.
                    byte keyByte = keyBytes[10];
                    byte negatedKeyByte = (byte) -keyByte;
                    Object[] fieldName = new Object[1];
                    decodeWithKeyBytes(negatedKeyByte, (byte) (negatedKeyByte + 1), (byte) keyByte, fieldName);
                    // Static long read with a null receiver; the value -1 skips the cache and
                    // forces the loader path below.
                    long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    Throwable failure;
                    // Every break out of this block carries a throwable from a reflective call or
                    // cast; the code after the block unwraps it.
                    failed: {
                        Object[] values;
                        // Leaving this block with values assigned skips the loader and goes
                        // straight to the comparison of entries 0 and 1.
                        decoded: {
                            // Reuses the cached values while the stored time is recent enough
                            if (storedTime != -1L) {
                                // Builds the clock class name. The fade duration shifted right by
                                // 16 and red(0) are both 0 under platform defaults, so the offset
                                // is 47, the length is 22 and the key is getSize(0), which is 0.
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47;
                                int length = Color.red(0) + 22;
                                char key = (char) View.MeasureSpec.getSize(0);
                                Object[] className = new Object[1];
                                decodeString(offset, length, key, className);
                                Class<?> clockClass = Class.forName(((String) className[0]).intern());
                                // Thread priorities run from -20 to 19, so priority plus 20
                                // shifted right by 6 is 0. The method name therefore starts at 69,
                                // with length 15 and key 0, because both lengths involved are 0.
                                int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 69;
                                int methodLength = 15 - TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char methodKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodLength, methodKey, methodName);
                                // The cache is used while now is at most 1880 above the stored
                                // time, measured in the clock's own units. For example, a stored
                                // value of 10000 is reused through 11880 and reloaded at 11881.
                                // The clock method must return a Long.
                                if (storedTime + 1880L >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue()) {
                                    // This update advances cursorA from cursorB. The two branches
                                    // below differ only in the expressions that build their lookup
                                    // arguments; both read the same field and call the same cached
                                    // method.
                                    int counter = cursorB + 61;
                                    cursorA = counter % 128;
                                    Object cached;
                                    if (counter % 2 != 0) {
                                        // getMirror('0') returns '0' (48) because the digit has no
                                        // mirror, so the first argument is 20. With a fade
                                        // duration below 65536 the char is 0.
                                        Class cacheHolder = (Class) setRolloutAssignments.write(AndroidCharacter.getMirror('0')
                                                - 28, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                View.MeasureSpec.getSize(0) + 1261);
                                        byte first = (byte) keyBytes[23];
                                        byte second = (byte) keyBytes[10];
                                        Object[] cacheFieldName = new Object[1];
                                        decodeWithKeyBytes(first, second, (byte) (second - 1), cacheFieldName);
                                        // Reads the static values field that the loader path
                                        // writes; the field name is decoded with the same
                                        // arguments as that write.
                                        Object cachedValue = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                        try {
                                            // Transform arguments are the cached value, the
                                            // constant 36426048 and flag 0, which fits the
                                            // (Object[], int, int) signature looked up below.
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 36426048;
                                            args[0] = cachedValue;
                                            // This map is a method cache keyed by int. On a miss
                                            // the method is resolved by reflection and stored, so
                                            // later calls under this key skip getMethod.
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(749508531);
                                            if (method == null) {
                                                // Pressed-state durations below 65536 shift to 0,
                                                // and resolveSize(0, 0) and resolveOpacity(0, 0) are
                                                // both 0, so the owner arguments are (69, 52051,
                                                // 2969).
                                                method = ((Class) setRolloutAssignments.write(69
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                        (char) (View.resolveSize(0, 0) + 52051),
                                                        Drawable.resolveOpacity(0, 0) + 2969))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(749508531, method);
                                            }
                                            // Static call with a null receiver; any throwable goes
                                            // to the failed block to be unwrapped.
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    } else {
                                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // lastIndexOf gives -1, so the first argument is 20. The
                                        // child flag of a packed position sits in the sign bit, so
                                        // the packed value for (0, 0) is negative, the comparison
                                        // yields -1 and the char is 0. A jump-tap timeout below
                                        // 65536 gives 1261.
                                        Class cacheHolder = (Class) setRolloutAssignments.write(classOffset,
                                                (char) ((packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) + 1),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1261);
                                        byte first = (byte) keyBytes[23];
                                        byte second = (byte) keyBytes[10];
                                        Object[] cacheFieldName = new Object[1];
                                        decodeWithKeyBytes(first, second, (byte) (second - 1), cacheFieldName);
                                        Object cachedValue = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 36426048;
                                            args[0] = cachedValue;
                                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(749508531);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                // elapsedRealtimeNanos is positive on a running
                                                // device, so the first argument is 69. green(0) and
                                                // getCapsMode("", 0, 0) are 0, which matches the
                                                // other branch's (69, 52051, 2969).
                                                method = ((Class) setRolloutAssignments.write(70 - (elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                        (char) (Color.green(0) + 52051),
                                                        TextUtils.getCapsMode("", 0, 0) + 2969))
                                                        .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                        int.class);
                                                setRolloutAssignments.setGroupDividerEnabled.put(749508531, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                    // The cast can throw ClassCastException, which is routed to
                                    // the failed block like the reflective errors.
                                    try {
                                        values = (Object[]) cached;
                                        break decoded;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Loader path, reached when no time is stored or the stored one is too
                            // old. Scroll friction is positive, so the offset is 84, and
                            // normalizeMetaState(0) is 0, so the length is 26.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 83;
                            int length = 26 - KeyEvent.normalizeMetaState(0);
                            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49834);
                            Object[] className = new Object[1];
                            decodeString(offset, length, key, className);
                            Class<?> contextOwner = Class.forName(((String) className[0]).intern());
                            // A window touch slop below 256 shifts to 0, so the method name starts
                            // at 110. AudioTrack.getMaxVolume() is positive, so the length is 18.
                            int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 110;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char methodKey = (char) (2128 - TextUtils.indexOf("", "", 0));
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodLength, methodKey, methodName);
                            // A null argument array is accepted for a method without parameters,
                            // so this static method is called with no arguments.
                            Context context = (Context) contextOwner.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                            // Switches to the application context when one is returned. A null
                            // context is still passed to the loader, but it prevents the caching
                            // step below.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // lastIndexOf gives -1, so the class name starts at offset 128.
                            int codeClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 129;
                            int codeClassLength = 15 - android.os.Process.getGidForName("");
                            char codeClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] codeClassName = new Object[1];
                            decodeString(codeClassOffset, codeClassLength, codeClassKey, codeClassName);
                            Class<?> codeOwner = Class.forName(((String) codeClassName[0]).intern());
                            int codeMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 144;
                            int codeMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                            char codeMethodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24);
                            Object[] codeMethodName = new Object[1];
                            decodeString(codeMethodOffset, codeMethodLength, codeMethodKey, codeMethodName);
                            // This static method takes one Object and is called with this
                            // instance; its int result becomes the loader's second argument.
                            int objectCode = ((Integer) codeOwner.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                // Loader arguments are (context, objectCode, 36426048), which fits
                                // the (Context, int, int) lookup below. Here the constant sits in
                                // the last slot, whereas the transform takes it in the middle
                                // slot.
                                Object[] args = new Object[3];
                                args[2] = 36426048;
                                args[1] = objectCode;
                                args[0] = context;
                                byte[] bytesG = EMPTY_BYTES_G;
                                // With s = EMPTY_BYTES_G[6], the class name is decoded with (s+1,
                                // s, s) and the method name with (s, s+1, s+1).
                                byte seed = bytesG[6];
                                byte sameSeed = (byte) seed;
                                Object[] loaderClassName = new Object[1];
                                decodeWithBytesG((byte) (seed + 1), sameSeed, (byte) sameSeed, loaderClassName);
                                Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                byte nextSeed = (byte) bytesG[6];
                                byte incrementedSeed = (byte) (nextSeed + 1);
                                Object[] loaderMethodName = new Object[1];
                                decodeWithBytesG(nextSeed, incrementedSeed, (byte) incrementedSeed, loaderMethodName);
                                // The loader returns the values array; entries 0, 1, 2 and 4 are
                                // later read as int arrays.
                                values = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps exceptions thrown inside the called method, so
                                // when a cause is present it is rethrown in place of the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stores the fresh values and the time they were computed
                            if (context != null) {
                                // Only reached with a non-null context; after a run without one,
                                // the stored time is left unchanged and the next run loads again.
                                int counter = cursorA + 33;
                                cursorB = counter % 128;
                                int parity = counter % 2;
                                // resolveSizeAndState(0, 0, 0) is 0, so the first argument is 20,
                                // and a thread id below 2^22 makes the char 0, which repeats the
                                // cache's holder arguments.
                                Class valuesHolder = (Class) setRolloutAssignments.write(View.resolveSizeAndState(0, 0, 0) + 20,
                                        (char) (android.os.Process.myTid() >> 22),
                                        1261 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) keyBytes[23];
                                byte second = (byte) keyBytes[10];
                                Object[] valuesFieldName = new Object[1];
                                decodeWithKeyBytes(first, second, (byte) (second - 1), valuesFieldName);
                                // Values are written before the time, so a failure while reading
                                // the clock leaves new values paired with the old time.
                                valuesHolder.getField((String) valuesFieldName[0]).set(null, values);
                                long now;
                                try {
                                    // Rebuilds the clock names from the same inputs as the
                                    // freshness check. Under platform defaults the class uses
                                    // offset 47, length 22 and key 0; the method uses offset 69
                                    // and length 15, and the key is 0 because uptimeMillis is
                                    // positive.
                                    int clockOffset = 47 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char clockKey = (char) View.MeasureSpec.getSize(0);
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockOffset, clockLength, clockKey, clockClassName);
                                    Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                    int timeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 69;
                                    int timeLength = 15 - Drawable.resolveOpacity(0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    char timeKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    Object[] timeMethodName = new Object[1];
                                    decodeString(timeOffset, timeLength, timeKey, timeMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod(((String) timeMethodName[0]).intern()).invoke(null))
                                            .longValue();
                                } catch (Exception ignored) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class timeHolder = (Class) setRolloutAssignments.write((android.os.Process.myTid() >> 22) + 20,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1261);
                                byte timeKeyByte = keyBytes[10];
                                byte negatedTimeKeyByte = (byte) -timeKeyByte;
                                Object[] timeFieldName = new Object[1];
                                decodeWithKeyBytes(negatedTimeKeyByte, (byte) (negatedTimeKeyByte + 1), (byte) timeKeyByte, timeFieldName);
                                // Saves the boxed time into the field that is read at the start,
                                // so a run within 1880 units takes the cache path.
                                timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                            }
                        }
                        // Entries 0 and 1 are int arrays whose first elements are compared;
                        // equality lets the counter choose between entry 4 and entry 2 as the
                        // transform argument.
                        int expected = ((int[]) values[1])[0];
                        int actual = ((int[]) values[0])[0];
                        Object[] checked;
                        if (actual == expected) {
                            // Advances cursorB from cursorA. An even sum passes entry 4 with flag
                            // 1 and an odd sum passes entry 2 with flag 0; for example, cursorA 3
                            // gives 10, so entry 4 is used.
                            int counter = cursorA + 7;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                int argument = ((int[]) values[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = argument;
                                    args[0] = values;
                                    // Same cache key as the earlier transform calls, so whichever
                                    // path resolves the method first supplies it here.
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(749508531);
                                    if (method == null) {
                                        int classOffset = TextUtils.getTrimmedLength("") + 69;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // getTrimmedLength("") and PointF.length(0, 0) are both 0,
                                        // and a fling velocity below 65536 shifts to 0, so the
                                        // arguments are again (69, 52051, 2969).
                                        method = ((Class) setRolloutAssignments.write(classOffset,
                                                (char) (52051 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                2969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(749508531, method);
                                    }
                                    checked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int argument = ((int[]) values[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = argument;
                                    args[0] = values;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(749508531);
                                    if (method == null) {
                                        // rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                        // first argument is 69. The packed group position for 0 is
                                        // 0, which gives 2969.
                                        int classOffset = Color.rgb(0, 0, 0) + 16777285;
                                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 52051);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) setRolloutAssignments.write(classOffset, classKey,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                                + 2969))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(749508531, method);
                                    }
                                    checked = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // With mismatching entries, the transform receives entry 2 and flag 0,
                            // the same as the odd-counter case above.
                            int argument = ((int[]) values[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = argument;
                                args[0] = values;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(749508531);
                                if (method == null) {
                                    int classOffset = View.MeasureSpec.getMode(0) + 69;
                                    char classKey = (char) (52051 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    // getMode(0) is 0, so the first argument is 69. Thread CPU
                                    // time is never below 0, so comparing it with -1 yields 1 and
                                    // the last argument is 2969.
                                    method = ((Class) setRolloutAssignments.write(classOffset, classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 2968))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(749508531, method);
                                }
                                checked = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The emitted value is a shared instance; the result of the transform only
                        // feeds the arithmetic that sets state.
                        setSaltAndIterationCount.ComponentActivity emitted = setSaltAndIterationCount.ComponentActivity.INSTANCE;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // Entry 2 of checked is an int array whose first element drives the state
                        // arithmetic. Forms such as (a & b) + (a | b) and (a ^ b) + ((a & b) << 1)
                        // each equal a + b with int wraparound.
                        int code = ((int[]) checked[2])[0];
                        int square = code * code;
                        int scaled = -(1216150728 * code);
                        int sum = (square & scaled) + (square | scaled);
                        int scaledAgain = -(code * -459002798);
                        int total = (sum & scaledAgain) + (scaledAgain | sum);
                        int mixed = (total ^ 0xb0d355a9) + ((0xb0d355a9 & total) << 1);
                        int highBits = mixed >> 18;
                        int quotient = ((highBits ^ 0xffff8001) + ((highBits & ~0x7ffe) << 1)) / 16384;
                        int midBits = mixed >> 15;
                        int folded = -(mixed - ~((quotient & 1) + (quotient | 1)) - 1
                                ^ (((0xfffc0001 | midBits) << 1) - (midBits ^ 0xfffc0001)) / 131072 + 1);
                        int withFour = (folded & 4) + (folded | 4);
                        int foldedHigh = withFour >> 18;
                        int finalQuotient = ((foldedHigh ^ 0xffff8001) + ((foldedHigh & ~0x7ffe) << 1)) / 16384;
                        // state is written before emit so that, if emit suspends, the next call
                        // resumes on the branch this value selects.
                        state = 1776 / ((-(((finalQuotient | 1) << 1) - (finalQuotient ^ 1) + 1) & withFour) * 444);
                        // When the collector suspends, the marker is returned and the caller later
                        // re-enters this method with the resume result.
                        if (collector.emit(emitted, continuation) == suspended) {
                            return suspended;
                        }
                        break resumed;
                    }
                    // Unwraps a failure from the first step: a non-null cause is thrown, otherwise
                    // the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Any state other than 0 and 1 raises IllegalStateException, with a message
                // decoded from the character table like the other strings.
                if (currentState != 1) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 43177);
                    Object[] message = new Object[1];
                    decodeString(offset, length, key, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalStateException(text);
                }
                // Resumed after emit: a delivered failure is rethrown, otherwise the step finishes
                // by returning the unit instance.
                if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                }
            }
            buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
            int counter = cursorB + 17;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        } catch (Throwable rethrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked; the throw keyword
            // is only there for the compiler, since that call never returns normally.
            throw rethrowUnchecked(rethrown);
        }
    }

    // Decodes a string from the character table into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Works in two passes over length positions. The first pass mixes charTable[offset + i]
        // through two reflected static calls into a long; the second narrows each long to a char
        // and stores the resulting String in out[0].
        try {
            int i = 2 % 2;
            // The IconCompatParcelizer field of this object serves as the loop index for both
            // passes and is reset to 0 before each pass.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            long[] decoded = new long[length];
            cursor.IconCompatParcelizer = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass has filled every position, the second pass starts; with
                    // length 0 control comes straight here and out[0] becomes an empty string.
                    if (cursor.IconCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        cursor.IconCompatParcelizer = 0;
                        while (cursor.IconCompatParcelizer < length) {
                            int counter = readIndex + 3;
                            writeIndex = counter % 128;
                            if (counter % 2 != 0) {
                                chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                    if (method == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) setRolloutAssignments.write((packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) + 26,
                                                (char) View.getDefaultSize(0, 0),
                                                1214 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte zero = (byte) 0;
                                        byte size = (byte) EMPTY_BYTES_M.length;
                                        Object[] methodName = new Object[1];
                                        decodeWithBytesM(zero, (byte) zero, size, methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int crash = 0 / 0;
                                continue;
                            }
                            // Casting through int keeps the low 16 bits of the mixed long; for
                            // example, 0x12345 becomes 0x2345.
                            chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                            try {
                                // The index only moves through this (Object, Object) call, which
                                // receives the cursor twice. No statement in this method changes
                                // it, so the loop relies on this call to end.
                                Object[] args = {cursor, cursor};
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                if (method == null) {
                                    Class owner = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0') + 26,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            1214 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte size = (byte) EMPTY_BYTES_M.length;
                                    Object[] methodName = new Object[1];
                                    decodeWithBytesM(zero, (byte) zero, size, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // In this branch a failure is unwrapped and thrown directly
                                // instead of going through the failed block; the outcome is the
                                // same.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // First pass, one position per iteration. This counter update only writes
                    // readIndex.
                    int counter = writeIndex + 81;
                    readIndex = counter % 128;
                    int parity = counter % 2;
                    int index = cursor.IconCompatParcelizer;
                    // Reads index offset + i, so offset + length must stay within charTable or an
                    // ArrayIndexOutOfBoundsException follows.
                    char encoded = charTable[offset + cursor.IconCompatParcelizer];
                    long mixed;
                    try {
                        // The char is widened to int for a static int-to-long call, which is
                        // resolved once and cached under key -874139115.
                        Object[] args = {(int) encoded};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                        if (method == null) {
                            Class owner = (Class) setRolloutAssignments.write(KeyEvent.keyCodeFromString("") + 13,
                                    (char) (Color.blue(0) + 51568), View.MeasureSpec.getMode(0) + 724);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeWithBytesM(zero, same, (byte) (same | 9), methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long seed = seedLong;
                    long result;
                    try {
                        // The second mixing call receives (mixed, position, seedLong, key) and
                        // must accept (long, long, long, int), so its result can depend on the
                        // position and key as well as on the character.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                        if (method == null) {
                            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 19;
                            char classKey = (char) (Color.green(0) + 12655);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) setRolloutAssignments.write(classOffset, classKey,
                                    2124 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeWithBytesM(zero, same, (byte) same, methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stores the long for the second pass to narrow.
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) setRolloutAssignments.write(25
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1215);
                            byte zero = (byte) 0;
                            byte size = (byte) EMPTY_BYTES_M.length;
                            Object[] methodName = new Object[1];
                            decodeWithBytesM(zero, (byte) zero, size, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length check; only a throwable from the advance
                        // call falls through to the unwrapping below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached from any failed exit of the first pass; the cause of a reflective
                // wrapper is thrown in its place when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable rethrown) {
            throw rethrowUnchecked(rethrown);
        }
    }

    /**
     * Builds a fresh instance bound to the collector and completion through create, then runs its
     * first step with the unit instance as the result and returns whatever that step returns.
     */
    private Object runSuspend(getOwf<? super setSaltAndIterationCount> collector,
            NumberedEnum<? super buildSessionDataFrom> completion) {
        int i = 2 % 2;
        int counter = cursorB + 63;
        cursorA = counter % 128;
        int parity = counter % 2;
        // The cast holds because create returns an instance of this class.
        Object result = ((JceKTSKeyTransRecipient$AppCompatActivity) (Object) create(collector, completion))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        int nextCounter = cursorA + 1;
        cursorB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Untyped entry point: the first argument must be a getOwf collector and the second a
     * NumberedEnum completion, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object collectorArg, Object completionArg) {
        int i = 2 % 2;
        int counter = cursorA + 77;
        cursorB = counter % 128;
        int parity = counter % 2;
        getOwf collector = (getOwf) collectorArg;
        NumberedEnum completion = (NumberedEnum) completionArg;
        if (parity == 0) {
            runSuspend(collector, completion);
            throw null;
        }
        // Returns the first step's result, which is the suspension marker if emit paused or the
        // unit instance otherwise.
        Object result = runSuspend(collector, completion);
        int nextCounter = cursorB + 15;
        cursorA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Returns a new instance rather than reusing this one, so each run starts with state 0 and its
     * own target.
     */
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        int i = 2 % 2;
        JceKTSKeyTransRecipient$AppCompatActivity copy = new JceKTSKeyTransRecipient$AppCompatActivity((NumberedEnum) completion);
        // value becomes the collector that the first step casts to getOwf.
        copy.target = value;
        NumberedEnum created = (NumberedEnum) copy;
        int counter = cursorA + 13;
        cursorB = counter % 128;
        int parity = counter % 2;
        return created;
    }

    /**
     * Passes 2 and the completion to the superclass constructor; target stays null until create
     * assigns it.
     */
    JceKTSKeyTransRecipient$AppCompatActivity(NumberedEnum<? super JceKTSKeyTransRecipient$AppCompatActivity> completion) {
        super(2, (NumberedEnum) completion);
    }

    // Decodes a string from KEY_BYTES_D into out[0].
    private static void decodeWithKeyBytes(short start, byte step, byte lengthFactor, Object[] out) {
        // Output length is 20 - 15 * lengthFactor: 20 bytes for factor 0 and 5 for factor 1. A
        // factor of 2 gives -10 and throws NegativeArraySizeException.
        int reduction = lengthFactor * 15;
        byte[] source = KEY_BYTES_D;
        // The first byte is 119 - 46 * step. Each later byte subtracts source[position] from the
        // previous one, and position is incremented before each read, so reads begin at start + 5.
        int value = 119 - step * 46;
        int position = start + 4;
        byte[] bytes = new byte[20 - reduction];
        int last = 19 - reduction;
        int index = -1;
        if (source == null) {
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) uses the hibyte constructor, so each char is the byte
                // masked to 0 to 255 and no charset is applied.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Decodes a string from EMPTY_BYTES_G into out[0].
    private static void decodeWithBytesG(int positionSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Builds 22 + 6 * lengthSeed bytes. The first is 111 - 29 * valueSeed; each later byte is
        // the previous one minus a source byte minus 5, read from 25 - 21 * positionSeed upward.
        // For example, previous 100 and source 3 give 92.
        int extra = lengthSeed * 6;
        int start = 111 - valueSeed * 29;
        byte[] source = EMPTY_BYTES_G;
        int current = 25 - positionSeed * 21;
        byte[] bytes = new byte[extra + 22];
        int last = extra + 21;
        int index = -1;
        done: {
            int position;
            int delta;
            if (source == null) {
                position = current;
                delta = last;
            } else {
                index++;
                bytes[index] = (byte) start;
                if (index == last) {
                    break done;
                }
                // The first delta is read at the starting position; position then follows it, so
                // the loop reads the entries after it in order.
                delta = source[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                current = current + -delta - 5;
                index++;
                bytes[index] = (byte) current;
                if (index == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // Uses the same hibyte-0 conversion as decodeWithKeyBytes.
        out[0] = new String(bytes, 0);
    }

    // Decodes a string from EMPTY_BYTES_M into out[0].
    private static void decodeWithBytesM(byte lengthSeed, short positionSeed, int valueSeed, Object[] out) {
        byte[] source = EMPTY_BYTES_M;
        // The length is 3 * lengthSeed + 1. With lengthSeed 0, only the first byte, 106 -
        // valueSeed, is written, and the loop returns before reading the source.
        int last = lengthSeed * 3;
        int position = 4 - positionSeed * 3;
        int value = 106 - valueSeed;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = -1;
            value = position + last;
            position = nextPosition;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds source[position] to the previous one, reading upward from 4 - 3
            // * positionSeed; for example, previous 100 and delta -2 give 98.
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. Callers
        // let T infer as RuntimeException, and the RuntimeException return type lets them write
        // throw rethrowUnchecked(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
