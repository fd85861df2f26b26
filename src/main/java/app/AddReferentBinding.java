/*
 * Binds the views of the fragment_add_referent layout into one object. inflate passes through
 * inflateLayout and create to bindViews, which looks up each child by id in a fixed order and
 * builds the instance only when every lookup returns a view; otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name. getRoot and
 * getRootLayout return the CoordinatorLayout root. Several methods step shared static counters
 * whose parity picks a branch, and decrypt and decodeString rebuild text at runtime, with decrypt
 * calling helper methods found by reflection and cached in ReflectionCache.methodCache.
 */
package app;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Implements RootViewBinding, so generic callers reach the layout root through getRoot; instances
 * are built only by bindViews through the private constructor.
 */
public final class AddReferentBinding implements RootViewBinding {
    /**
     * The view handed to bindViews, cast to CoordinatorLayout there; a layout whose root has
     * another type fails that cast with ClassCastException.
     */
    private final CoordinatorLayout rootLayout;

    /**
     * The public final view fields are assigned once in the constructor from bindViews lookups,
     * each of which was checked non-null first.
     */
    public final Button button;

    public final Button button1;

    public final Button button2;

    public final Button button3;

    public final TextView text1;

    public final TextView text2;

    public final TextView text4;
    /**
     * The remaining views are kept in private fields that are set only by the constructor.
     */
    private TextView text3;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private ScrollView scrollView;
    private TextView title;
    private SignInButtonView expandedFormat;
    private FragmentRootView processor;
    private HeaderContainerView guidelinePercent;
    // Counters stepped by the opaque predicates spread through this class.
    private static int contentHeightState = 1;
    /**
     * All four counters are static, so every instance and thread shares them; each update takes a
     * counter plus an odd constant modulo 128, keeping values in 0 to 127.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    private static int visibilityState = 0;
    /**
     * paddingKey and iconKey are XORed with the same 64-bit constant and narrowed to char, so only
     * the low 16 bits reach the mix; dividerKey and shortcutKey go to the reflected helper as
     * plain ints.
     */
    private final static char dividerKey = '\u56bd';
    private final static char iconKey = '\uc49c';
    private final static char paddingKey = '\u21db';
    private final static char shortcutKey = '\u56c2';
    /**
     * Byte table read by decodeString as running deltas.
     */
    private static final byte[] encodedData = {};

    /**
     * The three int arguments are ignored; only args reaches bindViews, and its first element must
     * be the inflated root View.
     */
    public static Object create(Object[] args, int first, int second, int third) {
        return bindViews(args);
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int counter = contentHeightState + 31;
        visibilityState = counter % 128;
        if (counter % 2 == 0) {
            return getRootLayout();
        }
        getRootLayout();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the seventeen views exactly as bindViews found them; it does no checks of its own, so
     * it relies on bindViews having rejected any missing view.
     */
    private AddReferentBinding(CoordinatorLayout rootLayout, FragmentRootView processor, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, HeaderContainerView guidelinePercent, TextView text6, Button button, Button button1, Button button2, Button button3, SignInButtonView expandedFormat, TextView text7, ScrollView scrollView, TextView title) {
        this.rootLayout = rootLayout;
        this.processor = processor;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.guidelinePercent = guidelinePercent;
        this.text6 = text6;
        this.button = button;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.expandedFormat = expandedFormat;
        this.text7 = text7;
        this.scrollView = scrollView;
        this.title = title;
    }

    /**
     * Decodes an obfuscated string two characters at a time through helper methods resolved by reflection.
     */
    private static void decrypt(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // The object's IconCompatParcelizer field serves as the read and write index into
            // encoded and decoded; it starts at 0 and is passed to the reflected helper after each
            // pair.
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant position = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            // decoded matches encoded in size; the String built at the end takes only its first
            // length characters.
            char[] decoded = new char[encoded.length];
            position.IconCompatParcelizer = 0;
            char[] block = new char[2];
            int counter = cursor + 43;
            nextCursor = counter % 128;
            int parity = counter % 2;
            // Each pass handles one pair: block[0] is the left half and block[1] the right, run
            // through 16 rounds before being written back at the same two positions.
            while (position.IconCompatParcelizer < encoded.length) {
                block[0] = encoded[position.IconCompatParcelizer];
                block[1] = encoded[position.IconCompatParcelizer + 1];
                // sum starts at 58224 and drops by 40503 after every round, so each of the 16
                // rounds mixes with a different value.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int roundCounter = nextCursor + 29;
                    cursor = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    char right = block[1];
                    char left = block[0];
                    // Java precedence makes this (left + sum) XOR ((left << 4) + key), not a
                    // single left-to-right chain.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (paddingKey ^ 0x96a5220a93795aa8L);
                    // Unsigned shift, so the top bits fill with zeros; left is a char, so the
                    // value is never negative anyway.
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) dividerKey;
                        callArgs[2] = shiftedLeft;
                        callArgs[1] = mixedLeft;
                        callArgs[0] = (int) right;
                        // Both half-rounds look up the same cache key, so whichever half finds it
                        // empty resolves and stores the method, and later lookups skip the
                        // reflection.
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(44
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1319);
                            Object[] nameOut = new Object[1];
                            decodeString((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        // The helper is invoked as a static method with a null receiver; its boxed
                        // Character result is unboxed into the new right half.
                        newRight = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the second half-round, which mixes from
                    // this new value rather than the old one.
                    block[1] = newRight;
                    char leftValue = block[0];
                    // Same mixing shape as the first half-round, but it starts from the new right
                    // half and uses iconKey and shortcutKey.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (iconKey ^ 0x96a5220a93795aa8L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) shortcutKey;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) leftValue;
                        Object method = ReflectionCache.methodCache.get(1388513267);
                        if (method == null) {
                            int classArg = TextUtils.getCapsMode("", 0, 0) + 45;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classArg,
                                    (char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1319);
                            Object[] nameOut = new Object[1];
                            decodeString((byte) 0, (byte) 0, (byte) 0, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1388513267, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // After all 16 rounds the pair is written to the same indexes it was read from, so
                // output positions match input positions.
                decoded[position.IconCompatParcelizer] = block[0];
                decoded[position.IconCompatParcelizer + 1] = block[1];
                try {
                    // The helper receives the index holder as both arguments. Nothing else in this
                    // loop changes IconCompatParcelizer, so the loop ends only if this call
                    // advances it.
                    Object[] callArgs = {position, position};
                    Object method = ReflectionCache.methodCache.get(-2121480822);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 54,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                TextUtils.indexOf("", "", 0) + 273)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-2121480822, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is handed back through the caller's one-element array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from reflection, leaves decrypt
            // unwrapped and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the counters twice. With the starting contentHeightState of 1, the second counter is 1
     * + 125 = 126, which is even, so rootLayout is returned.
     */
    public final CoordinatorLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = contentHeightState + 23;
        visibilityState = counter % 128;
        int parity = counter % 2;
        int nextCounter = contentHeightState + 125;
        visibilityState = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Public entry point. It delegates inflation and binding to inflateLayout, then steps
     * contentHeightState from visibilityState before returning the binding.
     */
    public static AddReferentBinding inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int counter = contentHeightState + 57;
        visibilityState = counter % 128;
        int parity = counter % 2;
        AddReferentBinding binding = inflateLayout(layoutInflater);
        int nextCounter = visibilityState + 59;
        contentHeightState = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Inflates with a null parent, so the layout is not attached anywhere, and binds the resulting
     * root view.
     */
    private static AddReferentBinding inflateLayout(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int counter = contentHeightState + 77;
        visibilityState = counter % 128;
        int parity = counter % 2;
        // parity becomes the attachToRoot flag. With the starting contentHeightState of 1, 1 + 77
        // = 78 gives parity 0, so the flag is false.
        View inflated = layoutInflater.inflate(ua.calvazo.kropyva.R.layout.fragment_add_referent, null, parity != 0);
        // The constant pair and the current time are passed only because create's signature takes
        // them; create ignores them.
        AddReferentBinding binding = (AddReferentBinding) create(new Object[]{inflated}, 163789804, -163789804, (int) System.currentTimeMillis());
        int nextCounter = contentHeightState + 13;
        visibilityState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return binding;
    }

    /**
     * Each lookup is nested inside the success of the one before it, so the first missing view
     * stops the chain and control falls to the exception at the end.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int unused = 2 % 2;
        // missingId always holds the id of the lookup in progress, which lets the error path name
        // the exact view that returned null.
        int missingId = ua.calvazo.kropyva.R.id.add_referent_fragment_root;
        // A null result from ViewLookup.findChildViewById counts as a missing view.
        FragmentRootView processor = (FragmentRootView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.add_referent_fragment_root);
        if (processor != null) {
            missingId = ua.calvazo.kropyva.R.id.btn_close;
            TextView text1 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_close);
            if (text1 != null) {
                int counter = visibilityState + 51;
                contentHeightState = counter % 128;
                int parity = counter % 2;
                missingId = ua.calvazo.kropyva.R.id.btn_left_main_head_container;
                TextView text2 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_left_main_head_container);
                if (parity == 0) {
                    int quotient = 52 / 0;
                }
                if (text2 != null) {
                    missingId = ua.calvazo.kropyva.R.id.btn_login;
                    TextView text3 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_login);
                    if (text3 != null) {
                        counter = visibilityState + 1;
                        contentHeightState = counter % 128;
                        parity = counter % 2;
                        missingId = ua.calvazo.kropyva.R.id.edit_text_phone_number;
                        TextView text4 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.edit_text_phone_number);
                        if (text4 != null) {
                            counter = contentHeightState + 65;
                            visibilityState = counter % 128;
                            parity = counter % 2;
                            missingId = ua.calvazo.kropyva.R.id.edit_text_phone_number_hint;
                            TextView text5 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.edit_text_phone_number_hint);
                            if (text5 != null) {
                                missingId = ua.calvazo.kropyva.R.id.header_container;
                                HeaderContainerView guidelinePercent = (HeaderContainerView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.header_container);
                                if (guidelinePercent != null) {
                                    counter = visibilityState + 69;
                                    contentHeightState = counter % 128;
                                    parity = counter % 2;
                                    missingId = ua.calvazo.kropyva.R.id.label_close_app;
                                    TextView text6 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.label_close_app);
                                    if (parity == 0) {
                                        int quotient = 47 / 0;
                                    }
                                    if (text6 != null) {
                                        missingId = ua.calvazo.kropyva.R.id.sign_up_referent_btn;
                                        Button button = (Button) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.sign_up_referent_btn);
                                        if (button != null) {
                                            missingId = ua.calvazo.kropyva.R.id.btn_password_reset_change_user;
                                            Button button1 = (Button) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_password_reset_change_user);
                                            if (button1 != null) {
                                                missingId = ua.calvazo.kropyva.R.id.btn_retry;
                                                Button button2 = (Button) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_retry);
                                                if (button2 != null) {
                                                    missingId = ua.calvazo.kropyva.R.id.btn_send_activation_request;
                                                    Button button3 = (Button) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.btn_send_activation_request);
                                                    if (button3 != null) {
                                                        missingId = ua.calvazo.kropyva.R.id.sign_in_btn;
                                                        SignInButtonView expandedFormat = (SignInButtonView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.sign_in_btn);
                                                        if (expandedFormat != null) {
                                                            missingId = ua.calvazo.kropyva.R.id.tracker_services_dont_have_an_account;
                                                            TextView text7 = (TextView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.tracker_services_dont_have_an_account);
                                                            if (text7 != null) {
                                                                counter = visibilityState + 73;
                                                                contentHeightState = counter % 128;
                                                                parity = counter % 2;
                                                                missingId = ua.calvazo.kropyva.R.id.tracker_services_scroll_container;
                                                                ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(view, ua.calvazo.kropyva.R.id.tracker_services_scroll_container);
                                                                if (scrollView != null) {
                                                                    // The title id comes from the
                                                                    // com.google.firebase.abt R class rather than the
                                                                    // app's own R class, and it is looked up the same
                                                                    // way.
                                                                    missingId = com.google.firebase.abt.R.id.title;
                                                                    TextView title = (TextView) ViewLookup.findChildViewById(view, com.google.firebase.abt.R.id.title);
                                                                    if (title != null) {
                                                                        // Reached only when all sixteen child lookups
                                                                        // succeeded; the root view itself becomes the
                                                                        // CoordinatorLayout field.
                                                                        return new AddReferentBinding((CoordinatorLayout) view, processor, text1, text2, text3, text4, text5, guidelinePercent, text6, button, button1, button2, button3, expandedFormat, text7, scrollView, title);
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
            }
        }
        // Resources.getResourceName turns the id into its package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] encodedMessage = {};
        Object[] messageOut = new Object[1];
        // The message prefix is built at runtime by decrypt from the encoded characters, with the
        // kept length computed from the fling velocity.
        decrypt(31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), encodedMessage, messageOut);
        // intern returns the canonical instance of the prefix, and the resource name of the
        // missing view is appended to it.
        throw new NullPointerException(((String) messageOut[0]).intern().concat(resourceName));
    }

    /**
     * Binds an already inflated view; the same ignored arguments are passed to create as in
     * inflateLayout.
     */
    private static AddReferentBinding bind(View view) {
        return (AddReferentBinding) create(new Object[]{view}, 163789804, -163789804, (int) System.currentTimeMillis());
    }

    /**
     * Writes lengthFactor * 4 + 1 bytes into out[0] as a String. The first byte is base * 3 + 110,
     * and each later byte adds the next delta from encodedData, starting at index seed * 2 + 4.
     */
    private static void decodeString(byte seed, byte lengthFactor, byte base, Object[] out) {
        byte[] data = encodedData;
        int value = base * 3 + 110;
        int lastIndex = lengthFactor * 4;
        int dataIndex = seed * 2 + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            value = dataIndex++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits, so the sums may wrap past 127
            // without error.
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255 directly, without any charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
