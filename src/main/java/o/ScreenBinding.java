/*
 * Inflates one fixed layout resource, finds its child views by id and keeps them in fields,
 * exposing the root ScrollView through RootViewProvider. Control runs from inflate to
 * inflateLayout to bind. bind checks each child in a fixed order and returns a ScreenBinding only
 * when every lookup finds a view. Otherwise it throws a NullPointerException whose message is a
 * string built by decodeString followed by the missing view's resource name. getRoot and
 * getScrollRoot both reach the root field through dispatch and rootOf, while the static counters
 * flowCounter and flowCursor are shared by these methods and advanced as they run. decodeString
 * resolves helper methods by reflection, caches them in ReflectionCache.methods and gets some of
 * their names from decodeName.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, through the private constructor, so every view field is filled
 * from a successful lookup, with the root being the inflated view itself.
 */
public final class ScreenBinding implements RootViewProvider {
    /**
     * None of the public view fields can be null after construction, because bind reaches the
     * constructor only after each findChildViewById call has returned a non-null view.
     */
    public final IconView badgeIcon;
    public final QueryView queryView;
    public final PanelView decorView;
    public final IconView contentIcon;
    public final androidx.fragment.app.FragmentContainerView contentContainer;
    public final Button primaryButton;
    public final CheckBox checkBox;
    public final ProgressBar progressBar;
    public final IconView headerIcon;
    public final PanelView shortcutView;
    public final PanelView footerView;
    /**
     * Inflated layout root; getRoot and getScrollRoot both return this object through dispatch and
     * rootOf.
     */
    private final ScrollView root;
    /**
     * bind passes the same inflated ScrollView for both root and scrollContent, so this field and
     * root refer to one object.
     */
    public final ScrollView scrollContent;
    public final TextView titleView;
    public final CheckableView checkableView;
    public final Button secondaryButton;

    public final TextView statusLabel;
    private TextView subtitleView;
    private TextView messageView;
    private TextView dividerLabel;

    private LinearLayout iconLayout;
    private TextView itemLabel;
    public final LinearLayout bodyLayout;
    private TextView heightLabel;
    private ToggleView visibilityToggle;
    /**
     * Fallback character table for decodeString, read when encodedBytes is null; entries are XORed
     * with the fixed 64-bit constant and read from a descending index.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeName: starting at offset*3+4, each entry is added to the running byte
     * value before the next character is written.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeCursor are touched only by decodeString; each write reduces a sum
     * modulo 128, so both stay in 0..127, and their parity picks branches inside the decoder.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * flowCounter and flowCursor are static and unsynchronized, and are shared by inflate,
     * inflateLayout, getRoot, bind and rootOf; every write is a sum modulo 128, so their values
     * depend on the order of calls across all instances and threads.
     */
    private static int flowCounter;
    private static int flowCursor;
    /**
     * offsetKey, shiftKey and stepKey are used in two ways: XORed with the fixed 64-bit constant
     * and truncated to int to serve as index offsets or addends, or passed unchanged as arguments
     * to the reflected helpers.
     */
    private static int offsetKey;
    private static int shiftKey;
    private static int stepKey;
    /**
     * When non-null, decodeString takes the character length and the per-character values from
     * this table instead of encodedShorts.
     */
    private static byte[] encodedBytes;

    /**
     * Public entry point: the returned binding owns no parent, so the caller must attach getRoot()
     * to a container itself.
     */
    public static ScreenBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        // Advances the shared counters by fixed steps; for example, with flowCursor at 1 the step
        // is 42, so flowCounter becomes 42.
        int step = flowCursor + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        // All inflation and lookup work happens in inflateLayout and bind; a missing child
        // surfaces here as the NullPointerException thrown by bind.
        ScreenBinding binding = inflateLayout(inflater);
        int nextStep = flowCounter + 5;
        flowCursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates the fixed layout and hands the resulting root view to bind, updating the shared
     * counters around the call.
     */
    private static ScreenBinding inflateLayout(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = flowCounter + 1;
        flowCursor = step % 128;
        int parity = step % 2;
        // A null parent with attachToRoot false returns the layout's own root unattached, so root
        // LayoutParams are not generated from any container.
        ScreenBinding binding = bind(inflater.inflate(2131492948, null, false));
        int nextStep = flowCursor + 5;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 29 / 0;
        }
        return binding;
    }

    /**
     * Stores each looked-up view unchanged; bind passes the same ScrollView as both the first and
     * the eighth argument.
     */
    private ScreenBinding(ScrollView root, TextView titleView, Button primaryButton, TextView messageView, TextView subtitleView, androidx.fragment.app.FragmentContainerView contentContainer, QueryView queryView, ScrollView scrollContent, LinearLayout bodyLayout, TextView itemLabel, TextView heightLabel, TextView dividerLabel, IconView headerIcon, PanelView footerView, IconView contentIcon, PanelView decorView, CheckableView checkableView, ProgressBar progressBar, Button secondaryButton, CheckBox checkBox, ToggleView visibilityToggle, LinearLayout iconLayout, TextView statusLabel, IconView badgeIcon, PanelView shortcutView) {
        this.root = root;
        this.titleView = titleView;
        this.primaryButton = primaryButton;
        this.messageView = messageView;
        this.subtitleView = subtitleView;
        this.contentContainer = contentContainer;
        this.queryView = queryView;
        this.scrollContent = scrollContent;
        this.bodyLayout = bodyLayout;
        this.itemLabel = itemLabel;
        this.heightLabel = heightLabel;
        this.dividerLabel = dividerLabel;
        this.headerIcon = headerIcon;
        this.footerView = footerView;
        this.contentIcon = contentIcon;
        this.decorView = decorView;
        this.checkableView = checkableView;
        this.progressBar = progressBar;
        this.secondaryButton = secondaryButton;
        this.checkBox = checkBox;
        this.visibilityToggle = visibilityToggle;
        this.iconLayout = iconLayout;
        this.statusLabel = statusLabel;
        this.badgeIcon = badgeIcon;
        this.shortcutView = shortcutView;
    }

    /**
     * Returns the same object as getRoot but typed as ScrollView, so callers can use scroll APIs
     * without casting.
     */
    public final ScrollView getScrollRoot() {
        return (ScrollView) dispatch(new Object[]{this}, -211616073, 211616073, System.identityHashCode(this));
    }

    /**
     * RootViewProvider implementation: it advances flowCounter and returns the root ScrollView
     * obtained through dispatch.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = flowCursor + 27;
        flowCounter = step % 128;
        ScrollView view;
        // Both branches make the identical dispatch call, so the view returned does not depend on
        // the parity of the shared counter.
        if (step % 2 != 0) {
            view = (ScrollView) dispatch(new Object[]{this}, -211616073, 211616073, System.identityHashCode(this));
            int trap = 3 / 0;
        } else {
            view = (ScrollView) dispatch(new Object[]{this}, -211616073, 211616073, System.identityHashCode(this));
        }
        return view;
    }

    /**
     * The result depends only on args, whose first element must be a ScreenBinding; rootOf casts
     * it and returns that binding's root field.
     */
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        return rootOf(args);
    }

    // Looks up every child view; on a missing one throws with its resource name.
    private static ScreenBinding bind(View view) {
        int zero = 2 % 2;
        // Holds the id of the lookup in progress, so whichever check fails leaves the right id for
        // the error message built after the nested ifs.
        int missingId = 2131296400;
        // Lookups are nested in a fixed order, and each one runs only when all earlier ones
        // returned a view, so at most one id is ever reported.
        TextView titleView = (TextView) ViewLookup.findChildViewById(view, 2131296400);
        if (titleView != null) {
            missingId = 2131296445;
            Button primaryButton = (Button) ViewLookup.findChildViewById(view, 2131296445);
            if (primaryButton != null) {
                missingId = 2131296475;
                TextView messageView = (TextView) ViewLookup.findChildViewById(view, 2131296475);
                if (messageView != null) {
                    int messageStep = flowCursor + 21;
                    flowCounter = messageStep % 128;
                    int messageParity = messageStep % 2;
                    missingId = 2131296476;
                    TextView subtitleView = (TextView) ViewLookup.findChildViewById(view, 2131296476);
                    if (subtitleView != null) {
                        missingId = 2131296477;
                        androidx.fragment.app.FragmentContainerView contentContainer = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view, 2131296477);
                        if (contentContainer != null) {
                            int containerStep = flowCursor + 21;
                            flowCounter = containerStep % 128;
                            int containerParity = containerStep % 2;
                            missingId = 2131296482;
                            QueryView queryView = (QueryView) ViewLookup.findChildViewById(view, 2131296482);
                            if (queryView != null) {
                                // The inflated view is taken as the root without a lookup; if the
                                // layout's root were not a ScrollView, this cast would throw
                                // ClassCastException.
                                ScrollView root = (ScrollView) view;
                                missingId = 2131296491;
                                LinearLayout bodyLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131296491);
                                if (bodyLayout != null) {
                                    missingId = 2131296543;
                                    TextView itemLabel = (TextView) ViewLookup.findChildViewById(view, 2131296543);
                                    if (itemLabel != null) {
                                        int labelStep = flowCounter + 57;
                                        flowCursor = labelStep % 128;
                                        int labelParity = labelStep % 2;
                                        missingId = 2131296607;
                                        if (labelParity == 0) {
                                            TextView heightLabel = (TextView) ViewLookup.findChildViewById(view, 2131296607);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        TextView heightLabel = (TextView) ViewLookup.findChildViewById(view, 2131296607);
                                        if (heightLabel != null) {
                                            missingId = 2131296635;
                                            TextView dividerLabel = (TextView) ViewLookup.findChildViewById(view, 2131296635);
                                            if (dividerLabel != null) {
                                                missingId = 2131296803;
                                                IconView headerIcon = (IconView) ViewLookup.findChildViewById(view, 2131296803);
                                                if (headerIcon != null) {
                                                    missingId = 2131296804;
                                                    PanelView footerView = (PanelView) ViewLookup.findChildViewById(view, 2131296804);
                                                    if (footerView != null) {
                                                        missingId = 2131296807;
                                                        IconView contentIcon = (IconView) ViewLookup.findChildViewById(view, 2131296807);
                                                        if (contentIcon != null) {
                                                            // missingId is not updated before this lookup; if it
                                                            // returns null, the else branch further down sets it
                                                            // to this view's id instead.
                                                            PanelView decorView = (PanelView) ViewLookup.findChildViewById(view, 2131296808);
                                                            if (decorView != null) {
                                                                int decorStep = flowCursor + 125;
                                                                flowCounter = decorStep % 128;
                                                                int decorParity = decorStep % 2;
                                                                missingId = 2131296810;
                                                                if (decorParity != 0) {
                                                                    CheckableView checkableView = (CheckableView) ViewLookup.findChildViewById(view, 2131296810);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                CheckableView checkableView = (CheckableView) ViewLookup.findChildViewById(view, 2131296810);
                                                                if (checkableView != null) {
                                                                    // The progress bar, secondary button, check box and
                                                                    // toggle ids are also recorded only in their else
                                                                    // branches, which runs after the null check rather
                                                                    // than before it.
                                                                    ProgressBar progressBar = (ProgressBar) ViewLookup.findChildViewById(view, 2131296814);
                                                                    if (progressBar != null) {
                                                                        Button secondaryButton = (Button) ViewLookup.findChildViewById(view, 2131296910);
                                                                        if (secondaryButton != null) {
                                                                            CheckBox checkBox = (CheckBox) ViewLookup.findChildViewById(view, 2131296918);
                                                                            if (checkBox != null) {
                                                                                ToggleView visibilityToggle = (ToggleView) ViewLookup.findChildViewById(view, 2131297015);
                                                                                if (visibilityToggle != null) {
                                                                                    int toggleStep = flowCounter + 107;
                                                                                    flowCursor = toggleStep % 128;
                                                                                    int toggleParity = toggleStep % 2;
                                                                                    missingId = 2131297029;
                                                                                    if (toggleParity == 0) {
                                                                                        LinearLayout iconLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131297029);
                                                                                        throw null;
                                                                                    }
                                                                                    LinearLayout iconLayout = (LinearLayout) ViewLookup.findChildViewById(view, 2131297029);
                                                                                    if (iconLayout != null) {
                                                                                        TextView statusLabel = (TextView) ViewLookup.findChildViewById(view, 2131297037);
                                                                                        if (statusLabel != null) {
                                                                                            int statusStep = flowCounter + 31;
                                                                                            flowCursor = statusStep % 128;
                                                                                            if (statusStep % 2 == 0) {
                                                                                                IconView badgeIcon = (IconView) ViewLookup.findChildViewById(view, 2131297069);
                                                                                                throw null;
                                                                                            }
                                                                                            IconView badgeIcon = (IconView) ViewLookup.findChildViewById(view, 2131297069);
                                                                                            if (badgeIcon != null) {
                                                                                                PanelView shortcutView = (PanelView) ViewLookup.findChildViewById(view, 2131297070);
                                                                                                if (shortcutView != null) {
                                                                                                    // Every lookup succeeded, so a binding is built;
                                                                                                    // root is passed twice, making root and
                                                                                                    // scrollContent the same object.
                                                                                                    return new ScreenBinding(root, titleView, primaryButton, messageView, subtitleView, contentContainer, queryView, root, bodyLayout, itemLabel, heightLabel, dividerLabel, headerIcon, footerView, contentIcon, decorView, checkableView, progressBar, secondaryButton, checkBox, visibilityToggle, iconLayout, statusLabel, badgeIcon, shortcutView);
                                                                                                }
                                                                                                missingId = 2131297070;
                                                                                            } else {
                                                                                                missingId = 2131297069;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131297037;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297015;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131296918;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131296910;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131296814;
                                                                    }
                                                                }
                                                            } else {
                                                                missingId = 2131296808;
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
        }
        // Resources.getResourceName throws Resources.NotFoundException for an unknown id; here the
        // id is one that bind just looked up.
        String resourceName = view.getResources().getResourceName(missingId);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // With a positive elapsed CPU time, the sign term is 1 and delta is -90 - 1 = -91; a zero
        // time would give -90.
        short delta = (short) (-90 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
        long laterCpuTime = android.os.Process.getElapsedCpuTime();
        // Same sign trick: positive CPU time gives 1 - 144444857 = -144444856 as the start value
        // passed to the decoder.
        int start = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) - 144444857;
        // Any edge slop below 65536 shifts to 0, giving seed -1003510837.
        int seed = (ViewConfiguration.getEdgeSlop() >> 16) - 1003510837;
        // Touch slop below 256 shifts to 0, making the XOR mask 0, so in that case masking leaves
        // each decoded value unchanged.
        byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
        // For a minimum fling velocity below 65536, the shift yields 0 and lengthSeed is -88.
        int lengthSeed = -88 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] result;
        Object[] decoded = result = new Object[1];
        // decodeString writes its result into result[0], which is the same array as decoded, and
        // propagates any reflective failure unchecked.
        decodeString(delta, start, seed, mask, lengthSeed, result);
        // The message is the decoded prefix followed by the full resource name of the view that
        // was not found.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // A missing child view is reported by throwing rather than by returning a partial binding,
        // so callers never see a binding with null views.
        throw new NullPointerException(message);
    }

    /**
     * Backs dispatch: it reads the binding from args[0] and returns its private root field,
     * updating both shared counters along the way.
     */
    private static Object rootOf(Object[] args) {
        ScreenBinding binding = (ScreenBinding) args[0];
        int zero = 2 % 2;
        int step = flowCursor + 83;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        ScrollView root = binding.root;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continues from the reduced value rather than from flowCursor, so flowCursor becomes
        // ((flowCursor + 83) % 128 + 59) % 128.
        next += 59;
        flowCursor = next % 128;
        int nextParity = next % 2;
        return root;
    }

    static {
        // Sets the starting counter values and keys; flowCursor and decodeCursor start at 1, so
        // the first step sums are fixed for a fresh process.
        nameSeed = 116;
        decodeCounter = 0;
        decodeCursor = 1;
        flowCounter = 0;
        flowCursor = 1;
        offsetKey = -456582389;
        shiftKey = -329967900;
        stepKey = -679130575;
        encodedBytes = new byte[]{};
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short delta, int start, int seed, byte mask, int lengthSeed, Object[] out) {
        // Any Throwable, checked or not, escapes through rethrow at the end, so the method needs
        // no throws clause.
        try {
            int zero = 2 % 2;
            // Shared cursor state (index, count, current, previous) that is passed to the
            // reflected append helper and then read back by the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shiftKey = ScreenBinding.shiftKey;
            Throwable e;
            // Every failing reflective call breaks out of this block with e set, skipping output,
            // and the cause is then unwrapped below.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = lengthSeed;
                    // The first use resolves a class via ReflectionCache.resolveClass, looks up a
                    // two-int static method and caches it under this key; the same key and lookup
                    // are used again below, so both call sites share one Method.
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 63,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3038))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    // A null return would fail while unboxing inside the try, so it takes the same
                    // failure path as a reflective exception.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int adjust;
                // adjust is 1 only when the helper returns -1 and decodeCursor + 67 is even; with
                // decodeCursor at its initial 1, the sum is 68, which gives adjust = 1.
                if (length == -1) {
                    int step = decodeCursor + 67;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // When adjust is set, the length from the helper is replaced by one read from a
                // table, with adjust also shifting the starting index by one.
                if (adjust != 0) {
                    int counter = decodeCounter;
                    int step = counter + 73;
                    decodeCursor = step % 128;
                    byte[] bytes;
                    decoded: {
                        if (step % 2 == 0) {
                            bytes = ScreenBinding.encodedBytes;
                            int trap = 50 / 0;
                            if (bytes == null) {
                                break decoded;
                            }
                        } else {
                            bytes = ScreenBinding.encodedBytes;
                            if (bytes == null) {
                                break decoded;
                            }
                        }
                        counter += 115;
                        decodeCursor = counter % 128;
                        int parity = counter % 2;
                        // Each byte of the table is passed through a reflected int-to-byte helper,
                        // and the converted copy replaces bytes for the null check that follows.
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte current = bytes[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classSeed = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.getCapsMode("", 0, 0) + 750);
                                    // The name of the byte-conversion helper comes from decodeName
                                    // with start 0, so exactly one character is built.
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            converted[index] = convertedByte;
                        }
                        bytes = converted;
                    }
                    // A byte table takes precedence: the length is its entry at tableIndex,
                    // XOR-decoded, plus the decoded shiftKey, truncated to a byte. Without a
                    // table, the same is done on encodedShorts, truncated to a short.
                    if (bytes != null) {
                        byte[] table = ScreenBinding.encodedBytes;
                        int offsetKey = ScreenBinding.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1360907605);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 64,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "") + 3038))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, method);
                            }
                            // The table index comes from the same cached two-int helper used for
                            // the length, called here with start and offsetKey.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (ScreenBinding.shiftKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (ScreenBinding.offsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (ScreenBinding.shiftKey ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A length of zero or less produces no characters, so out[0] receives the empty
                // builder's string.
                if (length > 0) {
                    int step = decodeCounter + 61;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    // Characters are read from the end back toward the start: the index begins at
                    // start + length - 2, plus the decoded offsetKey and adjust, and it is
                    // decremented once per character.
                    state.index = start + length - 2
                            + (int) (ScreenBinding.offsetKey ^ 0xf7e0e050ec5516b3L) + adjust;
                    int stepKey = ScreenBinding.stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = seed;
                        args[0] = state;
                        // This four-argument helper receives the state, seed, stepKey and builder,
                        // and its return value is used as the builder that state.current is
                        // appended to; its name comes from decodeName with seed 0.
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(24 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.getTrimmedLength("") + 19808),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1745);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy only decides hasBytes; the loop below reads encodedBytes
                    // directly and XORs each entry as it goes.
                    byte[] bytes = ScreenBinding.encodedBytes;
                    if (bytes != null) {
                        int copyStep = decodeCounter + 39;
                        int next = decodeCursor = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        int nextStep = next + 15;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int index = 0;
                        while (index < count) {
                            int innerStep = decodeCounter + 11;
                            decodeCursor = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                                index /= 0;
                                continue;
                            }
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                            index++;
                        }
                        bytes = decodedBytes;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int loopStep = decodeCursor + 31;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte encoded = (byte) (int) (ScreenBinding.encodedBytes[state.index--]
                                    ^ 0xf7e0e050ec5516b3L);
                            // Each character is the previous one plus the masked value; for
                            // example, with previous 100, encoded 5, delta -91 and mask 0, the
                            // byte sum is -86, so current becomes (char) 14.
                            state.current = (char) (state.previous + ((byte) (encoded + delta) ^ mask));
                        } else {
                            // Same recurrence without a byte table, using 16-bit entries, so sums
                            // wrap at short width instead of byte width.
                            short encoded = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xf7e0e050ec5516b3L);
                            state.current = (char) (state.previous + ((short) (encoded + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through out[0] rather than as a return value; callers
                // pass a one-element array.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the real cause is thrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw here only satisfies the compiler's
            // flow analysis.
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from nameBytes into out[0].
    private static void decodeName(short start, int offset, int seed, Object[] out) {
        // Produces 1 - start*3 bytes: a running value starts at 120 - seed*7, and table steps from
        // position offset*3+4 are added after each write. With start 0, one byte is written and
        // the table is never read.
        byte[] table = nameBytes;
        int position = offset * 3 + 4;
        int end = start * 3;
        int value = 120 - seed * 7;
        // For start -1, end is -3, so the array holds 4 bytes and last is 3; three table steps are
        // read before returning.
        byte[] chars = new byte[1 - end];
        int last = 0 - end;
        int index;
        if (table == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end check, so the final value is written without
            // reading a step beyond it.
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each char from the
                // byte's low 8 bits with a high byte of 0.
                out[0] = new String(chars, 0);
                return;
            }
            // Steps accumulate, so each character depends on every earlier step, not just on its
            // own table entry.
            byte step = table[position];
            position++;
            value += step;
            index = nextIndex;
        }
    }

    /**
     * Type erasure makes this cast unchecked, so any Throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
