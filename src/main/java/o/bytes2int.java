/*
 * Shows a confirmation dialog, copies text to the clipboard and reports a yes or no answer to a
 * callback. showDialog, showDialogWith and notifyNow pack their arguments into an Object array and
 * hand it to dispatch, which picks buildDialog or invokeTrueFromArgs from the two key arguments.
 * Each dialog button and the cancel hook wraps the caller's callback, which then receives
 * Boolean.TRUE or Boolean.FALSE through the notify and invoke helpers. The clip label, the service
 * name and the error text are built at runtime by decryptString, which resolves its round helpers
 * by reflection and caches them in a shared map. Most methods read and rewrite the static pair
 * tick and counter as rolling values modulo 128, and the parity of those values selects branches.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class bytes2int {

    /**
     * Byte table read by decodeString; with the arguments decodeString receives here it is never
     * indexed.
     */
    private static final byte[] EMPTY_BYTES = {};

    private static final int KEY_SEED = 86;

    /**
     * Rolling values used only inside decryptString, kept modulo 128 and updated on every pass of
     * its inner and outer loops.
     */
    private static int cursorA;

    private static int cursorB = 1;

    /**
     * Rolling pair shared by the public and private methods; each call sets one of them from the
     * other plus a constant, modulo 128.
     */
    private static int tick;

    private static int counter = 1;

    /**
     * Round keys for decryptString: charC and charA are XORed with a 64-bit constant and cut to a
     * char before use, while charD and charB are passed to the round helper unchanged.
     */
    private static char charA = '\uB233';

    private static char charB = '\u53AF';

    private static char charC = '\uF44E';

    private static char charD = '\u3AF8';

    // Picks the target from an arithmetic expression over the three keys.
    public static Object dispatch(Object[] $fnargs, int argsLen, int token, int numArgs) {
        int notNumArgs = ~numArgs;
        int notArgsLen = ~argsLen;

        // For every bit combination of the inputs this expression equals argsLen + token, so
        // numArgs never affects the choice. For example, showDialog passes -947001776 and
        // 947001776, giving 0 and buildDialog, while notifyNow passes -445514725 and 445514726,
        // giving 1 and invokeTrueFromArgs.
        int result = argsLen * 522 + token * -520 + (~(notNumArgs | token) | argsLen) * -1042 + (token | numArgs) * 521
                + (~(argsLen | notNumArgs | token) | (~(numArgs | notArgsLen) | ~(~token | notArgsLen))) * 521;

        if ((result == 1)) {
            return invokeTrueFromArgs($fnargs);
        }

        return buildDialog($fnargs);
    }


    /**
     * Builds the clip label with decryptString before the copy. The length argument depends on the
     * device edge slop and on whether counter + 75 is odd or even.
     */
    public static void copyText(Context context, String text) {
        int power = 2 % 2;
        int value = counter + 75;
        tick = value % 128;
        Object[] label = new Object[1];
        if (value % 2 != 0) {
            decryptString((ViewConfiguration.getEdgeSlop() - 39) * 3, new char[]{}, label);
        } else {
            decryptString((ViewConfiguration.getEdgeSlop() >> 16) + 4, new char[]{}, label);
        }
        copyToClipboard(context, text, ((String) label[0]).intern());

        int count = counter + 97;
        tick = count % 128;
        int n = count % 2;
    }

    private static void copyToClipboard(Context context, String text, String label) {
        int power = 2 % 2;
        int value = counter + 61;
        tick = value % 128;
        int n = value % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(label, "");
        Object[] serviceName = new Object[1];
        decryptString(9 - View.getDefaultSize(0, 0), new char[]{}, serviceName);
        // The service name comes from decryptString, and the service it returns is cast to
        // ClipboardManager below.
        Object systemService = context.getSystemService(((String) serviceName[0]).intern());

        if (systemService != null) {
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText((CharSequence) label, (CharSequence) text));
            int count = tick + 101;
            counter = count % 128;
            if (count % 2 == 0) {
                int zero = 43 / 0;
            }
            return;
        }
        // A null system service skips the copy and ends the call with an IllegalStateException
        // whose message is decoded at runtime.
        Object[] message = new Object[1];
        decryptString(View.MeasureSpec.makeMeasureSpec(0, 0) + 24, new char[]{}, message);
        throw new IllegalStateException(((String) message[0]).intern().toString());
    }

    /**
     * The theme resource is passed as numArgs, which dispatch ignores, and the keys sum to 0, so
     * the call always reaches buildDialog.
     */
    public static void showDialog(Context context, int themeThemAttrRes, DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        int power = 2 % 2;
        int value = counter + 43;
        tick = value % 128;
        int n = value % 2;
        dispatch(new Object[]{context, Integer.valueOf(themeThemAttrRes), Boolean.valueOf(true), callback}, -947001776, 947001776, themeThemAttrRes);
        int count = tick + 9;
        counter = count % 128;
        int n2 = count % 2;
    }


    /**
     * Unpacks the array in the order showDialog and showDialogWith fill it: the context, the theme
     * resource, a boolean and the callback. It returns null, which dispatch passes back.
     */
    private static Object buildDialog(Object[] $fnargs) {
        Context context = (Context) $fnargs[0];
        int intValue = ((Number) $fnargs[1]).intValue();
        ((Boolean) $fnargs[2]).booleanValue();
        DefaultHeartBeatControllerExternalSyntheticLambda2 callback = (DefaultHeartBeatControllerExternalSyntheticLambda2) $fnargs[3];
        int power = 2 % 2;

        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
        // Chains the builder calls with a string resource, the theme value, true, a cancel handler
        // and two button handlers, then creates and shows the dialog. All three handlers wrap the
        // same callback, so every outcome reaches it as a Boolean.
        new setSubtitle.RemoteActionCompatParcelizer(context).write(2131821510).RemoteActionCompatParcelizer(intValue).write(true).OU_(new camelliaF2(callback)).OM_(2131820661, new camelliaFLs(callback)).OW_(2131820662, new CallbackClickListener(callback)).write().show();
        int count = counter + 63;
        tick = count % 128;
        if (count % 2 != 0) {
            int n = 43 / 0;
        }

        return null;
    }



    /**
     * Sends Boolean.FALSE to the callback after deriving counter from tick + 53.
     */
    private static final void invokeFalseOrThrow(DefaultHeartBeatControllerExternalSyntheticLambda2 value) {
        int power = 2 % 2;
        int value2 = tick + 53;
        counter = value2 % 128;
        int value3 = value2 % 2;
        value.invoke(Boolean.FALSE);
        if (value3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Sends Boolean.FALSE to the callback, updating tick before the call and counter after it.
     */
    private static final void invokeFalse(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        int power = 2 % 2;
        int count = counter + 69;
        tick = count % 128;
        int n = count % 2;
        callback.invoke(Boolean.FALSE);
        int count2 = tick + 9;
        counter = count2 % 128;
        int n2 = count2 % 2;
    }



    /**
     * Sends Boolean.TRUE to the callback after deriving counter from tick + 111.
     */
    private static final void invokeTrueOrThrow(DefaultHeartBeatControllerExternalSyntheticLambda2 value) {
        int power = 2 % 2;

        int value2 = tick + 111;
        counter = value2 % 128;
        int value3 = value2 % 2;
        value.invoke(Boolean.TRUE);
        if (value3 == 0) {
            throw null;
        }
    }

    // Decodes the char pairs in 16 rounds through reflectively resolved helpers and stores the result in outResult[0].
    private static void decryptString(
            int length,
            final char[] charArray,
            Object[] outResult
    ) {
        try {
            int power = 2 % 2;
            final AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant cursor;
            cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant();

            // The output has the same length as the input and is filled two chars per outer pass,
            // in the same slots the pair was read from.
            char[] decoded = new char[charArray.length];

            cursor.IconCompatParcelizer = 0;
            char[] block = new char[2];
            // The loop index lives in the cursor object. Only the reflective call after the
            // rounds, which receives that object, can change it.
            while (cursor.IconCompatParcelizer < charArray.length) {
                int step = cursorA + 77;
                cursorB = step % 128;
                int round;
                if (step % 2 == 0) {
                    block[1] = charArray[cursor.IconCompatParcelizer];
                    int outterOffst = cursor.IconCompatParcelizer;
                    block[1] = charArray[0];
                    round = 1;
                } else {
                    block[0] = charArray[cursor.IconCompatParcelizer];
                    block[1] = charArray[cursor.IconCompatParcelizer + 1];
                    round = 0;
                }

                // Each round mixes one half with a shifted copy of the other half, a key char and
                // a running delta. The delta starts at 58224 and drops by 40503 per round in int
                // arithmetic.
                int delta = 58224;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    // Java gives + higher precedence than ^, so this is (left + delta) ^ ((left <<
                    // 4) + key).
                    int mixed = left + delta ^ (left << 4) + (char) (int) (charC ^ 0x96a5220a93795aa8L);
                    int shifted = left >>> 5;
                    char keyD = charD;
                    char xcrypt;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The method is resolved once and cached under 1388513267. Both
                        // half-rounds read and store that same key, so whichever resolves it first
                        // serves both.
                        Object o = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        if (o == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> pck = (Class<?>) setRolloutAssignments.write(45
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1318);
                            byte k = (byte) 0;
                            byte l = (byte) (k - 1);
                            Object[] methodName = new Object[1];
                            decodeString(k, l, (byte) (l + 1), methodName);
                            o = pck.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o);
                        }
                        xcrypt = (Character) ((Method) o).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half feeds the second half-round at once, so the two
                    // half-rounds must run in this order.
                    block[1] = xcrypt;

                    char leftNow = block[0];
                    int mixed2 = xcrypt + delta
                            ^ (xcrypt << 4) + (char) (int) (charA ^ 0x96a5220a93795aa8L);
                    int shifted2 = xcrypt >>> 5;
                    char keyB = charB;
                    char ce;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) leftNow;
                        Object o2 = setRolloutAssignments.setGroupDividerEnabled.get(1388513267);
                        if (o2 == null) {
                            Class<?> owner = (Class<?>) setRolloutAssignments.write(AndroidCharacter.getMirror('0') - 3,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1319);
                            byte k = (byte) 0;
                            byte l = (byte) (k - 1);
                            Object[] methodName = new Object[1];
                            decodeString(k, l, (byte) (l + 1), methodName);
                            o2 = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1388513267, o2);
                        }
                        ce = (Character) ((Method) o2).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = ce;
                    delta -= 40503;
                    round++;
                    int count = cursorB + 73;
                    cursorA = count % 128;
                    int n = count % 2;
                }

                // Writes the processed pair back before the cursor moves on.
                decoded[cursor.IconCompatParcelizer] = block[0];
                decoded[cursor.IconCompatParcelizer + 1] = block[1];

                try {
                    Object[] args = {cursor, cursor};
                    // The cursor-advancing method is cached separately under -2121480822.
                    Object o = setRolloutAssignments.setGroupDividerEnabled.get(-2121480822);
                    if (o == null) {
                        o = ((Class<?>) setRolloutAssignments.write(View.combineMeasuredStates(0, 0) + 54,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                272 - android.os.Process.getGidForName("")))
                                .getMethod("", Object.class, Object.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(-2121480822, o);
                    }
                    ((Method) o).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int count = cursorA + 79;
                cursorB = count % 128;
                int n = count % 2;
            }

            // Keeps only the first length chars of the decoded buffer.
            outResult[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Serves dispatch result 1: takes the callback from slot 0, passes it Boolean.TRUE and returns
     * null.
     */
    private static Object invokeTrueFromArgs(Object[] $fnargs) {
        DefaultHeartBeatControllerExternalSyntheticLambda2 callback = (DefaultHeartBeatControllerExternalSyntheticLambda2) $fnargs[0];
        int power = 2 % 2;
        int count = tick + 101;
        counter = count % 128;
        int n = count % 2;
        invokeTrueOrThrow(callback);
        int count2 = counter + 47;
        tick = count2 % 128;
        if (count2 % 2 != 0) {
            int n2 = 34 / 0;
        }

        return null;
    }

    /**
     * Works like showDialog but passes the caller's flag in slot 2. The keys still sum to 0, so
     * dispatch picks buildDialog.
     */
    private static void showDialogWith(Context context, int themeAttrRes, boolean flag, DefaultHeartBeatControllerExternalSyntheticLambda2<? super Boolean, buildSessionDataFrom> callback) {
        Object[] args = new Object[]{(Object) context, (Object) Integer.valueOf(themeAttrRes), (Object) Boolean.valueOf(flag), callback};
        dispatch(args, -947001776, 947001776, themeAttrRes);
    }

    /**
     * Advances counter from tick + 43, then sends Boolean.FALSE through invokeFalseOrThrow.
     */
    public static void notifyFalseOrThrow(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        int power = 2 % 2;
        int value = tick + 43;
        counter = value % 128;
        int value2 = value % 2;
        invokeFalseOrThrow(callback);
        if (value2 == 0) {
            int n = 49 / 0;
        }
    }

    /**
     * Delivers Boolean.FALSE through invokeFalse, updating tick before and after the call.
     */
    public static void notifyFalse(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        int power = 2 % 2;
        int count = counter + 5;
        tick = count % 128;
        int n = count % 2;
        invokeFalse(callback);
        int count2 = counter + 25;
        tick = count2 % 128;
        int n2 = count2 % 2;
    }

    /**
     * The keys sum to 1, so dispatch picks invokeTrueFromArgs. The current time passed as numArgs
     * has no effect on the choice.
     */
    public static void notifyNow(DefaultHeartBeatControllerExternalSyntheticLambda2 callback) {
        dispatch(new Object[]{callback}, -445514725, 445514726, (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table and stores it in array[0].
    private static void decodeString(int n, byte b, int n2, Object[] array) {
        // For the call made from decryptString, (0, -1, 0), doubled is 0 and last is 0. The output
        // array therefore holds one byte, and the loop returns on its first pass before reading
        // the table.
        final byte[] table = EMPTY_BYTES;
        int doubled = n2 * 2;
        int index = b + 4;
        int value = n * 3 + 110;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes a high byte, so each char is 0 in its upper byte
                // and the byte value in its lower byte.
                array[0] = new String(bytes, 0);
                return;
            }
            byte next = table[index];
            position++;
            value += next;
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable escapes undeclared. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t2) throws T {
        throw (T) t2;
    }

}
