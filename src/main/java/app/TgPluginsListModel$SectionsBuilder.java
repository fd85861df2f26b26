/*
 * Builds the one list section of the plugin screen: a header row with a title from string
 * resources, then one toggleable row per plugin entry. A row is disabled unless its entry is
 * available and has access granted, and it is checked only when enabled and its id is in the
 * checked-id set. TgPluginsListModel creates one instance with a null completion and passes it to
 * a combiner of the plugin list and the checked ids; invoke receives the list, the set and a
 * continuation and calls start. start runs a reflective check, then builds the section on a fresh
 * copy through invokeSuspend.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import core.TgPluginEntry;

import o.AtProtobufProtobufImpl;
import o.BasicOCSPResp;
import o.AutoValue_InstallationTokenResult;
import o.DecodeState;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.buildSessionDataFrom;
import o.getFormattedDate;
import o.getX500Name;
import o.KeyUsageValidation;
import o.ParentCertIssuedValidation;
import o.CertificatePoliciesValidation;
import o.setPolicyMappingInhibited;
import o.getHeartBeatCount;
import o.getOtherObjectTypeID;
import o.r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI;

final class TgPluginsListModel$SectionsBuilder extends ProtobufEncoderBuilder implements getHeartBeatCount {
    /**
     * Source bytes for decodeMethodName, which subtracts successive entries, starting at index
     * start + 5, from a running value to form each character.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Step counters touched only inside decodeString's loop, each kept modulo 128.
     */
    private static int decodeIndex;
    private static int decodeCounter;
    /**
     * Source bytes for decodeName; entry 12 also seeds both the class name and the method name of
     * the check call in start.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    /**
     * Source bytes for decodeFieldName; entries 2 and 6 also seed the stamp and cache field names
     * in start, so editing them changes which static fields are read and written.
     */
    private static final byte[] fieldNameTable;
    /**
     * Masked with 0x3b in start to give the starting byte of the cache field name: 214 & 0x3b is
     * 18.
     */
    private static final int fieldNameKey;
    // Counters driving the opaque branch checks.
    private static int guardIndex;
    private static int guardCounter;
    /**
     * XORed with a constant to seed DecodeState.prepare, and passed unchanged as the third
     * argument of the per-character decode call.
     */
    private static long charKey;
    /**
     * The List of TgPluginEntry read by invokeSuspend; typed Object and set only by start on the
     * copy it creates, so it is null on the instance built by the model.
     */
    private Object plugins;
    /**
     * The Set of plugin ids read by invokeSuspend; set alongside plugins, with the same
     * null-until-start rule.
     */
    private Object checkedIds;
    private int label;
    /**
     * Resolves the header title from a string resource id.
     */
    private getOtherObjectTypeID strings;
    /**
     * Owner model that supplies the header toggle and the per-plugin toggle attached to each row.
     */
    private TgPluginsListModel model;

    static {
        methodNameKey = 147;
        decodeIndex = 0;
        decodeCounter = 1;
        nameTable = new byte[]{};
        nameKey = 176;
        fieldNameTable = new byte[]{};
        fieldNameKey = 214;
        guardIndex = 0;
        guardCounter = 1;
        charKey = -3797548916422614274L;
    }

    /**
     * Runs to completion without suspending. A failure result is rethrown; otherwise the header is
     * built, one row is appended per entry in list order, and the single section is returned in a
     * one-element list.
     */
    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        int zero = 2 % 2;
        // In this method the counter updates and their parity values only advance guardIndex and
        // guardCounter and have no effect on the rows produced.
        int next = guardCounter + 19;
        guardIndex = next % 128;
        int parity = next % 2;
        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
        // A resumed value wrapping a failure carries its throwable, which is rethrown here instead
        // of building a section.
        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            int failureStep = guardIndex + 5;
            guardCounter = failureStep % 128;
            int failureParity = failureStep % 2;
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
        }
        // Unchecked casts of the fields start filled in; if invokeSuspend ran on an instance whose
        // fields were never set, list.iterator() would throw a NullPointerException.
        List list = (List) this.plugins;
        Set set = (Set) this.checkedIds;
        // 2131820928 is the string resource of the section header.
        String title = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{this.strings, 2131820928}, 1812604092,
                -1812604091, 2131820928);
        ParentCertIssuedValidation header = new ParentCertIssuedValidation("", title, true);
        // The selector and key sum to 0, so TgPluginsListModel.dispatch routes to baseToggle; the
        // header thus shares the same toggle that baseToggleOf returns.
        getFormattedDate baseToggle = (getFormattedDate) TgPluginsListModel.dispatch(new Object[]{this.model},
                -2095666272, 2095666272, (int) System.currentTimeMillis());
        r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI headerItem = (r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI) new setPolicyMappingInhibited(header,
                baseToggle);
        o.HttpResponse section = new o.HttpResponse(headerItem, true);
        TgPluginsListModel owner = this.model;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object[] statusArgs = new Object[1];
            TgPluginEntry entry = (TgPluginEntry) iterator.next();
            statusArgs[0] = entry;
            // An entry counts as available whenever its status object is anything other than
            // BasicOCSPResp.Unavailable.
            boolean available = !((BasicOCSPResp) TgPluginEntry.readResp(statusArgs, 2562138, -2562138,
                    System.identityHashCode(entry)) instanceof BasicOCSPResp.Unavailable);
            boolean checked = false;
            boolean disabled;
            // Both conditions must hold for an enabled row; an unavailable entry is disabled even
            // if access was granted.
            if (available && entry.getPlugin().getAccessGranted()) {
                int step = guardIndex + 57;
                int stepIndex = guardCounter = step % 128;
                int stepParity = step % 2;
                int nextStep = stepIndex + 69;
                guardIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                disabled = false;
            } else {
                disabled = true;
            }
            getX500Name itemTitle = (getX500Name) new getX500Name.ComponentActivity(entry.getPlugin());
            // Only enabled rows can be checked. For example, an entry whose id is in the set but
            // whose access is not granted gives disabled true and checked false.
            if (!disabled && set.contains(entry.getPlugin().getId())) {
                checked = true;
            }
            KeyUsageValidation state = new KeyUsageValidation<>(itemTitle, checked, disabled);
            // Rows use the model's per-plugin toggle, whereas the header uses the base toggle; the
            // owner is captured once, before the loop.
            getFormattedDate toggle = TgPluginsListModel.pluginToggleOf(owner);
            section.add((r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI) new CertificatePoliciesValidation<>(state, toggle));
            int loopStep = guardIndex + 1;
            guardCounter = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The result is an immutable one-element list, so callers cannot add sections to it.
        List sections = Collections.singletonList(section);
        AutoValue_InstallationTokenResult.read(sections, "");
        return sections;
    }

    /**
     * Turns a seeded char array into a string. Each char from index 4 on is XORed with one of the
     * first four, sent with its offset and the key to a static method found by reflection, and
     * replaced by the returned char; a second reflective call then receives the state. Both
     * methods are cached by int key, so lookup runs once per process.
     */
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(charKey ^ 0xbe7c58b62205501fL, data, seed);
            // The first four chars are key material: they feed the XOR below and are dropped from
            // the output.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeIndex + 105;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // index % 4 cycles through the first four chars; index 5, for example, is mixed
                // with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // On a cache miss the holder class is loaded and the method is resolved by
                        // a decoded name with three long parameters, then stored so later
                        // characters skip the lookup.
                        Object method = ReflectionCache.methods.get(1215324800);
                        if (method == null) {
                            // For these arguments the platform calls return 0, so the class is
                            // loaded with 19, 0 and 958.
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 19;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    958 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(1215324800, method);
                        }
                        // The returned Character is unboxed; the decoded char is written back
                        // before the second call runs.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // state.index is never changed in this loop body, so the loop ends only
                        // through this call, which receives the state as both arguments.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-81796102);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 40,
                                    (char) (TextUtils.getTrimmedLength("") + 26005), Color.red(0) + 2084);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-81796102, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int after = decodeCounter + 95;
                    decodeIndex = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflective calls wrap the thrown exception, so its cause is rethrown when
                // present to surface the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Output skips the four key chars, so its length is chars.length - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a static stamp and reuses a stored result while it is fresh; otherwise calls a check
     * method with a Context and an identity hash of this builder, storing result and stamp when a
     * context exists. It then compares two result entries, passes a third to a write call, and
     * builds the sections on a new builder.
     */
    private Object start(List<TgPluginEntry> pluginList, Set<String> idSet,
            NumberedEnum<? super List<? extends o.HttpResponse>> completion) {
        try {
            int zero = 2 % 2;
            // These expressions reduce to 15, 48383 and 709; the cache and stamp lookups later in
            // this method reduce to the same triple and so use the same holder class.
            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48383),
                    709 - TextUtils.indexOf("", ""));
            byte[] fieldNames = fieldNameTable;
            // The stamp name comes from fieldNameTable entries 6 and 2; the write path derives it
            // the same way, so both must stay in step.
            byte stampStart = (byte) -fieldNames[6];
            byte stampLength = (byte) fieldNames[2];
            Object[] stampName = new Object[1];
            decodeFieldName(stampStart, stampLength, (byte) stampLength, stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                computed: {
                    // A stamp of -1 skips the cache entirely and goes straight to a fresh check.
                    if (stamp != -1L) {
                        int timeClassSeed = View.MeasureSpec.getMode(0) + 1;
                        char[] timeClassData = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassSeed, timeClassData, timeClassOut);
                        Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                        int timeMethodSeed = Drawable.resolveOpacity(0, 0) + 1;
                        char[] timeMethodData = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodSeed, timeMethodData, timeMethodOut);
                        // Reuses the stored result while the stamp is recent enough.
                        if (stamp + 2006L
                                >= ((Long) timeClass.getDeclaredMethod(((String) timeMethodOut[0]).intern())
                                        .invoke(null)).longValue()) {
                            // Both branches below read the same cache field and make the same
                            // write call with the stored array, -400394795 and 0; they differ only
                            // in how the lookup arguments are computed, so an edit must be made in
                            // both.
                            int step = guardIndex + 109;
                            guardCounter = step % 128;
                            Object cached;
                            if (step % 2 == 0) {
                                Class cacheHolder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48384),
                                        709 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte cacheStart = (byte) (fieldNameKey & 0x3b);
                                byte cacheLength = (byte) fieldNames[6];
                                Object[] cacheName = new Object[1];
                                decodeFieldName(cacheStart, cacheLength, (byte) cacheLength, cacheName);
                                // The stored value is passed to write, and the return is cast to
                                // the Object[] used as the check result.
                                Object stored = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -400394795;
                                    callArgs[0] = stored;
                                    // All four lookups of the write method share cache key
                                    // -221064548, so whichever runs first fills the slot for the
                                    // rest.
                                    Object method = ReflectionCache.methods.get(-221064548);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(
                                                56 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                2848 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-221064548, method);
                                    }
                                    cached = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // myPid() >> 22 and the uptime sign reduce to 0 and 1 here, giving
                                // 15 and 48383, matching the other branch.
                                int classLength = 15 - (android.os.Process.myPid() >> 22);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class cacheHolder = (Class) ReflectionCache.loadClass(classLength,
                                        (char) (48384 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 710);
                                byte cacheStart = (byte) (fieldNameKey & 0x3b);
                                byte cacheLength = (byte) fieldNames[6];
                                Object[] cacheName = new Object[1];
                                decodeFieldName(cacheStart, cacheLength, (byte) cacheLength, cacheName);
                                Object stored = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -400394795;
                                    callArgs[0] = stored;
                                    Object method = ReflectionCache.methods.get(-221064548);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(58
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                2847 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methods.put(-221064548, method);
                                    }
                                    cached = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A return of the wrong type throws a ClassCastException here,
                                // which is unwrapped and rethrown like the reflective failures.
                                checkResult = (Object[]) cached;
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // A fresh check starts by resolving a Context through a decoded class and
                    // static method name.
                    int contextClassSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassSeed, contextClassData, contextClassOut);
                    Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                    int contextMethodSeed = -TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodSeed, contextMethodData, contextMethodOut);
                    Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern())
                            .invoke(null, null);
                    // Keeps the application context when one was returned; a null result stays
                    // null and later skips storing.
                    context = context != null ? context.getApplicationContext() : context;
                    int hashClassSeed = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] hashClassData = {};
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassSeed, hashClassData, hashClassOut);
                    Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume() returns 0.0, so the seed here is 1.
                    int hashMethodSeed = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] hashMethodData = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodSeed, hashMethodData, hashMethodOut);
                    // The identity hash of this builder becomes the second argument of the check
                    // call.
                    int hash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        // The fixed -400394795 is the same value the cache path passes to write.
                        checkArgs[2] = -400394795;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] names = nameTable;
                        // Both the class name and the method name are derived from nameTable[12],
                        // so that one entry decides which check method is called.
                        byte checkClassValue = (byte) -names[12];
                        byte checkClassStart = (byte) checkClassValue;
                        Object[] checkClassOut = new Object[1];
                        decodeName(checkClassValue, checkClassStart, (byte) (checkClassStart - 1), checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte base = names[12];
                        byte checkMethodValue = (byte) (base + 1);
                        Object[] checkMethodOut = new Object[1];
                        decodeName(checkMethodValue, (byte) checkMethodValue, (byte) -base, checkMethodOut);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only with a non-null context are the result and a new stamp stored;
                    // otherwise the result is used once and the next call checks again.
                    if (context != null) {
                        int step = guardCounter + 79;
                        guardIndex = step % 128;
                        int parity = step % 2;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cacheHolder = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 15,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48383),
                                (byte) KeyEvent.getModifierMetaStateMask() + 710);
                        byte cacheStart = (byte) (fieldNameKey & 0x3b);
                        byte cacheLength = (byte) fieldNames[6];
                        Object[] cacheName = new Object[1];
                        decodeFieldName(cacheStart, cacheLength, (byte) cacheLength, cacheName);
                        // Written to the same field the cache path reads, so later calls within
                        // the window reuse this array.
                        cacheHolder.getField((String) cacheName[0]).set(null, checkResult);
                        long now;
                        try {
                            int timeClassSeed = ExpandableListView.getPackedPositionType(0L) + 1;
                            char[] timeClassData = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassSeed, timeClassData, timeClassOut);
                            Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                            int timeMethodSeed = View.resolveSize(0, 0) + 1;
                            char[] timeMethodData = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodSeed, timeMethodData, timeMethodOut);
                            now = ((Long) timeClass.getDeclaredMethod(((String) timeMethodOut[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure reading the time becomes a bare RuntimeException, losing
                            // the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class newStampHolder = (Class) ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionChild(0L) + 16,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48383),
                                709 - Color.blue(0));
                        byte newStampStart = (byte) -fieldNames[6];
                        byte newStampLength = (byte) fieldNames[2];
                        Object[] newStampName = new Object[1];
                        decodeFieldName(newStampStart, newStampLength, (byte) newStampLength, newStampName);
                        // Stored in the same field read at the top, so a result stays reusable
                        // until the current value passes this stamp by more than 2006.
                        newStampHolder.getField((String) newStampName[0]).set(null, boxedNow);
                    }
                }
                // The result array holds int[] entries: indices 0 and 1 are compared, and index 3
                // supplies the token passed to write.
                int expectedValue = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[0])[0];
                int step;
                // On a match the token is passed to write with 0 as the last argument, and the
                // flow moves on to building the sections.
                if (actualValue == expectedValue) {
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = checkResult;
                        Object method = ReflectionCache.methods.get(-221064548);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 57,
                                    (char) View.getDefaultSize(0, 0), 2848 - TextUtils.getTrimmedLength("")))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-221064548, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    step = guardCounter + 31;
                    guardIndex = step % 128;
                } else {
                    // (v - 1) * v is always even, so this divides by zero and fails on a mismatch.
                    Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = checkResult;
                        Object method = ReflectionCache.methods.get(-221064548);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(57
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) View.resolveSize(0, 0), 2848 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-221064548, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    step = guardIndex + 89;
                    guardCounter = step % 128;
                }
                int parity = step % 2;
                // A fresh builder is used so the instance held by the combiner keeps null fields;
                // list and set are assigned before invokeSuspend reads them.
                TgPluginsListModel$SectionsBuilder builder = new TgPluginsListModel$SectionsBuilder(this.strings,
                        this.model, (NumberedEnum) completion);
                builder.plugins = pluginList;
                builder.checkedIds = idSet;
                // invokeSuspend never suspends, so this returns the finished one-section list
                // directly.
                return builder.invokeSuspend(buildSessionDataFrom.INSTANCE);
            }
            // Failures from the write calls and the cache read are unwrapped to their cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for the three-argument transform: the first two arguments are cast to the list
     * and set, the third is passed as the continuation, and the result of start is returned.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int next = guardIndex + 33;
        guardCounter = next % 128;
        int parity = next % 2;
        List list = (List) first;
        Set set = (Set) second;
        if (parity == 0) {
            start(list, set, (NumberedEnum) third);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = start(list, set, (NumberedEnum) third);
        int after = guardIndex + 33;
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Arity 3 given to the superclass matches invoke's three parameters; plugins and checkedIds
     * are left unset here and filled in only on the copies that start creates.
     */
    TgPluginsListModel$SectionsBuilder(getOtherObjectTypeID strings, TgPluginsListModel model,
            NumberedEnum<? super TgPluginsListModel$SectionsBuilder> completion) {
        super(3, (NumberedEnum) completion);
        this.strings = strings;
        this.model = model;
    }

    /**
     * Builds 20 - 16 * lengthKey bytes: the first is value * 41 + 73 truncated to a byte, and each
     * later one subtracts the next table entry from index start + 5 onward. With lengthKey 1 it
     * yields four bytes.
     */
    private static void decodeFieldName(int start, short lengthKey, int value, Object[] out) {
        int span = lengthKey * 16;
        int index = start + 4;
        int current = value * 41 + 73;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[20 - span];
        int last = 19 - span;
        int position = -1;
        if (table == null) {
            position = -1;
            current = -index + current;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte of each char, so every char lies in
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = -table[index] + current;
        }
    }

    /**
     * Builds lengthKey * 7 + 10 bytes: the first is value * 44 + 67, and each later one adds the
     * next table entry minus 4, reading from index 13 - 9 * startKey onward. With lengthKey 0 it
     * yields ten bytes.
     */
    private static void decodeName(int value, short startKey, short lengthKey, Object[] out) {
        byte[] table = nameTable;
        int current = value * 44 + 67;
        int span = lengthKey * 7;
        int index = 12 - startKey * 9;
        byte[] bytes = new byte[span + 10];
        int last = span + 9;
        int position;
        if (table == null) {
            current = index + current - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + table[index] - 4;
            position = nextPosition;
        }
    }

    /**
     * Builds 1 - 3 * lengthKey bytes: the first is 69 - 3 * value, and each later one subtracts
     * the next table entry from index start + 5 onward. With lengthKey -2 it yields seven bytes.
     */
    private static void decodeMethodName(byte start, int value, int lengthKey, Object[] out) {
        byte[] table = methodNameTable;
        int span = lengthKey * 3;
        int index = start + 4;
        int current = 69 - value * 3;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (table == null) {
            current += -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
