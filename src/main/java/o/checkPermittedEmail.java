/*
 * Binds a layout, inflated without a parent, to typed references for each child view: create
 * inflates it, and bindViews looks up each child id in a fixed order. If any lookup fails,
 * bindViews throws a NullPointerException whose message ends with the missing id's resource name.
 * The root ScrollView is read back through dispatch and rootViewOf. Several methods advance the
 * shared static counters tempA and tempB modulo 128 on each call, and their parity picks a branch.
 * decodeString builds the message text through methods it finds by reflection and caches in a map
 * held by setRolloutAssignments.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Instances are made only through create, which goes through bindViews, so every reference field
 * holds a view that was found in the inflated hierarchy.
 */
public final class checkPermittedEmail implements setInlineLabel {
    
    public final copy writeCopy;
    private ScrollView scrollView;
    public final Button button;
    public final isSyntheticFid fidTwo;
    public final copy copyTwo;
    /**
     * sequenceA and sequenceB are advanced only by decodeString, while tempA and tempB are shared
     * by the binding methods; each update keeps a value in the range 0 to 127.
     */
    private static int sequenceB = 1;
    private static int tempA = 0;
    public final isSyntheticFid fidFour;
    private static final int decodeKey = 86;
    private final ScrollView rootView;
    /**
     * Byte source that decodeBytes subtracts from when it builds each byte after the first.
     */
    private static final byte[] encodedData = new byte[]{};
    private static int sequenceA = 0;
    public final copy copyFour;
    public final copy copyThree;
    public final TextView detailView;
    private static int tempB = 1;
    public final isSyntheticFid fidFive;
    public final AutoCompleteTextView autoCompleteView;
    private access800 accessView;
    public final isSyntheticFid fidThree;
    public final TextView titleView;
    public final isSyntheticFid fidA;
    /**
     * Used directly as the third argument of the first reflective call, and XORed with a constant
     * to form the seed given to getRolloutVariant.read.
     */
    private static long seedKey = 3892786548888822931L;
    
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // The key, check and hash arguments are ignored; args goes straight to rootViewOf, so
        // args[0] must be a checkPermittedEmail.
        return rootViewOf(args);
    }

    @Override
    public final View IconCompatParcelizer() {
        // With tempB at its initial 1, counter is 120, tempA becomes 120 and the even branch
        // returns the root view.
        int counter = tempB + 119;
        tempA = counter % 128;
        if (counter % 2 != 0) {
            ScrollView view = (ScrollView) dispatch(new Object[]{this}, -661761097, 661761097,
                    System.identityHashCode(this));
            throw null;
        }
        ScrollView view = (ScrollView) dispatch(new Object[]{this}, -661761097, 661761097,
                System.identityHashCode(this));
        int counter2 = tempA + 59;
        tempB = counter2 % 128;
        return view;
    }

    /**
     * args[0] is cast without a check, so anything other than a checkPermittedEmail fails with
     * ClassCastException.
     */
    private static Object rootViewOf(Object[] args) {
        checkPermittedEmail binding = (checkPermittedEmail) args[0];
        int current = tempB;
        // Worked trace with tempB at 1: counter is 26 (even), then current becomes 102 (even), so
        // root is returned.
        int counter = current + 25;
        tempA = counter % 128;
        ScrollView root = binding.rootView;
        if (counter % 2 != 0) {
            throw null;
        }
        current += 101;
        tempA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return root;
    }
    
    /**
     * Private, so only bindViews builds instances; it passes the same root view as both rootView
     * and scrollView.
     */
    private checkPermittedEmail(ScrollView rootView, Button button, access800 accessView, TextView titleView, copy writeCopy, isSyntheticFid fidA, TextView detailView, copy copyTwo, isSyntheticFid fidTwo, copy copyThree, isSyntheticFid fidThree, copy copyFour, isSyntheticFid fidFour, ScrollView scrollView, AutoCompleteTextView autoCompleteView, isSyntheticFid fidFive) {
        super();
        this.rootView = rootView;
        this.button = button;
        this.accessView = accessView;
        this.titleView = titleView;
        this.writeCopy = writeCopy;
        this.fidA = fidA;
        this.detailView = detailView;
        this.copyTwo = copyTwo;
        this.fidTwo = fidTwo;
        this.copyThree = copyThree;
        this.fidThree = fidThree;
        this.copyFour = copyFour;
        this.fidFour = fidFour;
        this.scrollView = scrollView;
        this.autoCompleteView = autoCompleteView;
        this.fidFive = fidFive;
    }
    
    /**
     * Counter updates around the call do not change the binding; it comes from inflateLayout.
     */
    public static checkPermittedEmail create(LayoutInflater inflater) {
        int counter = tempB + 31;
        tempA = counter % 128;
        checkPermittedEmail binding = checkPermittedEmail.inflateLayout(inflater);
        int counter2 = tempB + 119;
        tempA = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 80 / 0;
        }
        return binding;
    }
    
    private static checkPermittedEmail inflateLayout(LayoutInflater inflater) {
        int counter = tempA + 53;
        tempB = counter % 128;
        // Inflates with no parent and attachToRoot false, so the view is not attached anywhere,
        // and bindViews receives the layout's own root.
        checkPermittedEmail binding = checkPermittedEmail.bindViews(inflater.inflate(2131492939, null, false));
        int counter2 = tempA + 103;
        tempB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return binding;
    }
    
    private static checkPermittedEmail bindViews(View view) {
        // Id of the view that was looked up last; reported if a required view is missing.
        int missingId = 2131296417;
        // The lookups form a chain, and each one runs only if every earlier view was found, so the
        // first missing id ends the chain.
        Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296417);
        if (button != null) {
            missingId = 2131296605;
            access800 accessView = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
            if (accessView != null) {
                missingId = 2131296637;
                TextView titleView = (TextView) setOnClickListener.ComponentActivity(view, 2131296637);
                if (titleView != null) {
                    int counter = tempB + 9;
                    tempA = counter % 128;
                    missingId = 2131296638;
                    if (counter % 2 != 0) {
                        copy writeCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296638);
                        throw null;
                    }
                    copy writeCopy = (copy) setOnClickListener.ComponentActivity(view, 2131296638);
                    if (writeCopy != null) {
                        int counter2 = tempA + 117;
                        tempB = counter2 % 128;
                        missingId = 2131296639;
                        isSyntheticFid fidA = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296639);
                        if (counter2 % 2 == 0) {
                            int unused = 31 / 0;
                        }
                        if (fidA != null) {
                            missingId = 2131296706;
                            TextView detailView = (TextView) setOnClickListener.ComponentActivity(view, 2131296706);
                            if (detailView != null) {
                                missingId = 2131296707;
                                copy copyTwo = (copy) setOnClickListener.ComponentActivity(view, 2131296707);
                                if (copyTwo != null) {
                                    missingId = 2131296708;
                                    isSyntheticFid fidTwo = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296708);
                                    if (fidTwo != null) {
                                        missingId = 2131296820;
                                        copy copyThree = (copy) setOnClickListener.ComponentActivity(view, 2131296820);
                                        if (copyThree != null) {
                                            missingId = 2131296822;
                                            isSyntheticFid fidThree = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296822);
                                            if (fidThree != null) {
                                                int counter3 = tempA + 125;
                                                tempB = counter3 % 128;
                                                missingId = 2131296869;
                                                if (counter3 % 2 == 0) {
                                                    copy copyFour = (copy) setOnClickListener.ComponentActivity(view, 2131296869);
                                                    throw null;
                                                }
                                                copy copyFour = (copy) setOnClickListener.ComponentActivity(view, 2131296869);
                                                if (copyFour != null) {
                                                    missingId = 2131296870;
                                                    isSyntheticFid fidFour = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296870);
                                                    if (fidFour != null) {
                                                        // The root itself is cast rather than looked up, so
                                                        // the layout's root must be a ScrollView or this
                                                        // throws ClassCastException.
                                                        ScrollView scrollView = (ScrollView) view;
                                                        missingId = 2131296961;
                                                        AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) setOnClickListener.ComponentActivity(view, 2131296961);
                                                        if (autoCompleteView != null) {
                                                            int counter4 = tempB + 113;
                                                            tempA = counter4 % 128;
                                                            missingId = 2131296962;
                                                            isSyntheticFid fidFive = (isSyntheticFid) setOnClickListener.ComponentActivity(view, 2131296962);
                                                            if (fidFive != null) {
                                                                // Reached only when all eleven lookups succeed;
                                                                // every other path falls through to the exception
                                                                // below.
                                                                return new checkPermittedEmail(scrollView, button, accessView, titleView, writeCopy, fidA, detailView, copyTwo, fidTwo, copyThree, fidThree, copyFour, fidFour, scrollView, autoCompleteView, fidFive);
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

        // Resolves the id recorded just before the failed lookup; if that id has no resource,
        // getResourceName throws Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
        char[] encoded = {};
        Object[] result = new Object[1];
        checkPermittedEmail.decodeString(offset, encoded, result);
        // The decoded prefix is interned and the resource name is appended, so the message names
        // the view that was missing.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }
    
    /**
     * Returns the same root view as IconCompatParcelizer but does not touch tempA or tempB first.
     */
    public final ScrollView getRootView() {
        return (ScrollView) dispatch(new Object[]{this}, -661761097, 661761097,
                System.identityHashCode(this));
    }
    
    // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
    private static void decodeString(int offset, char[] data, Object[] out) {
        // Any Throwable, including checked exceptions from reflection, leaves through sneakyThrow
        // unchanged.
        try {
            getRolloutVariant state = new getRolloutVariant();
            char[] chars = getRolloutVariant.read(seedKey ^ 0xbe7c58b62205501fL, data, offset);
            // Indices 0 to 3 act as a key prefix: each later char is XORed with chars[index % 4],
            // and the prefix is left out of the final string. The loop never writes to them, so
            // the key stays intact.
            state.ComponentActivity = 4;
            while (state.ComponentActivity < chars.length) {
                int counter = sequenceB + 95;
                sequenceA = counter % 128;
                // Position is counted from the first char after the prefix; for index 6 it is 2,
                // and the mixed value is chars[6] ^ chars[2].
                state.RemoteActionCompatParcelizer = state.ComponentActivity - 4;
                int index = state.ComponentActivity;
                long mixed = chars[state.ComponentActivity] ^ chars[state.ComponentActivity % 4];
                long position = state.RemoteActionCompatParcelizer;
                long seed = seedKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // Resolved once per process: on a cache miss the class comes from
                    // setRolloutAssignments.write, the method name comes from decodeBytes, and the
                    // Method is stored under this key for later calls.
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                                (char) View.getDefaultSize(0, 0),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 957);
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 0, name);
                        // Looks up a public static method taking three longs; invoke is called
                        // with a null receiver, so it must be static.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                    }
                    // The boxed result is unboxed to char and written back at the same index,
                    // replacing the encoded char in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
                    // rethrown when present, letting callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // The loop body never changes state.ComponentActivity itself, so the loop ends
                    // only if this second helper, passed the same state twice, advances it.
                    Object[] args = {state, state};
                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) setRolloutAssignments.write((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 39,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26005),
                                2083 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Needs at least four chars; with fewer, the loop is skipped and the negative count
            // makes this constructor throw StringIndexOutOfBoundsException.
            String text = new String(chars, 4, chars.length - 4);
            int counter = sequenceB + 77;
            sequenceA = counter % 128;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces length * 2 + 1 bytes: the first is seed * 3 + 66, and each next byte subtracts the
     * next byte of data, starting at index * 2 + 4.
     */
    private static void decodeBytes(int index, int length, short seed, Object[] out) {
        int position = index * 2 + 4;
        byte[] data = encodedData;
        int last = length * 2;
        int value = seed * 3 + 66;
        byte[] bytes = new byte[last + 1];
        int i = -1;
        if (data == null) {
            value = position + -last;
            position++;
        }

        while (true) {
            i++;
            bytes[i] = (byte) value;
            // The check comes before the subtraction, so with length 0 one byte is written and
            // data is never read.
            if (i == last) {
                // The deprecated hibyte constructor turns each byte into a char with a zero high
                // byte, so each char keeps the byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }

            value += -data[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
