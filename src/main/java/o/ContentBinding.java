package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ContentBinding implements setInlineLabel {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only feed opaque predicates
    private static int decodeState;
    private static int decodeToggle;
    private static int callState;
    private static int callToggle;
    private static char thirdKey;
    private static char fourthKey;
    private static char firstKey;
    private static char secondKey;
    private final LinearLayout rootView;
    public final TextView primaryText;
    public final Button actionButton;
    private TextView secondaryText;
    private access800 customView;
    private ImageView icon;
    private or includedLayout;

    static {
        NAME_SEED = 111;
        decodeState = 0;
        decodeToggle = 1;
        callState = 0;
        callToggle = 1;
        thirdKey = '\u5e7e';
        fourthKey = '\u867a';
        firstKey = '\u01c2';
        secondKey = '\u0b34';
    }

    @Override
    public final View IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = callState + 47;
        callToggle = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int after = callToggle + 99;
        callState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    private ContentBinding(LinearLayout linearLayout, TextView textView, Button button, TextView textView2, access800 access800, ImageView imageView, or included) {
        this.rootView = linearLayout;
        this.primaryText = textView;
        this.actionButton = button;
        this.secondaryText = textView2;
        this.customView = access800;
        this.icon = imageView;
        this.includedLayout = included;
    }

    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = callToggle + 103;
        int state = callState = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int after = state + 119;
        callToggle = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    public static ContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = callState + 41;
        callToggle = step % 128;
        int parity = step % 2;
        ContentBinding binding = bindViews(layoutInflater.inflate(2131492894, viewGroup, false));
        int after = callState + 125;
        callToggle = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    // Decodes an encoded string block by block; the round function is looked up reflectively and cached
    private static void decodeString(int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();
            char[] output = new char[input.length];
            cursor.IconCompatParcelizer = 0;
            char[] block = new char[2];
            while (cursor.IconCompatParcelizer < input.length) {
                int step = decodeState + 93;
                decodeToggle = step % 128;
                if (step % 2 == 0) {
                    block[1] = input[cursor.IconCompatParcelizer];
                    block[0] = input[cursor.IconCompatParcelizer / 0];
                } else {
                    block[0] = input[cursor.IconCompatParcelizer];
                    block[1] = input[cursor.IconCompatParcelizer + 1];
                }
                int next = decodeState + 55;
                decodeToggle = next % 128;
                int nextParity = next % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeToggle + 25;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x96a5220a93795aa8L);
                            int shifted = left >>> 5;
                            char key = secondKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) setRolloutAssignments.write(45
                                            - (android.os.Process.myPid() >> 22), (char) Color.argb(0, 0, 0, 0),
                                            1319 - View.MeasureSpec.getSize(0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char current = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (thirdKey ^ 0x96a5220a93795aa8L);
                            int shiftedRight = newRight >>> 5;
                            char lastKey = fourthKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lastKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                                if (method == null) {
                                    Class holder = (Class) setRolloutAssignments.write(TextUtils.indexOf("", "") + 45,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1318 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(1388513267, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endStep = decodeState + 111;
                            decodeToggle = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        output[cursor.IconCompatParcelizer] = block[0];
                        output[cursor.IconCompatParcelizer + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength() >> 16)
                                        + 54, (char) View.resolveSizeAndState(0, 0, 0),
                                        TextUtils.indexOf("", "", 0) + 273)).getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a NullPointerException naming the first view that is missing
    private static ContentBinding bindViews(View view) {
        int zero = 2 % 2;
        int step = callState + 11;
        callToggle = step % 128;
        int parity = step % 2;
        int missingId = 2131296386;
        if (parity == 0) {
            TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296386);
            throw null;
        }
        TextView textView = (TextView) setOnClickListener.ComponentActivity(view, 2131296386);
        missing: {
            if (textView != null) {
                missingId = 2131296405;
                Button button = (Button) setOnClickListener.ComponentActivity(view, 2131296405);
                if (button != null) {
                    missingId = 2131296524;
                    TextView textView2 = (TextView) setOnClickListener.ComponentActivity(view, 2131296524);
                    if (textView2 != null) {
                        int check = callToggle + 1;
                        callState = check % 128;
                        if (check % 2 != 0) {
                            access800 access800 = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                            throw null;
                        }
                        access800 access800 = (access800) setOnClickListener.ComponentActivity(view, 2131296605);
                        if (access800 != null) {
                            missingId = com.google.firebase.abt.R.id.icon;
                            ImageView imageView = (ImageView) setOnClickListener.ComponentActivity(view,
                                    com.google.firebase.abt.R.id.icon);
                            if (imageView != null) {
                                int iconStep = callToggle + 93;
                                callState = iconStep % 128;
                                int iconParity = iconStep % 2;
                                missingId = 2131296968;
                                View included;
                                if (iconParity != 0) {
                                    included = setOnClickListener.ComponentActivity(view, 2131296968);
                                    int trap = 32 / 0;
                                    if (included == null) {
                                        break missing;
                                    }
                                } else {
                                    included = setOnClickListener.ComponentActivity(view, 2131296968);
                                    if (included == null) {
                                        break missing;
                                    }
                                }
                                or includedBinding = or.RemoteActionCompatParcelizer(included);
                                LinearLayout linearLayout = (LinearLayout) view;
                                ContentBinding binding = new ContentBinding(linearLayout, textView,
                                        button, textView2, access800, imageView, includedBinding);
                                int after = callState + 15;
                                callToggle = after % 128;
                                int afterParity = after % 2;
                                return binding;
                            }
                        } else {
                            missingId = 2131296605;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        float maxVolume = AudioTrack.getMaxVolume();
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a method name from NAME_BYTES
    private static void decodeName(short start, short offset, short base, Object[] result) {
        byte[] source = NAME_BYTES;
        int index = 4 - offset * 3;
        int doubled = start * 2;
        int value = 110 - base * 2;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            name[position] = (byte) value;
            if (position == last) {
                result[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
