/*
 * Guards a parse step behind a reflected check whose result is cached with a timestamp. invoke
 * reads a saved time and, while it is recent enough, reuses a stored state array; otherwise it
 * obtains a Context and an int derived from this object, calls a reflected check method for a
 * fresh state, and stores the state and the current time in static fields. It then compares two
 * entries of the state and, when they match, hands the state to a cached reflected write method
 * before parsing the input. The name helpers rebuild member names from byte tables or a seed, and
 * decodeChars drives two reflected helpers that share a DecodeState. Every failure from a
 * reflected call is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Implements the single-method invoke of DefaultHeartBeatControllerExternalSyntheticLambda2, so
 * callers reach the check and the parse through one call that takes the input and returns the
 * parsed result.
 */
public final class CMSAuthenticatedGenerator implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    /**
     * Mixed into every decoded value in decodeChars, by OR or by XOR depending on the parity
     * branch taken.
     */
    private static long charKey = -8950827662308268212L;
    /**
     * Byte table read by decodeMethodName; with the zero length key every caller passes, the loop
     * stops before reading any entry.
     */
    private static final byte[] stringKeyG = new byte[]{};
    private static final int stringKeyH = 105;
    /**
     * Read by invoke and invokeInstance as the base of a parity counter that picks one of two
     * equivalent branches; it is never assigned in this class.
     */
    private static int write = 1;
    private static int nextCursor = 0;
    /**
     * Base of the parity counters in decodeChars, playing the same role there that write plays in
     * invoke.
     */
    private static int lastCursor = 1;
    /**
     * Byte table for decodeClassName; several of its entries also serve as keys passed into that
     * method.
     */
    private static final byte[] stringKeyD = new byte[]{};
    private static final int intKeyD = 27;
    /**
     * Byte table for decodeName; entry 18 also derives the keys for both static field names,
     * negated for the time field and plus one for the state field.
     */
    private static final byte[] stringKeyA = new byte[]{};
    private static final int lengthB = 66;
    private static int read = 0;

    @Override
    public final Object invoke(Object input) {
        try {
            int unused = 2 % 2;
            // With write at 1 the counter is 46, read becomes 46 and the even value sends control
            // to the else branch below.
            int counter = write + 45;
            read = counter % 128;
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    // Reuse the stored state while it is still fresh; otherwise compute and store a new one.
                    reload: {
                        long savedTime;
                        if (counter % 2 != 0) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The holder arguments come from platform values that are fixed at
                            // runtime: scroll friction is positive, so the id is 9 - 1 = 8; every
                            // holder lookup in invoke evaluates to 8, 34226 and 610, so the time
                            // and state fields belong to one class.
                            Class holder = (Class) ReflectionCache.write(9
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34226),
                                    Drawable.resolveOpacity(0, 0) + 610);
                            byte nameKey = (byte) -stringKeyA[18];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            // decodeName writes its String into fieldName[0], the out-parameter
                            // pattern every name helper here uses.
                            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            savedTime = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 36 / 0;
                            if (savedTime == -1L) {
                                break reload;
                            }
                        } else {
                            // lastIndexOf on an empty string finds nothing and returns -1, so the
                            // id is 7 - (-1) = 8, matching the other branch.
                            int classId = 7 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 34226);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.write(classId, classKey,
                                    610 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameKey = (byte) -stringKeyA[18];
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            savedTime = holder.getField((String) fieldName[0]).getLong(null);
                            // A saved time of -1 marks that no state has been stored, so control
                            // skips the freshness test and computes a new state.
                            if (savedTime == -1L) {
                                break reload;
                            }
                        }
                        // The stored state stays valid for 2018 units of the reflected time
                        // source; for example a saved time of 10000 gives an expiry of 12000 + 18
                        // = 12018, so any current time up to 12018 reuses it.
                        long expiry = savedTime + 2018L;
                        float length = PointF.length(0.0F, 0.0F);
                        int sourceClassSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15073;
                        char[] sourceClassChars = {};
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassSeed, sourceClassChars, sourceClassName);
                        Class<?> sourceClass = Class.forName(((String) sourceClassName[0]).intern());
                        int sourceMethodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3307;
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodSeed, sourceMethodChars, sourceMethodName);
                        // The current time comes from a static no-argument method looked up with
                        // getDeclaredMethod, so that method must be declared directly on the
                        // resolved class.
                        if (expiry >= ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodName[0]).intern())
                                .invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionCache.write(View.combineMeasuredStates(0, 0) + 8,
                                    (char) (34226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    610 - KeyEvent.normalizeMetaState(0));
                            byte nameKey = (byte) (stringKeyA[18] + 1);
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] fieldName = new Object[1];
                            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, fieldName);
                            // Reads the state stored by an earlier computation from the same
                            // holder class; its name uses key stringKeyA[18] + 1, unlike the time
                            // field.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = -1660536230;
                                writeArgs[0] = cached;
                                // The write method is looked up once and kept in
                                // ReflectionCache.methodCache under this key; all three call sites
                                // in invoke share the entry, so only the first lookup resolves the
                                // class.
                                Object writeMethod = ReflectionCache.methodCache.get(1994089654);
                                if (writeMethod == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 62;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    writeMethod = ((Class) ReflectionCache.write(classId,
                                            (char) (33327
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            2533 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1994089654, writeMethod);
                                }
                                // In the reuse path the value returned by write, not the stored
                                // object itself, becomes the state checked below.
                                state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves both labelled blocks so the shared unwrap code at the end
                                // rethrows the cause of the failure.
                                break failed;
                            }
                        }
                    }
                    int contextClassSeed = 43391 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassSeed, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                    int contextMethodSeed = ImageFormat.getBitsPerPixel(0) + 44910;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodSeed, contextMethodChars, contextMethodName);
                    // The reflected method is static and takes no arguments; passing null as the
                    // argument array is accepted for a zero-parameter method.
                    Context context = (Context) contextClass.getMethod(((String) contextMethodName[0]).intern())
                            .invoke(null, null);
                    if (context != null) {
                        // Holds the application context rather than whatever context the static
                        // method returned, and the null check lets the later steps run without a
                        // context.
                        context = context.getApplicationContext();
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int codeClassSeed = 23790 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] codeClassChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassSeed, codeClassChars, codeClassName);
                    Class<?> codeClass = Class.forName(((String) codeClassName[0]).intern());
                    int codeMethodSeed = 59509 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodSeed, codeMethodChars, codeMethodName);
                    // Passes this object to a static reflected method taking Object, and its
                    // Integer result becomes the second check argument.
                    int selfCode = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The argument order must match the lookup signature below: Context first,
                        // then three ints.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1660536230;
                        checkArgs[2] = 1;
                        checkArgs[1] = selfCode;
                        checkArgs[0] = context;
                        byte[] classKeys = stringKeyD;
                        byte classFirst = (byte) -classKeys[29];
                        byte classSecond = (byte) (intKeyD - 1);
                        byte classThird = (byte) classKeys[6];
                        Object[] checkClassName = new Object[1];
                        // The class and method names for the check both come from decodeClassName,
                        // keyed by entries of stringKeyD.
                        decodeClassName(classFirst, classSecond, classThird, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = (byte) classKeys[6];
                        byte methodSecond = (byte) classKeys[22];
                        byte methodThird = (byte) (classKeys[33] + 1);
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodFirst, methodSecond, methodThird, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // A state is only persisted when a context was found; without one the saved
                    // time is left unchanged, so the next call computes a new state again.
                    if (context != null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 8;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.write(classId,
                                (char) (34227 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                610 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] nameKeys = stringKeyA;
                        byte nameKey = (byte) (nameKeys[18] + 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] stateFieldName = new Object[1];
                        decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, stateFieldName);
                        // The state is written before the timestamp, so a failure while reading
                        // the time leaves the old time in place and a later call does not treat
                        // the new state as fresh based on a time that was never stored.
                        holder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            int sourceClassSeed = 15073 - View.resolveSize(0, 0);
                            char[] sourceClassChars = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceClassSeed, sourceClassChars, sourceClassName);
                            Class<?> sourceClass = Class.forName(((String) sourceClassName[0]).intern());
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            int sourceMethodSeed = 3307
                                    - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                            char[] sourceMethodChars = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodSeed, sourceMethodChars, sourceMethodName);
                            now = ((Long) sourceClass.getDeclaredMethod(((String) sourceMethodName[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure while reading the current time is replaced by a
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        Long savedNow = now;
                        int timeClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 8;
                        char timeClassKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34226);
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ReflectionCache.write(timeClassId, timeClassKey,
                                610 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte timeKey = (byte) -nameKeys[18];
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeFieldName = new Object[1];
                        decodeName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                        // Stores the current time in the field named with key -stringKeyA[18], the
                        // same field read at the top to decide freshness.
                        timeHolder.getField((String) timeFieldName[0]).set(null, savedNow);
                    }
                }
                // The state is expected to hold int arrays at indexes 0, 1 and 2; only their first
                // elements are used, and a shorter array or another element type fails with an
                // exception here.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Advances the parity counter the same way as at entry, though its parity
                    // value is not used afterwards.
                    int next = write + 113;
                    read = next % 128;
                    int parity = next % 2;
                    // The first element of state[2] is passed to write as its second argument
                    // together with the whole state array.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = token;
                        writeArgs[0] = state;
                        // Reuses the write method cached under the same key as the reuse path,
                        // resolving it only when no earlier call stored it.
                        Object writeMethod = ReflectionCache.methodCache.get(1994089654);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.write((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 62, (char) (android.os.Process.getGidForName("") + 33328),
                                    2533 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1994089654, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch: fails on purpose through an invalid array access.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // Reached only when the array access above does not throw; it then forwards
                    // the state to write like the matching branch.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = token;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(1994089654);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.write(TextUtils.lastIndexOf("", '0') + 63,
                                    (char) (33327 - View.resolveSizeAndState(0, 0, 0)),
                                    (android.os.Process.myTid() >> 22) + 2533))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1994089654, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Parsing happens only after the write call succeeds; the input must be an
                // AuthenticatedDataInput or the cast throws ClassCastException.
                return CMSAuthenticatedDataParser.parse((AuthenticatedDataInput) input);
            }
            // Every break to this point has set failure, so it is never null here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into a string stored in result[0].
    private static void decodeChars(int seed, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the key and the current index shared by this loop and the two
            // reflected helpers it calls.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = encoded.length;
            // First pass stores one mixed long per encoded char; the second pass narrows each back
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // The outer loop ends either by moving to the second pass or by a break after a
            // failure, and the index advances only through the reflected step method.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    // Resets the shared index so the second pass walks the same positions again.
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // With lastCursor at 1 the counter is 84, even, so the block below is
                        // skipped and the narrowing at the loop end runs instead.
                        int counter = lastCursor + 83;
                        nextCursor = counter % 128;
                        if (counter % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object step = ReflectionCache.methodCache.get(-1958031278);
                                if (step == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stepClass = (Class) ReflectionCache.write((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 65,
                                            (char) (13553 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1486);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] stepName = new Object[1];
                                    decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), stepName);
                                    step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1958031278, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits of the mixed long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object step = ReflectionCache.methodCache.get(-1958031278);
                            if (step == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 66;
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 13553);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stepClass = (Class) ReflectionCache.write(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1487);
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] stepName = new Object[1];
                                decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), stepName);
                                step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1958031278, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after an inner failure, carrying that throwable to the shared
                    // unwrap code.
                    break;
                }
                // With lastCursor at 1 the counter is 10, even, so the XOR branch further down is
                // taken.
                int counter = lastCursor + 9;
                nextCursor = counter % 128;
                if (counter % 2 != 0) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        // The mix method takes the char as an int plus the state twice and returns
                        // a Long; it is resolved once and cached under this key.
                        Object mix = ReflectionCache.methodCache.get(2013164371);
                        if (mix == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 11;
                            char classKey = (char) (Color.argb(0, 0, 0, 0) + 557);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ReflectionCache.write(classId, classKey,
                                    1104 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameKeyNext = (byte) (nameKey + 1);
                            Object[] mixName = new Object[1];
                            decodeMethodName(nameKey, nameKeyNext, (byte) -nameKeyNext, mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(2013164371, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // This branch merges the mixed value with a remainder of charKey by OR.
                    decoded[position] = mixed | charKey % 8850772544679367680L;
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = ReflectionCache.methodCache.get(-1958031278);
                        if (step == null) {
                            int classId = 66 - TextUtils.getCapsMode("", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stepClass = (Class) ReflectionCache.write(classId,
                                    (char) (13554 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 1486);
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] stepName = new Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), stepName);
                            step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1958031278, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        // Moves on to the next position; correctness depends on step having
                        // advanced state.index.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionCache.methodCache.get(2013164371);
                        if (mix == null) {
                            Class mixClass = (Class) ReflectionCache.write(11
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (556 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1106);
                            byte nameKey = (byte) 0;
                            byte nameKeyNext = (byte) (nameKey + 1);
                            Object[] mixName = new Object[1];
                            decodeMethodName(nameKey, nameKeyNext, (byte) -nameKeyNext, mixName);
                            mix = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(2013164371, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // This branch merges the mixed value with charKey by XOR against a fixed
                    // constant.
                    decoded[position] = mixed ^ (charKey ^ 0x7ad442bc6964d400L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object step = ReflectionCache.methodCache.get(-1958031278);
                        if (step == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 66;
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class stepClass = (Class) ReflectionCache.write(classId,
                                    (char) (13553 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    1487 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] stepName = new Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy - 1), stepName);
                            step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1958031278, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when a step call failed, since every success path continues the
                // loop.
                break;
            }
            // Unwraps the InvocationTargetException from the reflected call so the helper's own
            // exception is rethrown.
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
     * Reads a static field named ComponentActivity from a class whose name is rebuilt from
     * stringKeyD, then calls a no-argument method of the same name on the INSTANCE object of a
     * class from ReflectionCache.loadClass. The method lookup is cached under 121467161, and
     * failures are unwrapped and rethrown unchecked.
     */
    public static void invokeInstance(long first, long second) {
        try {
            int unused = 2 % 2;
            // With write at 1 the counter is 74, even, so the block below is skipped.
            int counter = write + 73;
            read = counter % 128;
            Throwable failure;
            failed: {
                if (counter % 2 != 0) {
                    byte[] classKeys = stringKeyD;
                    byte keyFirst = (byte) -classKeys[29];
                    byte keySecond = (byte) classKeys[6];
                    byte keyThird = (byte) classKeys[19];
                    Object[] className = new Object[1];
                    decodeClassName(keyFirst, keySecond, keyThird, className);
                    // The field value is discarded; the read still fails with an exception if the
                    // class or field is missing.
                    Class.forName((String) className[0]).getField("ComponentActivity").get(null);
                    Object instance = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 19))
                            .getField("INSTANCE").get(null);
                    try {
                        Object target = ReflectionCache.methodCache.get(121467161);
                        if (target == null) {
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            target = ((Class) ReflectionCache.loadClass(combineMeasuredStates,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                    .getMethod("ComponentActivity", null);
                            ReflectionCache.methodCache.put(121467161, target);
                        }
                        ((Method) target).invoke(instance, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw null;
                }
                byte[] classKeys = stringKeyD;
                byte keyFirst = (byte) -classKeys[29];
                byte keySecond = (byte) classKeys[6];
                byte keyThird = (byte) classKeys[19];
                Object[] className = new Object[1];
                decodeClassName(keyFirst, keySecond, keyThird, className);
                Class.forName((String) className[0]).getField("ComponentActivity").get(null);
                int resolveSize = View.resolveSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                // The static INSTANCE field supplies the receiver for the reflected call below.
                Object instance = ((Class) ReflectionCache.loadClass(resolveSize,
                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19)).getField("INSTANCE").get(null);
                try {
                    // Shares the cache key with the other branch, so whichever branch runs first
                    // resolves the method for both.
                    Object target = ReflectionCache.methodCache.get(121467161);
                    if (target == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        target = ((Class) ReflectionCache.loadClass(convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1, (char) TextUtils.getCapsMode("", 0, 0),
                                18 - TextUtils.lastIndexOf("", '0', 0))).getMethod("ComponentActivity", null);
                        ReflectionCache.methodCache.put(121467161, target);
                    }
                    ((Method) target).invoke(instance, null);
                    // Returns only after the reflected call completes without throwing.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every path reaching this point has set failure, so the cause lookup never sees null.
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
     * Builds a String of 28 - lengthKey * 23 bytes: the first byte is valueKey * 37 + 82 and each
     * later byte adds the next stringKeyA entry, read from index 8 - offsetKey * 4. For example
     * lengthKey 1 and offsetKey 1 give 5 bytes using the four entries from index 4.
     */
    private static void decodeName(short lengthKey, int valueKey, int offsetKey, Object[] result) {
        int value = valueKey * 37 + 82;
        byte[] keys = stringKeyA;
        int offset = 8 - offsetKey * 4;
        int size = 28 - lengthKey * 23;
        byte[] bytes = new byte[size];
        int position;
        if (keys == null) {
            value += offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The length test follows the write, so exactly size bytes are produced and size - 1
            // table entries are read.
            if (++position == size) {
                // The hibyte constructor with 0 turns each byte into a char from 0 to 255,
                // treating the byte as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            value = keys[offset] + value;
            offset++;
        }
    }

    /**
     * Builds 24 - lengthKey bytes starting from 114 - valueKey * 3, each next byte being the
     * previous minus the next stringKeyD entry plus 2, read from index 30 - offsetKey. For example
     * lengthKey 4 yields 20 bytes using 19 table entries.
     */
    private static void decodeClassName(int valueKey, byte offsetKey, int lengthKey, Object[] result) {
        int value = 114 - valueKey * 3;
        byte[] keys = stringKeyD;
        int offset = 30 - offsetKey;
        byte[] bytes = new byte[24 - lengthKey];
        int last = 23 - lengthKey;
        int position = -1;
        if (keys == null) {
            position = -1;
            value = offset + -value + 2;
            offset++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // position is incremented before the write, so the loop fills indexes 0 through last
            // inclusive, matching the array length.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte key = keys[offset];
            offset++;
            value = value + -key + 2;
        }
    }

    /**
     * Builds 1 - lengthKey * 3 bytes starting from valueKey * 53 + 65, each later byte subtracting
     * the next stringKeyG entry. Every caller here passes lengthKey 0, so the result is one char
     * and the loop returns before reading the table; a positive lengthKey makes the array size
     * negative and throws.
     */
    private static void decodeMethodName(byte lengthKey, short valueKey, int offsetKey, Object[] result) {
        byte[] keys = stringKeyG;
        int value = valueKey * 53 + 65;
        int scaledLength = lengthKey * 3;
        int offset = offsetKey + 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (keys == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            offset++;
            position++;
            value = -keys[offset] + value;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any throwable leaves without a throws clause;
     * callers write throw sneakyThrow(x) only so the compiler sees the path end, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
