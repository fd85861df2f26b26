/*
 * Inflates one layout resource and holds typed references to its child views. The public entry
 * inflate passes through inflateAndBind, which inflates the resource and hands the root to
 * IconCompatParcelizer; that method looks up each child by id with
 * setOnClickListener.ComponentActivity and builds the holder only when every lookup returns a
 * view. When a lookup fails, it builds a message from a prefix produced by decodeString plus the
 * resource name of the missing id, and throws a NullPointerException. decodeString fetches helper
 * methods by reflection, and decodeName produces their names. Nearly every method also steps the
 * shared static counters modulo 128.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class isUriConstrained implements setInlineLabel {
    /**
     * Byte source for decodeName, read from index 3 - offset * 4 onward; with the arguments
     * decodeString passes it is never read.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set to 121 in the static block; decodeString uses only its low three bits, 121 & 7 = 1, as
     * the base for the third helper's name.
     */
    private static final int nameSeed;
    // Rolling counters updated while decoding strings.
    private static int decodeCounter;
    /**
     * Counterpart of decodeCounter: decodeString writes this one from decodeCounter at the start
     * and writes decodeCounter from it after each char, each time keeping the value in 0..127 with
     * % 128.
     */
    private static int decodeCounterNext;
    /**
     * Written from setHasNonEmbeddedTabs (plus a constant, modulo 128) by the view methods, and
     * read back by inflateAndBind and IconCompatParcelizer to refresh the other counter, so both
     * stay in 0..127.
     */
    private static int setMenuPrepared;
    /**
     * Pairs with setMenuPrepared; the methods read one of the two, add a constant and store the
     * result modulo 128 into the other.
     */
    private static int setHasNonEmbeddedTabs;
    /**
     * setCustomView, setSubtitle and setMenu are each XORed with the same 64-bit constant inside
     * decodeString before being folded into every output char.
     */
    private static long setCustomView;
    private static int setSubtitle;
    private static char setMenu;
    /**
     * Root view returned by getRoot; the factory passes the same inflated RelativeLayout for
     * setBackgroundResource as well, so both fields refer to one object.
     */
    private final RelativeLayout setTitleOptional;
    public final TextView write;
    public final TextView ComponentActivity;
    public final TextView IconCompatParcelizer;
    public final TextView read;
    public final TextView RemoteActionCompatParcelizer;
    public final TextView AppCompatDelegateImplAutoNightModeManager1;
    public final FrameLayout setContentView;
    public final copy Keep;
    public final isSyntheticFid setHasDecor;
    private TextView setPrimaryBackground;
    public final androidx.fragment.app.FragmentContainerView AppCompatActivity;
    public final RelativeLayout setBackgroundResource;
    private TextView setSplitBackground;
    public final TextView AppLocalesMetadataHolderService;
    private TextView setTabContainer;
    private TextView setStackedBackground;
    public final androidx.recyclerview.widget.RecyclerView setExpandedFormat;
    public final copy setChecked;
    public final isSyntheticFid setCheckable;
    public final copy setItemInvoker;
    public final isSyntheticFid setPopupCallback;
    public final getU1 setPadding;
    public final getLayoutDirection setIcon;
    public final Button setShortcut;
    public final CheckBox setContentHeight;
    private access800 setActionBarVisibilityCallback;
    public final TextView setForceShowIcon;
    private LinearLayout setActionBarHideOffset;
    public final View setVisibility;
    public final TextView setTitle;
    public final copy setGroupDividerEnabled;
    public final isSyntheticFid setTransitioning;

    static {
        // Starting values for the counters and the three XOR inputs; the counters only ever change
        // through the % 128 updates in the methods below.
        nameSeed = 121;
        decodeCounter = 0;
        decodeCounterNext = 1;
        setMenuPrepared = 0;
        setHasNonEmbeddedTabs = 1;
        setCustomView = 1762034403105364784L;
        setSubtitle = 924638000;
        setMenu = '\u1b0a';
    }

    /**
     * Dispatch entry used by IconCompatParcelizer(): key, mask and hash are ignored and only args
     * is passed on, so args[0] must be an isUriConstrained or the cast in ComponentActivity fails.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int mask, int hash) {
        return ComponentActivity(args);
    }

    /**
     * Returns the root layout of the holder in args[0] through getRoot, stepping setMenuPrepared
     * before and after.
     */
    private static Object ComponentActivity(Object[] args) {
        isUriConstrained constrained = (isUriConstrained) args[0];
        int zero = 2 % 2;
        // Counter step: the sum is stored modulo 128, so for example setHasNonEmbeddedTabs = 30
        // gives 139 and stores 11; the parity value is computed but nothing reads it.
        int next = setHasNonEmbeddedTabs + 109;
        setMenuPrepared = next % 128;
        int parity = next % 2;
        RelativeLayout layout = constrained.getRoot();
        int after = setHasNonEmbeddedTabs + 57;
        setMenuPrepared = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    // Decodes a string from the given char tables through reflectively resolved helpers.
    private static void decodeString(char key, char[] data, char[] table, int offset, char[] seed, Object[] out) {
        // Any Throwable from the body, checked or not, leaves through rethrow so the method can
        // declare no checked exceptions.
        try {
            int zero = 2 % 2;
            // Carries the loop state shared with the reflected helpers: its write field is the
            // index of the current data char, and its RemoteActionCompatParcelizer field supplies
            // the next key char after the helpers run.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment assignment = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
            int seedLength = seed.length;
            char[] keyChars = new char[seedLength];
            int tableLength = table.length;
            char[] tableChars = new char[tableLength];
            // Works on copies of seed and table, so the caller's arrays keep their contents while
            // keyChars and tableChars are rewritten inside the loop.
            System.arraycopy(seed, 0, keyChars, 0, seedLength);
            System.arraycopy(table, 0, tableChars, 0, tableLength);
            // Mixes the key argument into the first key slot and the offset into table slot 2;
            // adding the int offset to a char keeps only its low 16 bits.
            keyChars[0] ^= key;
            tableChars[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // Index starts at 0; the loop below advances it by one per output char, so result has
            // exactly one char per data char.
            assignment.write = 0;
            int next = decodeCounter + 69;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            // Each pass produces result[assignment.write]: two helpers choose a table slot and a
            // key slot, a third is handed the assignment, a fourth yields a replacement table
            // char, and the output char comes from XORs.
            while (assignment.write < dataLength) {
                int firstIndex;
                try {
                    Object[] invokeArgs = {assignment};
                    // Each helper Method is cached in the shared map under a fixed int key, so
                    // reflection resolves it once and later passes, and later calls of
                    // decodeString, reuse it.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(230219969);
                    if (method == null) {
                        // Resolves the helper's class through setRolloutAssignments.write;
                        // ExpandableListView.getPackedPositionChild(0L) returns -1 for a group
                        // position, so the third argument is 2122 + 1 = 2123.
                        Class targetClass = (Class) setRolloutAssignments.write((ViewConfiguration.getScrollBarSize() >> 8) + 18,
                                (char) (12655 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                2122 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // Builds the method name from base 0; the name is then looked up as a
                        // public static method taking one Object.
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(230219969, method);
                    }
                    // First helper result: the index into tableChars read at the two places below.
                    firstIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real failure; a failure
                    // without a cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Second helper result: the index of the key slot and the table slot that this
                // pass replaces.
                int secondIndex;
                try {
                    Object[] invokeArgs = {assignment};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1926879873);
                    if (method == null) {
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) setRolloutAssignments.write(length,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 60484), TextUtils.getOffsetBefore("", 0) + 2056);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-1926879873, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key char from slot write % 4 times 32718, passed to the third helper with the
                // table char at firstIndex; for example write = 5 uses slot 1.
                int scaledKey = keyChars[assignment.write % 4] * 32718;
                char tableChar = tableChars[firstIndex];
                try {
                    Object[] invokeArgs = new Object[3];
                    // Argument order must match the lookup below: the assignment object, then the
                    // scaled key, then the table char as an int.
                    invokeArgs[2] = (int) tableChar;
                    invokeArgs[1] = scaledKey;
                    invokeArgs[0] = assignment;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-882750415);
                    if (method == null) {
                        int length = (byte) KeyEvent.getModifierMetaStateMask() + 32;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) setRolloutAssignments.write(length,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 30892), 1577 - TextUtils.indexOf("", '0', 0));
                        // nameSeed & 7 is 1 and second is 0, so this name is built from base 1
                        // with count 0.
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-882750415, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Scales the key char at the slot chosen by the second helper; the table char
                // comes from firstIndex, the same slot read for the third helper.
                int scaledSecond = keyChars[secondIndex] * 32718;
                char secondTableChar = tableChars[firstIndex];
                char charValue;
                try {
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = (int) secondTableChar;
                    invokeArgs[0] = scaledSecond;
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(174389408);
                    if (method == null) {
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        // getPackedPositionType(0L) is the group type, 0, so the lookup char is
                        // 27383; convertQuartSecToDecDegrees(0) is 0.0, making the comparison 0
                        // and the last argument 2221.
                        char lookupKey = (char) (ExpandableListView.getPackedPositionType(0L) + 27383);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) setRolloutAssignments.write(length, lookupKey,
                                2221
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(174389408, method);
                    }
                    // The fourth helper takes two ints and returns a boxed Character, which is
                    // unboxed into charValue.
                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updates state for later passes: the table slot and the key slot at secondIndex
                // both change, so each output char depends on all earlier ones.
                tableChars[secondIndex] = charValue;
                keyChars[secondIndex] = assignment.RemoteActionCompatParcelizer;
                int position = assignment.write;
                char dataChar = data[assignment.write];
                // Output char is the updated key char XOR the data char XOR the three static
                // values, each first XORed with the same 64-bit constant; the cast to char keeps
                // only the low 16 bits of the long result.
                result[position] = (char) (int) (keyChars[secondIndex] ^ dataChar ^ (setCustomView ^ 0x187400f4371cdb30L)
                        ^ (int) (setSubtitle ^ 0x187400f4371cdb30L) ^ (char) (int) (setMenu ^ 0x187400f4371cdb30L));
                // Advances the shared index; the helpers on the next pass see the new value
                // through the assignment object.
                assignment.write++;
                int step = decodeCounterNext + 7;
                decodeCounter = step % 128;
                int stepParity = step % 2;
            }
            // Reached only after every data char is produced; the caller reads the string from
            // out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is here so the compiler treats
            // this path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Only IconCompatParcelizer calls this private constructor, and only after every lookup has
     * returned a view, so no field is null when construction finishes.
     */
    private isUriConstrained(RelativeLayout setTitleOptional, TextView write, TextView componentActivity,
            TextView iconCompatParcelizer, TextView read, TextView remoteActionCompatParcelizer,
            TextView autoNightModeManager, FrameLayout setContentView, copy keep, isSyntheticFid setHasDecor,
            TextView setPrimaryBackground, androidx.fragment.app.FragmentContainerView appCompatActivity,
            RelativeLayout setBackgroundResource, TextView setSplitBackground,
            TextView appLocalesMetadataHolderService, TextView setTabContainer, TextView setStackedBackground,
            androidx.recyclerview.widget.RecyclerView setExpandedFormat, copy setChecked, isSyntheticFid setCheckable,
            copy setItemInvoker, isSyntheticFid setPopupCallback, getU1 setPadding, getLayoutDirection setIcon,
            Button setShortcut, CheckBox setContentHeight, access800 setActionBarVisibilityCallback,
            TextView setForceShowIcon, LinearLayout setActionBarHideOffset, View setVisibility, TextView setTitle,
            copy setGroupDividerEnabled, isSyntheticFid setTransitioning) {
        this.setTitleOptional = setTitleOptional;
        this.write = write;
        ComponentActivity = componentActivity;
        IconCompatParcelizer = iconCompatParcelizer;
        this.read = read;
        RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        AppCompatDelegateImplAutoNightModeManager1 = autoNightModeManager;
        this.setContentView = setContentView;
        Keep = keep;
        this.setHasDecor = setHasDecor;
        this.setPrimaryBackground = setPrimaryBackground;
        AppCompatActivity = appCompatActivity;
        this.setBackgroundResource = setBackgroundResource;
        this.setSplitBackground = setSplitBackground;
        AppLocalesMetadataHolderService = appLocalesMetadataHolderService;
        this.setTabContainer = setTabContainer;
        this.setStackedBackground = setStackedBackground;
        this.setExpandedFormat = setExpandedFormat;
        this.setChecked = setChecked;
        this.setCheckable = setCheckable;
        this.setItemInvoker = setItemInvoker;
        this.setPopupCallback = setPopupCallback;
        this.setPadding = setPadding;
        this.setIcon = setIcon;
        this.setShortcut = setShortcut;
        this.setContentHeight = setContentHeight;
        this.setActionBarVisibilityCallback = setActionBarVisibilityCallback;
        this.setForceShowIcon = setForceShowIcon;
        this.setActionBarHideOffset = setActionBarHideOffset;
        this.setVisibility = setVisibility;
        this.setTitle = setTitle;
        this.setGroupDividerEnabled = setGroupDividerEnabled;
        this.setTransitioning = setTransitioning;
    }

    /**
     * Returns the inflated root; the counter steps around the read do not change which view is
     * returned.
     */
    public final RelativeLayout getRoot() {
        int zero = 2 % 2;
        int counter = isUriConstrained.setHasNonEmbeddedTabs;
        int next = counter + 75;
        setMenuPrepared = next % 128;
        int parity = next % 2;
        RelativeLayout root = this.setTitleOptional;
        int after = counter + 107;
        setMenuPrepared = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Public entry point that inflates the layout and binds its views; a missing child view
     * surfaces as the NullPointerException thrown by IconCompatParcelizer.
     */
    public static isUriConstrained inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = setHasNonEmbeddedTabs + 69;
        setMenuPrepared = next % 128;
        if (next % 2 != 0) {
            inflateAndBind(inflater);
            ((Object) null).hashCode();
            throw null;
        }
        // On the normal path the holder comes from inflateAndBind and is returned after one more
        // counter step.
        isUriConstrained constrained = inflateAndBind(inflater);
        int after = setHasNonEmbeddedTabs + 25;
        setMenuPrepared = after % 128;
        int afterParity = after % 2;
        return constrained;
    }

    /**
     * Inflates the layout with no parent and without attaching, so the returned root belongs to no
     * view group and the caller must add it to one.
     */
    private static isUriConstrained inflateAndBind(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = setMenuPrepared + 45;
        setHasNonEmbeddedTabs = next % 128;
        int parity = next % 2;
        // The inflated root goes straight to the binding method, which either returns a complete
        // holder or throws.
        isUriConstrained constrained = IconCompatParcelizer(inflater.inflate(2131492957, null, false));
        int after = setMenuPrepared + 13;
        setHasNonEmbeddedTabs = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constrained;
    }

    // Binds every child view; the id of the first missing one is reported in the exception.
    private static isUriConstrained IconCompatParcelizer(View view) {
        int zero = 2 % 2;
        // missingId always holds the id of the view being looked up, either set before the lookup
        // or in the else branch after it, so the failure path reports the first id that returned
        // null.
        int missingId = 2131296366;
        TextView write = (TextView) setOnClickListener.ComponentActivity(view, 2131296366);
        if (write != null) {
            missingId = 2131296367;
            TextView componentActivity = (TextView) setOnClickListener.ComponentActivity(view, 2131296367);
            if (componentActivity != null) {
                missingId = 2131296368;
                TextView iconCompatParcelizer = (TextView) setOnClickListener.ComponentActivity(view, 2131296368);
                if (iconCompatParcelizer != null) {
                    missingId = 2131296400;
                    TextView read = (TextView) setOnClickListener.ComponentActivity(view, 2131296400);
                    if (read != null) {
                        int afterRead = setHasNonEmbeddedTabs + 119;
                        setMenuPrepared = afterRead % 128;
                        int readParity = afterRead % 2;
                        missingId = 2131296419;
                        TextView remoteActionCompatParcelizer = (TextView) setOnClickListener.ComponentActivity(view, 2131296419);
                        if (remoteActionCompatParcelizer != null) {
                            missingId = 2131296420;
                            TextView autoNightModeManager = (TextView) setOnClickListener.ComponentActivity(view, 2131296420);
                            if (autoNightModeManager != null) {
                                missingId = 2131296466;
                                FrameLayout contentView = (FrameLayout) setOnClickListener.ComponentActivity(view,
                                        2131296466);
                                if (contentView != null) {
                                    missingId = 2131296467;
                                    copy keep = (copy) setOnClickListener.ComponentActivity(view, 2131296467);
                                    if (keep != null) {
                                        int afterKeep = setHasNonEmbeddedTabs + 113;
                                        setMenuPrepared = afterKeep % 128;
                                        int keepParity = afterKeep % 2;
                                        missingId = 2131296468;
                                        isSyntheticFid hasDecor = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                                2131296468);
                                        if (hasDecor != null) {
                                            missingId = 2131296476;
                                            TextView primaryBackground = (TextView) setOnClickListener.ComponentActivity(view,
                                                    2131296476);
                                            if (primaryBackground != null) {
                                                int afterPrimary = setMenuPrepared + 33;
                                                setHasNonEmbeddedTabs = afterPrimary % 128;
                                                int primaryParity = afterPrimary % 2;
                                                missingId = 2131296477;
                                                androidx.fragment.app.FragmentContainerView appCompatActivity = (androidx.fragment.app.FragmentContainerView) setOnClickListener.ComponentActivity(view,
                                                        2131296477);
                                                if (appCompatActivity != null) {
                                                    // The inflated view itself must be a RelativeLayout,
                                                    // or this cast throws ClassCastException; it runs
                                                    // only after the lookups above have succeeded.
                                                    RelativeLayout root = (RelativeLayout) view;
                                                    missingId = 2131296543;
                                                    TextView splitBackground = (TextView) setOnClickListener.ComponentActivity(view,
                                                            2131296543);
                                                    if (splitBackground != null) {
                                                        // From here on missingId is not set before each
                                                        // lookup; the matching else branch sets it instead,
                                                        // so a null lookup still reports its own id.
                                                        TextView appLocales = (TextView) setOnClickListener.ComponentActivity(view,
                                                                2131296573);
                                                        if (appLocales != null) {
                                                            TextView tabContainer = (TextView) setOnClickListener.ComponentActivity(view,
                                                                    2131296607);
                                                            if (tabContainer != null) {
                                                                TextView stackedBackground = (TextView) setOnClickListener.ComponentActivity(view,
                                                                        2131296635);
                                                                if (stackedBackground != null) {
                                                                    androidx.recyclerview.widget.RecyclerView expandedFormat = (androidx.recyclerview.widget.RecyclerView) setOnClickListener.ComponentActivity(view,
                                                                            2131296646);
                                                                    if (expandedFormat != null) {
                                                                        copy checked = (copy) setOnClickListener.ComponentActivity(view,
                                                                                2131296803);
                                                                        if (checked != null) {
                                                                            isSyntheticFid checkable = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                                                                    2131296804);
                                                                            if (checkable != null) {
                                                                                copy itemInvoker = (copy) setOnClickListener.ComponentActivity(view,
                                                                                        2131296807);
                                                                                if (itemInvoker != null) {
                                                                                    isSyntheticFid popupCallback = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                                                                            2131296808);
                                                                                    if (popupCallback != null) {
                                                                                        int afterPopup = setHasNonEmbeddedTabs + 109;
                                                                                        setMenuPrepared = afterPopup % 128;
                                                                                        int popupParity = afterPopup % 2;
                                                                                        missingId = 2131296810;
                                                                                        // Leaving this labeled block through break skips the
                                                                                        // remaining lookups, and missingId is already
                                                                                        // 2131296810 when the message is built.
                                                                                        paddingCheck: {
                                                                                            getU1 padding;
                                                                                            if (popupParity != 0) {
                                                                                                padding = (getU1) setOnClickListener.ComponentActivity(view,
                                                                                                        2131296810);
                                                                                                int trap = 56 / 0;
                                                                                                if (padding == null) {
                                                                                                    break paddingCheck;
                                                                                                }
                                                                                            } else {
                                                                                                padding = (getU1) setOnClickListener.ComponentActivity(view,
                                                                                                        2131296810);
                                                                                                if (padding == null) {
                                                                                                    break paddingCheck;
                                                                                                }
                                                                                            }
                                                                                            // Runs only when the padding lookup returned a view;
                                                                                            // it steps the counter before the next lookup.
                                                                                            int afterPadding = setHasNonEmbeddedTabs + 23;
                                                                                            setMenuPrepared = afterPadding % 128;
                                                                                            int paddingParity = afterPadding % 2;
                                                                                            missingId = 2131296893;
                                                                                            if (paddingParity != 0) {
                                                                                                getLayoutDirection icon = (getLayoutDirection) setOnClickListener.ComponentActivity(view,
                                                                                                        2131296893);
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            getLayoutDirection icon = (getLayoutDirection) setOnClickListener.ComponentActivity(view,
                                                                                                    2131296893);
                                                                                            // This lookup has no else branch; missingId already
                                                                                            // holds 2131296893 from before the lookup, so a null
                                                                                            // result still reports this id.
                                                                                            if (icon != null) {
                                                                                                Button shortcut = (Button) setOnClickListener.ComponentActivity(view,
                                                                                                        2131296910);
                                                                                                if (shortcut != null) {
                                                                                                    CheckBox contentHeight = (CheckBox) setOnClickListener.ComponentActivity(view,
                                                                                                            2131296918);
                                                                                                    if (contentHeight != null) {
                                                                                                        int afterContentHeight = setMenuPrepared + 51;
                                                                                                        setHasNonEmbeddedTabs = afterContentHeight % 128;
                                                                                                        int contentHeightParity = afterContentHeight % 2;
                                                                                                        // Set before the lookup because the null check on
                                                                                                        // visibilityCallback below has no else branch to set
                                                                                                        // it.
                                                                                                        missingId = 2131297015;
                                                                                                        if (contentHeightParity == 0) {
                                                                                                            access800 visibilityCallback = (access800) setOnClickListener.ComponentActivity(view,
                                                                                                                    2131297015);
                                                                                                            ((Object) null).hashCode();
                                                                                                            throw null;
                                                                                                        }
                                                                                                        access800 visibilityCallback = (access800) setOnClickListener.ComponentActivity(view,
                                                                                                                2131297015);
                                                                                                        // A null result here falls out of every enclosing
                                                                                                        // block with missingId still 2131297015.
                                                                                                        if (visibilityCallback != null) {
                                                                                                            TextView forceShowIcon = (TextView) setOnClickListener.ComponentActivity(view,
                                                                                                                    2131297028);
                                                                                                            if (forceShowIcon != null) {
                                                                                                                LinearLayout hideOffset = (LinearLayout) setOnClickListener.ComponentActivity(view,
                                                                                                                        2131297029);
                                                                                                                if (hideOffset != null) {
                                                                                                                    View visibility = setOnClickListener.ComponentActivity(view,
                                                                                                                            2131297030);
                                                                                                                    if (visibility != null) {
                                                                                                                        TextView title = (TextView) setOnClickListener.ComponentActivity(view,
                                                                                                                                2131297050);
                                                                                                                        if (title != null) {
                                                                                                                            copy groupDivider = (copy) setOnClickListener.ComponentActivity(view,
                                                                                                                                    2131297069);
                                                                                                                            if (groupDivider != null) {
                                                                                                                                int afterGroupDivider = setHasNonEmbeddedTabs + 19;
                                                                                                                                setMenuPrepared = afterGroupDivider % 128;
                                                                                                                                int groupDividerParity = afterGroupDivider % 2;
                                                                                                                                isSyntheticFid transitioning = (isSyntheticFid) setOnClickListener.ComponentActivity(view,
                                                                                                                                        2131297070);
                                                                                                                                if (transitioning != null) {
                                                                                                                                    // Every lookup succeeded; root fills both the
                                                                                                                                    // setTitleOptional and setBackgroundResource slots.
                                                                                                                                    return new isUriConstrained(root, write,
                                                                                                                                            componentActivity, iconCompatParcelizer, read,
                                                                                                                                            remoteActionCompatParcelizer, autoNightModeManager,
                                                                                                                                            contentView, keep, hasDecor, primaryBackground,
                                                                                                                                            appCompatActivity, root, splitBackground, appLocales,
                                                                                                                                            tabContainer, stackedBackground, expandedFormat,
                                                                                                                                            checked, checkable, itemInvoker, popupCallback,
                                                                                                                                            padding, icon, shortcut, contentHeight,
                                                                                                                                            visibilityCallback, forceShowIcon, hideOffset,
                                                                                                                                            visibility, title, groupDivider, transitioning);
                                                                                                                                }
                                                                                                                                // Reached only when the last lookup returned null.
                                                                                                                                missingId = 2131297070;
                                                                                                                            } else {
                                                                                                                                missingId = 2131297069;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            missingId = 2131297050;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = 2131297030;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = 2131297029;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = 2131297028;
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = 2131296918;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = 2131296910;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131296808;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131296807;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131296804;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131296803;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131296646;
                                                                    }
                                                                } else {
                                                                    missingId = 2131296635;
                                                                }
                                                            } else {
                                                                missingId = 2131296607;
                                                            }
                                                        } else {
                                                            missingId = 2131296573;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the message; Resources.getResourceName
        // throws Resources.NotFoundException if the id is not known to the view's resources.
        String resourceName = view.getResources().getResourceName(missingId);
        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 39416);
        char[] data = {};
        char[] table = {};
        int offset = -710697737 - TextUtils.lastIndexOf("", '0', 0);
        char[] seed = {};
        // decodeString writes its result into out[0]; the prefix comes from the key, table, offset
        // and seed given here.
        Object[] out = new Object[1];
        decodeString(key, data, table, offset, seed, out);
        // The message is the interned prefix with the resource name of the missing view appended.
        String message = ((String) out[0]).intern().concat(resourceName);
        // A NullPointerException marks a required child view missing from the inflated layout; no
        // partly filled holder is returned.
        throw new NullPointerException(message);
    }

    /**
     * Interface method that returns the root view; it goes through RemoteActionCompatParcelizer,
     * which ignores the two constants and the identity hash and uses only the one-element array
     * holding this.
     */
    @Override
    public final View IconCompatParcelizer() {
        return (View) RemoteActionCompatParcelizer(new Object[]{this}, -1793683540, 1793683540,
                System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short base, byte count, byte offset, Object[] out) {
        // The value starts at base + 103, and the loop writes count * 4 + 1 bytes; each call in
        // decodeString passes count 0, so the loop stops after its first byte and nameBytes is not
        // read.
        byte[] source = nameBytes;
        int value = base + 103;
        int last = count * 4;
        int index = 3 - offset * 4;
        byte[] chars = new byte[last + 1];
        int position = -1;
        // nameBytes is assigned once in the static initializer and is final, so this branch
        // depends only on that initializer.
        if (source == null) {
            value += index;
            position = -1;
        }
        // Each pass stores the current value as the next byte and stops once position reaches
        // last; otherwise it adds the next table byte to value, so each char is a running sum
        // truncated to a byte.
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each char is
                // the byte's unsigned value from 0 to 255 with no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = source[index] + value;
        }
    }

    /**
     * The cast to T is unchecked, so the given Throwable is thrown as it is, even if checked,
     * while callers see only a RuntimeException return type and write throw rethrow(...) to end
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
