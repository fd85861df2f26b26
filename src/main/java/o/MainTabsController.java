/*
 * Holds the main navigation tabs and keeps a ViewPager2 in step with them. Construction and
 * requestRefresh go through dispatch to refresh, which collects Tab instances, keeps the
 * acceptable ones, numbers them from zero, stores them and caches their count as read back through
 * loadTabs. notifyTabChanged goes through the same dispatch to a single-item adapter update.
 * loadTabs and updateSelection run a reflective check against state kept in static fields of
 * runtime-loaded classes before returning the list or moving the pager. The names those steps need
 * come from the static decode helpers, which share the tables, keys and step counters declared at
 * the top, and many reflected methods are cached in RuntimeClasses.methodCache under fixed integer
 * keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ua.calvazo.kropyva.fdroid.FDroidActivity;
import ua.calvazo.kropyva.fdroid.compat.Tab;

/**
 * Keeps the list of main navigation tabs and drives the pager.
 */
public final class MainTabsController implements OCSPResponse {
    /**
     * Byte source for decodeMethodName, which subtracts successive entries from a running value;
     * decodeStream also reads entry 0 as the seed for two of its method names.
     */
    private static final byte[] METHOD_TABLE = {};
    private static final int METHOD_TABLE_SEED;
    /**
     * decodeStep and decodeState are counters the decode helpers advance by fixed steps modulo 128
     * and test the parity of; being static, they are shared by every call on every thread.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Byte source for decodeLookupName; loadTabs also reads entries 2 and 13 of it to derive that
     * helper's arguments.
     */
    private static final byte[] LOOKUP_TABLE;
    private static final int LOOKUP_TABLE_SEED;
    /**
     * Byte source for decodeName; loadTabs and updateSelection read fixed entries of it (5, 7, 9,
     * 11, 23 and 26) to build the key, offset and length arguments they pass back to decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    /**
     * Counters the instance methods advance by fixed increments modulo 128, each written from the
     * other's current value; the parity of a sum picks which of two branches runs.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Character table that decodeTable maps char by char before indexing into it; tableCharKey is
     * mapped to the amount subtracted from every looked-up char.
     */
    private static char[] tableChars;
    private static int tableCharKey;
    /**
     * Pick which index array decodeTable reads: byte indices first, then char indices, then int
     * indices. Both are set true in the static initializer and no code here changes them, so the
     * byte-index branch is the one reached.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Source chars and 64-bit seed for decodeStream; each output char is produced from one source
     * char, its position, this seed and the caller's key.
     */
    private static char[] streamChars;
    private static long streamKey;
    /**
     * Acceptable tabs in index order, replaced as a whole by setTabs on each refresh; loadTabs
     * hands out this same list object, which stays null until the first refresh stores one.
     */
    private List<? extends Tab> tabs;
    /**
     * Size of the tab list taken at the end of refresh; notifyFromDispatch uses it as the
     * exclusive upper bound for positions it forwards to the adapter.
     */
    private int count;
    private final FDroidActivity activity;
    /**
     * Pager whose current item and adapter notifications this controller drives.
     */
    private final ViewPager2 pager;

    static {
        // Initial values read by the decode helpers on every call; the tables, keys and flags set
        // here must be in place before any method of this class decodes a name.
        METHOD_TABLE_SEED = 203;
        decodeStep = 0;
        decodeState = 1;
        LOOKUP_TABLE = new byte[]{};
        LOOKUP_TABLE_SEED = 196;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 23;
        flowState = 0;
        flowStep = 1;
        tableChars = new char[]{};
        tableCharKey = 1670884866;
        useCharIndices = true;
        useByteIndices = true;
        streamChars = new char[]{};
        streamKey = -6426127807591855606L;
    }

    /**
     * Routes to the notify handler or the refresh handler; the arithmetic only evaluates to 1 for the refresh call.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int noise) {
        // The expression reduces, bit by bit, to selector + mask, and noise cancels out: every
        // combination of selector and mask bits gives the same sum whichever the noise bit is. The
        // constructor and requestRefresh pass 33608888 and -33608887, which sum to 1 and reach
        // refreshFromDispatch; notifyTabChanged passes -938261863 and 938261863, which sum to 0
        // and reach notifyFromDispatch.
        int notMask = ~mask;
        int selectorOrNoise = selector | noise;
        return selector * -1335 + mask * -667 + (~selectorOrNoise | notMask) * -668 + (selector | ~(noise | notMask)) * 1336 + (selectorOrNoise | notMask) * 668 != 1
                ? notifyFromDispatch(args) : refreshFromDispatch(args);
    }

    /**
     * @param activity Activity
     * @param pager    ViewPager2
     */
    public MainTabsController(FDroidActivity activity, ViewPager2 pager) {
        // Each argument is passed to AutoValue_InstallationTokenResult.IconCompatParcelizer with
        // an empty second argument before anything is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(activity, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(pager, "");
        Object[] args = new Object[1];
        // Both fields are assigned before the dispatch below, because that call runs refresh and
        // loadTabs on this instance before the constructor returns.
        this.activity = activity;
        this.pager = pager;
        args[0] = this;
        // Selector and mask sum to 1, so this reaches refresh(false): the list is built and
        // counted, but the adapter is not notified; the current time only fills the noise argument
        // and does not change the routing.
        dispatch(args, 33608888, -33608887, (int) System.currentTimeMillis());
    }

    /**
     * Returns the tabs after a runtime integrity check; throws when the tabs were never set.
     */
    public final List<Tab> loadTabs() {
        // Every throwable raised inside, checked or not, ends in the outer catch and leaves
        // through rethrow unchanged, so the method declares no checked exceptions.
        try {
            int zero = 2 % 2;
            int step = flowStep + 91;
            flowState = step % 128;
            int parity = step % 2;
            // The stamp is a static long on a class from RuntimeClasses.load, in a field named by
            // decodeName; the recompute branch below writes a clock reading into a field named
            // with the same decodeName arguments, and -1 here sends the call straight to
            // recomputing.
            Class stampClass = (Class) RuntimeClasses.load(20 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    android.os.Process.getGidForName("") + 1262);
            byte stampNameKey = (byte) 52;
            byte[] nameTable = NAME_TABLE;
            byte stampNameOffset = (byte) (nameTable[11] - 1);
            byte stampNameLength = (byte) nameTable[23];
            Object[] stampName = new Object[1];
            decodeName(stampNameKey, stampNameOffset, stampNameLength, stampName);
            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkState;
                resolved: {
                    // Reuse rule: a stamp other than -1 that is at most 1900 behind the current
                    // clock reading lets the cached state be verified and reused. With stamp
                    // 10000, a reading of 11500 passes (11900 >= 11500) while 12000 fails and
                    // forces a recompute.
                    if (stamp != -1L) {
                        byte[] clockIndices = {};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int clockOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        Object[] clockName = new Object[1];
                        decodeTable(clockIndices, null, clockOffset, null, clockName);
                        // The clock class and its static no-argument method are both named by
                        // decodeTable, and the method's Long result is the reading compared with
                        // the stamp.
                        Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                        byte[] nowIndices = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                        Object[] nowName = new Object[1];
                        decodeTable(nowIndices, null, nowOffset, null, nowName);
                        if (stamp + 1900L
                                >= ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null)).longValue()) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cacheClass = (Class) RuntimeClasses.load(21
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1261);
                            byte cacheNameKey = (byte) nameTable[5];
                            byte cacheNameLength = (byte) -nameTable[9];
                            Object[] cacheName = new Object[1];
                            decodeName(cacheNameKey, (byte) 35, cacheNameLength, cacheName);
                            // The cached state lives in a static field named by decodeName with
                            // the same arguments as the field the recompute branch writes, so a
                            // reuse reads what the last recompute published.
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = -310850095;
                                verifyArgs[0] = cached;
                                // The verifier is resolved on first use and kept in
                                // RuntimeClasses.methodCache under 749508531; the final
                                // verification near the end of this method shares that entry.
                                Object verifier = RuntimeClasses.methodCache.get(749508531);
                                if (verifier == null) {
                                    verifier = ((Class) RuntimeClasses.load(TextUtils.indexOf("", '0', 0, 0) + 70,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 52051),
                                            TextUtils.indexOf("", '0', 0) + 2970))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(749508531, verifier);
                                }
                                // A successful verification of the cached state skips the
                                // recompute block through the resolved label; a failure jumps to
                                // failed, where its cause is unwrapped.
                                checkState = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a Context comes from a static no-argument method on a
                    // decoded class, and a non-null result is narrowed to its application context
                    // before use.
                    byte[] ownerIndices = {};
                    int ownerOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                    Object[] ownerName = new Object[1];
                    decodeTable(ownerIndices, null, ownerOffset, null, ownerName);
                    Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
                    int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                    char getterKey = (char) (37920 - MotionEvent.axisFromString(""));
                    int getterStart = KeyEvent.getDeadChar(0, 0);
                    Object[] getterName = new Object[1];
                    decodeStream(getterLength, getterKey, getterStart, getterName);
                    Context context = (Context) ownerClass.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // An int derived from this controller comes from a static one-argument method
                    // on another decoded class, invoked with this as the argument.
                    int hashLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char hashKey = (char) (24876
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int hashStart = 17 - ImageFormat.getBitsPerPixel(0);
                    Object[] hashClassName = new Object[1];
                    decodeStream(hashLength, hashKey, hashStart, hashClassName);
                    Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                    byte[] hashIndices = {};
                    int hashOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashMethodName = new Object[1];
                    decodeTable(hashIndices, null, hashOffset, null, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The check method takes the context, that int and the constant
                        // -310850095, and returns the Object[] of one-element int arrays that the
                        // comparison below reads.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -310850095;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] lookupTable = LOOKUP_TABLE;
                        byte classKey = (byte) lookupTable[2];
                        byte classOffset = (byte) (classKey + 1);
                        Object[] checkClassName = new Object[1];
                        decodeLookupName(classKey, classOffset, (byte) -classOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = lookupTable[2];
                        byte methodLength = (byte) -lookupTable[13];
                        Object[] checkMethodName = new Object[1];
                        decodeLookupName((byte) (methodKey + 1), (byte) methodKey, methodLength, checkMethodName);
                        checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // present and the wrapper itself only otherwise.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The fresh state is published only when a context was obtained: it goes into
                    // the cache field and the current clock reading into the stamp field, so a
                    // later call within 1900 of that reading can take the reuse path. Without a
                    // context the state serves this call only.
                    if (context != null) {
                        int innerStep = flowStep + 29;
                        flowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int cacheLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) RuntimeClasses.load(cacheLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1261);
                        byte cacheNameKey = (byte) nameTable[5];
                        byte cacheNameLength = (byte) -nameTable[9];
                        Object[] cacheName = new Object[1];
                        decodeName(cacheNameKey, (byte) 35, cacheNameLength, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, checkState);
                        long now;
                        try {
                            byte[] clockIndices = {};
                            int clockOffset = Color.red(0) + 127;
                            Object[] clockName = new Object[1];
                            decodeTable(clockIndices, null, clockOffset, null, clockName);
                            Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                            byte[] nowIndices = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int nowOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            Object[] nowName = new Object[1];
                            decodeTable(nowIndices, null, nowOffset, null, nowName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            // A failing clock lookup ends the call with a plain RuntimeException
                            // that carries neither message nor cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampLength = 20 - Drawable.resolveOpacity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampOwner = (Class) RuntimeClasses.load(stampLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1261);
                        byte stampOffset = (byte) (nameTable[11] - 1);
                        byte stampLen = (byte) nameTable[23];
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampNameKey, stampOffset, stampLen, stampFieldName);
                        stampOwner.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // Slots 0 and 1 each hold a one-element int array; unequal first elements end the
                // call with an exception before the tab list is read.
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    throw null;
                }
                // Slot 2 supplies the second argument to the verifier; the verifier's result is
                // kept for the message arithmetic further down.
                int token = ((int[]) checkState[2])[0];
                Object[] verified;
                try {
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = 0;
                    verifyArgs[1] = token;
                    verifyArgs[0] = checkState;
                    Object verifier = RuntimeClasses.methodCache.get(749508531);
                    if (verifier == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        verifier = ((Class) RuntimeClasses.load(69
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (View.combineMeasuredStates(0, 0) + 52051),
                                2969 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(749508531, verifier);
                    }
                    verified = (Object[]) ((Method) verifier).invoke(null, verifyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int nextStep = flowState + 91;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal result: the list stored by setTabs, returned as the same object rather
                // than a copy, so callers see the list refresh last stored.
                List<? extends Tab> current = tabs;
                if (current != null) {
                    return (List<Tab>) current;
                }
                // Reached only when no list has been stored yet: a message is assembled from two
                // decoded parts, cut at a start index derived from verified[2][0], and handed to
                // AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer.
                int prefixLength = View.resolveSizeAndState(0, 0, 0) + 6;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char prefixKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int prefixStart = 34 - Color.blue(0);
                Object[] prefix = new Object[1];
                decodeStream(prefixLength, prefixKey, prefixStart, prefix);
                String messageHead = ((String) prefix[0]).intern();
                byte[] tailIndices = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int tailOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] tail = new Object[1];
                decodeTable(tailIndices, null, tailOffset, null, tail);
                String message = messageHead.concat(((String) tail[0]).intern());
                // The seed is mixed through products, masks, shifts and additions that wrap on int
                // overflow; the divisor is 1982 times the final masked value, so when that value
                // is 1 the substring starts at 35676 / 1982 = 18.
                int seed = ((int[]) verified[2])[0];
                int square = seed * seed;
                int firstTerm = -(796722276 * seed);
                int partial = (square & firstTerm) + (square | firstTerm);
                int secondTerm = -(seed * 605583120);
                int mixed = (partial ^ secondTerm) + ((secondTerm & partial) << 1) - 1977341148;
                int high26 = mixed >> 26;
                int signAdjust = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64 + 1;
                int high21 = mixed >> 21;
                int roundedHigh = (((high21 | 0xfffff001) << 1) - (high21 ^ 0xfffff001)) / 2048;
                int negated = -((mixed ^ signAdjust) + ((signAdjust & mixed) << 1) ^ (roundedHigh & 1) + (roundedHigh | 1));
                int adjusted = (negated ^ 3) + ((negated & 3) << 1);
                int high23 = adjusted >> 23;
                int sign = ((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512 + 1;
                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(message.substring(35676
                        / ((-((sign ^ 1) + ((sign & 1) << 1)) & adjusted) * 1982)));
                int tailStep = flowStep + 37;
                flowState = tailStep % 128;
                if (tailStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // Reached from either failed jump: the wrapped cause is rethrown when present,
            // otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the char stream table into {@code out[0]}.
     */
    private static void decodeStream(int length, char key, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the loop position in its IconCompatParcelizer field; the
            // reflected advance method, called with the cursor twice, is what moves that position,
            // so both loops rely on it to end.
            AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
            // First pass fills one long per output char; the second pass narrows each long to a
            // char.
            long[] decoded = new long[length];
            cursor.IconCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered all length positions, the cursor is reset to 0
                // and the second pass starts.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    while (true) {
                        if (cursor.IconCompatParcelizer >= length) {
                            // The result goes into out[0] because the helper returns nothing;
                            // callers read and intern it.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeStep + 43;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // The advance method is resolved on first use and cached under
                                // 837801452; every advance call in this helper shares that entry.
                                Object advance = RuntimeClasses.methodCache.get(837801452);
                                if (advance == null) {
                                    int classLength = TextUtils.indexOf("", '0', 0, 0) + 26;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class advanceClass = (Class) RuntimeClasses.load(classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            1214 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) (nameStart + 5);
                                    Object[] advanceName = new Object[1];
                                    decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 5), advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(837801452, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The narrowing cast keeps only the low 16 bits of each mixed long.
                        chars[cursor.IconCompatParcelizer] = (char) (int) decoded[cursor.IconCompatParcelizer];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = RuntimeClasses.methodCache.get(837801452);
                            if (advance == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) RuntimeClasses.load(26
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1213);
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) (nameStart + 5);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 5), advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(837801452, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The counter's parity picks between two copies of the per-char step; the else
                // copy reads streamChars[start + position].
                int step = decodeState + 109;
                decodeStep = step % 128;
                if (step % 2 != 0) {
                    int slot = cursor.IconCompatParcelizer;
                    char encoded = streamChars[start >>> cursor.IconCompatParcelizer];
                    long mapped;
                    try {
                        // Each source char is widened to int and mapped to a long by a
                        // one-argument reflected method cached under -874139115.
                        Object[] mapArgs = {(int) encoded};
                        Object mapper = RuntimeClasses.methodCache.get(-874139115);
                        if (mapper == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mapperClass = (Class) RuntimeClasses.load(13
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (51568 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 724);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] mapperName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, mapperName);
                            mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                            RuntimeClasses.methodCache.put(-874139115, mapper);
                        }
                        mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long seed = streamKey;
                    long value;
                    try {
                        // The mixer is resolved with parameters (long, long, long, int) and cached
                        // under -1452256331; it takes the mapped value, the position, streamKey
                        // and the caller's key in that order.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mapped;
                        Object mixer = RuntimeClasses.methodCache.get(-1452256331);
                        if (mixer == null) {
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixerClass = (Class) RuntimeClasses.load(classLength,
                                    (char) (12656 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2123);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) METHOD_TABLE[0];
                            Object[] mixerName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, nameStart, mixerName);
                            mixer = mixerClass.getMethod((String) mixerName[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(-1452256331, mixer);
                        }
                        value = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The value is stored in the slot recorded before the reflected calls, not at
                    // the cursor position after them.
                    decoded[slot] = value;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = RuntimeClasses.methodCache.get(837801452);
                        if (advance == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class advanceClass = (Class) RuntimeClasses.load((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 24, (char) TextUtils.getTrimmedLength(""),
                                    View.MeasureSpec.getMode(0) + 1214);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) (nameStart + 5);
                            Object[] advanceName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 5), advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(837801452, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // A successful advance continues the first pass; a failure falls through
                        // to the break and on to the shared unwrap-and-rethrow.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.IconCompatParcelizer;
                    // The source index is start plus position, so a caller must keep start +
                    // length within streamChars.
                    char encoded = streamChars[start + cursor.IconCompatParcelizer];
                    long mapped;
                    try {
                        Object[] mapArgs = {(int) encoded};
                        Object mapper = RuntimeClasses.methodCache.get(-874139115);
                        if (mapper == null) {
                            int classLength = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 51568);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class mapperClass = (Class) RuntimeClasses.load(classLength, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 724);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] mapperName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, mapperName);
                            mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                            RuntimeClasses.methodCache.put(-874139115, mapper);
                        }
                        mapped = (Long) ((Method) mapper).invoke(null, mapArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.IconCompatParcelizer;
                    long seed = streamKey;
                    long value;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mapped;
                        Object mixer = RuntimeClasses.methodCache.get(-1452256331);
                        if (mixer == null) {
                            Class mixerClass = (Class) RuntimeClasses.load(18
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12655),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2123);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) METHOD_TABLE[0];
                            Object[] mixerName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, nameStart, mixerName);
                            mixer = mixerClass.getMethod((String) mixerName[0], long.class, long.class, long.class, int.class);
                            RuntimeClasses.methodCache.put(-1452256331, mixer);
                        }
                        value = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[slot] = value;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = RuntimeClasses.methodCache.get(837801452);
                        if (advance == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class advanceClass = (Class) RuntimeClasses.load((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 24, (char) Color.green(0),
                                    1262 - AndroidCharacter.getMirror('0'));
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) (nameStart + 5);
                            Object[] advanceName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 5), advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(837801452, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Any failure from the reflected steps: its cause is rethrown when present, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the char table, read backwards through the given indices, into {@code out[0]}.
     */
    private static void decodeTable(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeCursor holds the index loop's length and position; in the byte and char
            // branches the reflected advance method, cached under 972623944, moves the position.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = tableChars;
            Throwable failure;
            failed: {
                // The table is mapped char by char into a fresh local array on each call, so
                // tableChars itself is never modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeState + 61;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        char source = table[index];
                        char value;
                        try {
                            Object[] mapArgs = {(int) source};
                            // The char mapper is resolved on first use and cached under
                            // 1954892665.
                            Object mapper = RuntimeClasses.methodCache.get(1954892665);
                            if (mapper == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34;
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapperClass = (Class) RuntimeClasses.load(classLength, classKey,
                                        1422 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                Object[] mapperName = new Object[1];
                                decodeMethodName(nameStart, (byte) (nameStart | 0xc), nameStart, mapperName);
                                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                                RuntimeClasses.methodCache.put(1954892665, mapper);
                            }
                            value = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // tableCharKey is mapped through another cached reflected method (key -1514363222)
                // to the amount subtracted from every looked-up char.
                int key = tableCharKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMapper = RuntimeClasses.methodCache.get(-1514363222);
                    if (keyMapper == null) {
                        Class keyClass = (Class) RuntimeClasses.load(View.MeasureSpec.getSize(0) + 38,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1281 - TextUtils.getOffsetAfter("", 0));
                        byte nameStart = (byte) 0;
                        Object[] keyName = new Object[1];
                        decodeMethodName(nameStart, (byte) (nameStart | 0xa), nameStart, keyName);
                        keyMapper = keyClass.getMethod((String) keyName[0], int.class);
                        RuntimeClasses.methodCache.put(-1514363222, keyMapper);
                    }
                    keyValue = (Integer) ((Method) keyMapper).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Indices are read from the end: output position p uses index length-1-p. This
                // branch adds the offset to each index, the other two subtract it. With indices
                // {3, 7} and offset 1, chars[0] is table[8] minus the key and chars[1] is table[4]
                // minus the key.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    int step = decodeStep + 21;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.position < cursor.length) {
                        chars[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position]
                                + offset] - keyValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = RuntimeClasses.methodCache.get(972623944);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                advance = ((Class) RuntimeClasses.load(64
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        3157 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(972623944, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Here a reflected failure is unwrapped inside the loop rather than
                            // through the failed label; both routes end at the same outer rethrow.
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
                // Char indices are used only when byte indices are switched off.
                if (useCharIndices) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        chars[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position]
                                - offset] - keyValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = RuntimeClasses.methodCache.get(972623944);
                            if (advance == null) {
                                advance = ((Class) RuntimeClasses.load(64 - TextUtils.getOffsetAfter("", 0),
                                        (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 3157))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(972623944, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    String result = new String(chars);
                    int step = decodeState + 105;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // Int-index fallback, taken when both flags are off; it moves its position
                // directly instead of through the reflected method.
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    chars[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - offset]
                            - keyValue);
                    cursor.position++;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the new list after passing it to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer; refresh calls this and then reads
     * the list back through loadTabs.
     */
    private void setTabs(List<? extends Tab> tabs) {
        int zero = 2 % 2;
        int step = flowStep + 83;
        flowState = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(tabs, "");
            this.tabs = tabs;
            int crash = 90 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(tabs, "");
            this.tabs = tabs;
        }
        int tailStep = flowState + 59;
        flowStep = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    /**
     * Dispatch target for selector + mask equal to 1: unpacks the controller from args[0] and
     * rebuilds its tabs without notifying the adapter.
     */
    private static Object refreshFromDispatch(Object[] args) {
        MainTabsController controller = (MainTabsController) args[0];
        int zero = 2 % 2;
        int step = flowState + 69;
        flowStep = step % 128;
        int parity = step % 2;
        controller.refresh(false);
        int tailStep = flowStep + 101;
        flowState = tailStep % 128;
        if (tailStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Rebuilds the tab list from the acceptable {@link Tab} objects and renumbers them.
     */
    public final void refresh(boolean updateSelected) {
        int zero = 2 % 2;
        // The children of FirebaseInstallations.read(Tab.class) are GetAuthTokenListener items
        // whose read() gives one Tab each. The first null ends collection and the call with a
        // NullPointerException carrying a decoded message, leaving the previously stored list and
        // count untouched.
        Iterable subclasses = (Iterable) FirebaseInstallations.read(Tab.class)
                .children();
        Collection instances = (Collection) new ArrayList<>();
        Iterator iterator = subclasses.iterator();
        while (true) {
            boolean done = !iterator.hasNext();
            // The numbering counter is declared inside the loop, so it is 0 whenever the done
            // branch starts.
            int index = 0;
            if (done) {
                Iterable allTabs = (Iterable) (List) instances;
                Collection acceptable = (Collection) new ArrayList<>();
                // Keeps only tabs whose isAcceptable() returns true, in source order.
                for (Object candidate : allTabs) {
                    Object element;
                    Object kept = element = candidate;
                    if (((Tab) element).isAcceptable()) {
                        int step = flowStep + 81;
                        flowState = step % 128;
                        int parity = step % 2;
                        acceptable.add(kept);
                    }
                }
                Iterable acceptableTabs = (Iterable) (List) acceptable;
                AutoValue_InstallationTokenResult.IconCompatParcelizer(acceptableTabs, "");
                int size = ((Collection) acceptableTabs).size();
                Collection indexed = (Collection) new ArrayList<>(size);
                Iterator tabIterator = acceptableTabs.iterator();
                // Numbers the kept tabs in order through setIndex: with three acceptable tabs they
                // get 0, 1 and 2, and count becomes 3. The negative-index test fires only if the
                // counter wrapped past Integer.MAX_VALUE.
                while (!!tabIterator.hasNext()) {
                    Object next = tabIterator.next();
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    Tab tab = (Tab) next;
                    tab.setIndex(index);
                    indexed.add(tab);
                    index++;
                }
                // The numbered list replaces the stored one, and count is read back through
                // loadTabs, so the cached size matches what loadTabs returns right after the
                // refresh.
                setTabs((List) indexed);
                count = loadTabs().size();
                // Only a caller passing true gets a full adapter refresh; construction passes
                // false. A pager without an adapter is skipped.
                if (updateSelected) {
                    int step = flowState + 21;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        androidx.recyclerview.widget.RecyclerView.Adapter adapter = pager.getAdapter();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    androidx.recyclerview.widget.RecyclerView.Adapter adapter = pager.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            // Each child's read() result is cast to Tab, so a child yielding another type fails
            // with ClassCastException.
            Object instance = ((GetAuthTokenListener) iterator.next()).read();
            if (instance == null) {
                break;
            }
            Tab tab = (Tab) instance;
            if (tab != null) {
                int step = flowStep + 53;
                flowState = step % 128;
                int parity = step % 2;
                instances.add(tab);
            }
        }
        // Reached only through the break taken on a null instance.
        byte[] messageIndices = {};
        int messageOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
        Object[] message = new Object[1];
        decodeTable(messageIndices, null, messageOffset, null, message);
        String text = ((String) message[0]).intern();
        throw new NullPointerException(text);
    }

    /**
     * Returns the size cached by the last refresh, which the constructor has already run once; it
     * does not re-read the list.
     */
    public final int getCount() {
        int zero = 2 % 2;
        int step = flowStep + 83;
        flowState = step % 128;
        int parity = step % 2;
        int count = this.count;
        if (parity != 0) {
            int crash = 71 / 0;
        }
        return count;
    }

    /**
     * Moves the pager to the given item with ViewPager2's default smooth scroll; callers pass a
     * Tab's index as assigned by refresh.
     */
    private void selectPage(int index) {
        int zero = 2 % 2;
        int step = flowState + 15;
        flowStep = step % 128;
        int parity = step % 2;
        pager.setCurrentItem(index);
        int tailStep = flowStep + 75;
        flowState = tailStep % 128;
        if (tailStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes a decoded prefix followed by the decimal index to the static logger held in
     * ECPrivateKey.IconCompatParcelizer.
     */
    public static void logIndex(int index) {
        int zero = 2 % 2;
        ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
        int prefixLength = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char prefixKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        int prefixStart = 40 - TextUtils.indexOf("", "");
        Object[] prefix = new Object[1];
        decodeStream(prefixLength, prefixKey, prefixStart, prefix);
        String text = ((String) prefix[0]).intern();
        logger.write(new StringBuilder(text).append(index).toString());
        int step = flowState + 55;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * Dispatch target for selector + mask other than 1: args[1] carries the position. Positions at
     * or past count are ignored, so with count 3 position 3 returns at once while position 1
     * reports one changed item with no payload. Negative positions are not filtered here.
     */
    private static Object notifyFromDispatch(Object[] args) {
        MainTabsController controller = (MainTabsController) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = flowStep;
        int nextStep = step + 61;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        if (position >= controller.count) {
            step += 117;
            flowState = step % 128;
            int tailParity = step % 2;
            return null;
        }
        // A pager without an adapter leaves nothing to update.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = controller.pager.getAdapter();
        if (adapter != null) {
            int innerStep = flowStep + 43;
            flowState = innerStep % 128;
            int innerParity = innerStep % 2;
            adapter.notifyItemRangeChanged(position, 1, null);
        }
        return null;
    }

    /**
     * Runs the runtime integrity check and then selects the ballistic components tab.
     */
    public final void updateSelection() {
        try {
            int zero = 2 % 2;
            int step = flowState + 33;
            flowStep = step % 128;
            if (step % 2 != 0) {
                // Same stamp-and-cache scheme as loadTabs but with its own classes, field names
                // and window: a stamp other than -1 within 2005 of the clock reading lets the
                // cached state be read back through the verifier cached under -950888575.
                Class stampClass = (Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 13,
                        (char) (58654 - (android.os.Process.myPid() >> 22)), android.os.Process.getGidForName("") + 738);
                byte[] nameTable = NAME_TABLE;
                byte stampNameKey = (byte) nameTable[23];
                byte stampNameOffset = (byte) -nameTable[26];
                byte stampNameLength = (byte) nameTable[7];
                Object[] stampName = new Object[1];
                decodeName(stampNameKey, stampNameOffset, stampNameLength, stampName);
                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object state;
                    resolved: {
                        if (stamp != -1L) {
                            byte[] clockIndices = {};
                            int clockOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] clockName = new Object[1];
                            decodeTable(clockIndices, null, clockOffset, null, clockName);
                            Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                            byte[] nowIndices = {};
                            int nowOffset = 127 - KeyEvent.normalizeMetaState(0);
                            Object[] nowName = new Object[1];
                            decodeTable(nowIndices, null, nowOffset, null, nowName);
                            // With stamp 5000, a reading of 7000 passes (7005 >= 7000) and the
                            // cache is used; a reading of 7010 forces the rebuild below.
                            if (stamp + 2005L >= ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null))
                                    .longValue()) {
                                int cacheLength = Color.argb(0, 0, 0, 0) + 13;
                                char cacheKey = (char) (View.resolveSize(0, 0) + 58654);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class cacheClass = (Class) RuntimeClasses.load(cacheLength, cacheKey,
                                        738 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte cacheNameKey = (byte) -nameTable[9];
                                byte cacheNameOffset = (byte) nameTable[23];
                                byte cacheNameLength = (byte) NAME_TABLE_SEED;
                                Object[] cacheName = new Object[1];
                                decodeName(cacheNameKey, cacheNameOffset, cacheNameLength, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 0;
                                    verifyArgs[1] = 17335360;
                                    verifyArgs[0] = cached;
                                    Object verifier = RuntimeClasses.methodCache.get(-950888575);
                                    if (verifier == null) {
                                        verifier = ((Class) RuntimeClasses.load(ImageFormat.getBitsPerPixel(0) + 61,
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                2788 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("read",
                                                (Class) RuntimeClasses.load(67
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (52872 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                (android.os.Process.myTid() >> 22) + 2721), int.class, int.class);
                                        RuntimeClasses.methodCache.put(-950888575, verifier);
                                    }
                                    state = ((Method) verifier).invoke(null, verifyArgs);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: as in loadTabs, an int derived from this controller comes
                        // from a static one-argument method on a decoded class.
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char hashKey = (char) (24875 - TextUtils.lastIndexOf("", '0', 0));
                        int hashStart = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                        Object[] hashClassName = new Object[1];
                        decodeStream(hashLength, hashKey, hashStart, hashClassName);
                        Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                        byte[] hashIndices = {};
                        int hashOffset = ExpandableListView.getPackedPositionType(0L) + 127;
                        Object[] hashMethodName = new Object[1];
                        decodeTable(hashIndices, null, hashOffset, null, hashMethodName);
                        int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] createArgs = new Object[2];
                            createArgs[1] = 17335360;
                            createArgs[0] = identity;
                            // A factory taking (that int, 17335360) creates the new state; it is
                            // resolved on first use and cached under 690134493.
                            Object factory = RuntimeClasses.methodCache.get(690134493);
                            if (factory == null) {
                                Class factoryClass = (Class) RuntimeClasses.load(13
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (58654 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        737 - Color.argb(0, 0, 0, 0));
                                byte factoryNameOffset = (byte) (nameTable[11] - 1);
                                byte factoryNameLength = (byte) nameTable[23];
                                Object[] factoryName = new Object[1];
                                decodeName((byte) 52, factoryNameOffset, factoryNameLength, factoryName);
                                factory = factoryClass.getMethod((String) factoryName[0], int.class, int.class);
                                RuntimeClasses.methodCache.put(690134493, factory);
                            }
                            state = ((Method) factory).invoke(null, createArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int cacheLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class cacheClass = (Class) RuntimeClasses.load(cacheLength,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 58654),
                                738 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte cacheNameKey = (byte) -nameTable[9];
                        byte cacheNameOffset = (byte) nameTable[23];
                        byte cacheNameLength = (byte) NAME_TABLE_SEED;
                        Object[] cacheName = new Object[1];
                        decodeName(cacheNameKey, cacheNameOffset, cacheNameLength, cacheName);
                        // Unlike loadTabs, this path writes the rebuilt state and a fresh stamp
                        // back without any context condition.
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockIndices = {};
                            int clockOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                            Object[] clockName = new Object[1];
                            decodeTable(clockIndices, null, clockOffset, null, clockName);
                            Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                            byte[] nowIndices = {};
                            int nowOffset = -16777089 - Color.rgb(0, 0, 0);
                            Object[] nowName = new Object[1];
                            decodeTable(nowIndices, null, nowOffset, null, nowName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int stampLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12;
                        char stampKey = (char) (58654 - View.resolveSizeAndState(0, 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampOwner = (Class) RuntimeClasses.load(stampLength, stampKey,
                                736 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte stampFieldKey = (byte) nameTable[23];
                        byte stampFieldOffset = (byte) -nameTable[26];
                        byte stampFieldLength = (byte) nameTable[7];
                        Object[] stampFieldName = new Object[1];
                        decodeName(stampFieldKey, stampFieldOffset, stampFieldLength, stampFieldName);
                        stampOwner.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    int expected;
                    int actual;
                    try {
                        // Two getters on the state, cached under 1231877855 and 703328144, give
                        // the expected and actual ints compared next.
                        Object expectedGetter = RuntimeClasses.methodCache.get(1231877855);
                        if (expectedGetter == null) {
                            expectedGetter = ((Class) RuntimeClasses.load(67 - TextUtils.indexOf("", ""),
                                    (char) (View.getDefaultSize(0, 0) + 52872),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2722))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            RuntimeClasses.methodCache.put(1231877855, expectedGetter);
                        }
                        expected = (Integer) ((Method) expectedGetter).invoke(state, null);
                        Object actualGetter = RuntimeClasses.methodCache.get(703328144);
                        if (actualGetter == null) {
                            actualGetter = ((Class) RuntimeClasses.load(67 - TextUtils.indexOf("", "", 0),
                                    (char) (52871 - TextUtils.indexOf("", '0', 0)),
                                    2721 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", null);
                            RuntimeClasses.methodCache.put(703328144, actualGetter);
                        }
                        actual = (Integer) ((Method) actualGetter).invoke(state, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // On a match, the id from the state's ComponentActivity() getter is passed
                    // with the state and 0 to the static read method cached under -950888575; both
                    // parity branches make the same calls and differ only in how the classes are
                    // located.
                    if (actual == expected) {
                        int innerStep = flowState + 125;
                        flowStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        try {
                            if (innerParity == 0) {
                                Object idGetter = RuntimeClasses.methodCache.get(-1013109162);
                                if (idGetter == null) {
                                    idGetter = ((Class) RuntimeClasses.load(67 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (View.getDefaultSize(0, 0) + 52872),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2721))
                                            .getMethod("ComponentActivity", null);
                                    RuntimeClasses.methodCache.put(-1013109162, idGetter);
                                }
                                int id = (Integer) ((Method) idGetter).invoke(state, null);
                                Object[] applyArgs = new Object[3];
                                applyArgs[2] = 0;
                                applyArgs[1] = id;
                                applyArgs[0] = state;
                                Object applier = RuntimeClasses.methodCache.get(-950888575);
                                if (applier == null) {
                                    applier = ((Class) RuntimeClasses.load(60
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 2788))
                                            .getMethod("read",
                                            (Class) RuntimeClasses.load((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 67, (char) (52871 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 2721), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-950888575, applier);
                                }
                                ((Method) applier).invoke(null, applyArgs);
                            } else {
                                Object idGetter = RuntimeClasses.methodCache.get(-1013109162);
                                if (idGetter == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 66;
                                    char classKey = (char) (52872 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    idGetter = ((Class) RuntimeClasses.load(classLength, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2720))
                                            .getMethod("ComponentActivity", null);
                                    RuntimeClasses.methodCache.put(-1013109162, idGetter);
                                }
                                int id = (Integer) ((Method) idGetter).invoke(state, null);
                                Object[] applyArgs = new Object[3];
                                applyArgs[2] = 0;
                                applyArgs[1] = id;
                                applyArgs[0] = state;
                                Object applier = RuntimeClasses.methodCache.get(-950888575);
                                if (applier == null) {
                                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 60;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    applier = ((Class) RuntimeClasses.load(classLength,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            2788 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("read",
                                            (Class) RuntimeClasses.load(67
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (52872 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            2721 - TextUtils.indexOf("", "", 0, 0)), int.class, int.class);
                                    RuntimeClasses.methodCache.put(-950888575, applier);
                                }
                                ((Method) applier).invoke(null, applyArgs);
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Deliberate crash on mismatch: the computed index is always -1.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        try {
                            Object idGetter = RuntimeClasses.methodCache.get(-1013109162);
                            if (idGetter == null) {
                                idGetter = ((Class) RuntimeClasses.load((ViewConfiguration.getTouchSlop() >> 8) + 67,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 52872),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2721))
                                        .getMethod("ComponentActivity", null);
                                RuntimeClasses.methodCache.put(-1013109162, idGetter);
                            }
                            int id = (Integer) ((Method) idGetter).invoke(state, null);
                            Object[] applyArgs = new Object[3];
                            applyArgs[2] = 0;
                            applyArgs[1] = id;
                            applyArgs[0] = state;
                            Object applier = RuntimeClasses.methodCache.get(-950888575);
                            if (applier == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                applier = ((Class) RuntimeClasses.load(61
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        Color.rgb(0, 0, 0) + 16780004))
                                        .getMethod("read",
                                        (Class) RuntimeClasses.load(67 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (52872 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        2721 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), int.class,
                                        int.class);
                                RuntimeClasses.methodCache.put(-950888575, applier);
                            }
                            ((Method) applier).invoke(null, applyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // After the check, the pager moves to the index that refresh assigned to
                    // Tab.BallisticComponents.
                    selectPage(Tab.BallisticComponents.INSTANCE.getIndex());
                    return;
                }
                // Any reflected failure: its cause is rethrown when present, otherwise the failure
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class stampClass = (Class) RuntimeClasses.load(android.os.Process.getGidForName("") + 14,
                    (char) (Color.rgb(0, 0, 0) + 16835870), 736 - (byte) KeyEvent.getModifierMetaStateMask());
            byte[] nameTable = NAME_TABLE;
            byte stampNameKey = (byte) nameTable[23];
            byte stampNameOffset = (byte) -nameTable[26];
            byte stampNameLength = (byte) nameTable[7];
            Object[] stampName = new Object[1];
            decodeName(stampNameKey, stampNameOffset, stampNameLength, stampName);
            stampClass.getField((String) stampName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the pager to the index refresh assigned to Tab.Applications; the counter's parity
     * picks between two branches that both call selectPage with it.
     */
    public final void selectApplications() {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowStep = step % 128;
        if (step % 2 == 0) {
            selectPage(Tab.Applications.INSTANCE.getIndex());
            ((Object) null).hashCode();
            throw null;
        }
        selectPage(Tab.Applications.INSTANCE.getIndex());
        int tailStep = flowStep + 53;
        flowState = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    /**
     * Implements OCSPResponse by returning what RemoteActionCompatParcelizer() gives on the object
     * from CRLBag.ComponentActivity().
     */
    @Override
    public final getCrlUrl getKoin() {
        int zero = 2 % 2;
        int step = flowState + 79;
        flowStep = step % 128;
        if (step % 2 == 0) {
            CRLBag instance = CRLBag.write;
            CRLBag.ComponentActivity().RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        CRLBag instance = CRLBag.write;
        return CRLBag.ComponentActivity().RemoteActionCompatParcelizer();
    }

    public final void notifyTabChanged(int position) {
        // Selector and mask sum to 0, so this reaches notifyFromDispatch; the position travels in
        // args[1] and also fills the noise argument, which does not change the routing.
        dispatch(new Object[]{this, Integer.valueOf(position)}, -938261863, 938261863, position);
    }

    /**
     * Same routing as the constructor: selector and mask sum to 1, so this rebuilds the
     * controller's tabs without notifying the adapter.
     */
    private static void requestRefresh(MainTabsController controller) {
        dispatch(new Object[]{controller}, 33608888, -33608887, (int) System.currentTimeMillis());
    }

    /**
     * Builds length + 5 bytes: the first is start + 67, and each next one is the previous value
     * minus NAME_TABLE[index] minus 3, with index starting at 42 - offset and advanced before each
     * read. The highest index read is 46 - offset + length, which callers must keep inside the
     * table.
     */
    private static void decodeName(byte start, byte offset, short length, Object[] out) {
        int index = 42 - offset;
        byte[] table = NAME_TABLE;
        int value = start + 67;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (table == null) {
            value = index + -value - 3;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The bytes become chars through String(byte[], int) with high byte 0, so each
                // char takes its byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 3;
        }
    }

    /**
     * Builds 20 - 9*shift bytes: the first is 111 - 38*start, and each next is the previous minus
     * LOOKUP_TABLE[index] minus 10, with index starting at offset + 4 and advanced before each
     * read. Shift 0 gives 20 bytes and shift 2 gives 2; shift 3 or more gives a negative size and
     * a NegativeArraySizeException.
     */
    private static void decodeLookupName(int start, short shift, byte offset, Object[] out) {
        int scaled = shift * 9;
        int index = offset + 4;
        int value = 111 - start * 38;
        byte[] table = LOOKUP_TABLE;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (table == null) {
            value = last + -index - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 10;
            position = next;
        }
    }

    /**
     * Builds count*4 + 1 bytes: the first is seed + 97, and each next is the previous minus
     * METHOD_TABLE[index], with index starting at 3 - 2*start and advanced before each read. A
     * count of 0 yields a single byte and reads no table entry.
     */
    private static void decodeMethodName(short start, short seed, int count, Object[] out) {
        int index = 3 - start * 2;
        int value = seed + 97;
        byte[] table = METHOD_TABLE;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged whatever its
        // type; the RuntimeException return type only lets callers write throw rethrow(x) so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
