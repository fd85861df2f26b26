/*
 * Turns key purpose identifiers into text for an Android Context. formatPurpose routes through
 * invokeStatic and formatEntry to formatKeyPurposeId, which either wraps an extension's own text
 * or loads and formats a string resource, and write builds one string for a whole purpose list.
 * Fixed text pieces come from decryptStrings, which unpacks int pairs through a round schedule and
 * calls reflectively found methods cached in setRolloutAssignments.setGroupDividerEnabled, with
 * shiftLeft building the method names. getStringResource and fallbackString handle resource
 * lookup, TV_ parses HTML into a Spanned, and several methods also step the shared readState and
 * writeState counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class getObjectDigest {
    /**
     * Feeds shiftLeft's running sum, one entry per output byte after the first.
     */
    private static final byte[] byteTable = {};

    private static final int keyLength = 16;
    /**
     * Counters stepped by the second key pass in decryptStrings, each stored modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Counters shared by the formatting methods: a method adds a small constant to one, stores the
     * sum modulo 128 in the other, and in some methods the parity of that sum picks a branch.
     */
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * Key entries that decryptStrings maps, one by one, through a reflectively found int-to-int
     * method to build its round schedule.
     */
    private static int[] fallbackKeys = new int[0];

    /**
     * Ignores x, y and z; args must hold a Context, a List and a KeyPurposeId in that order, as
     * formatEntry expects.
     */
    public static Object invokeStatic(Object[] args, int x, int y, int z) {
        return formatEntry(args);
    }

    /**
     * Builds one string for the whole list, except that a list containing
     * core.KeyPurposeHolder.getKeyPurpose() returns an empty string at once. Otherwise
     * TransportRegistrar.write joins the list using a decoded string and a getNoticeNumbers built
     * from the same context and list.
     */
    public static final String write(Context context, List<? extends KeyPurposeId> usageList) {
        int num = 2 % 2;
        int counter = writeState + 43;
        readState = counter % 128;
        int parity = counter % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(usageList, "");
        if (usageList.contains(core.KeyPurposeHolder.getKeyPurpose())) {
            int counter2 = readState + 117;
            writeState = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
            return "";
        }
        Iterable iterable = (Iterable) usageList;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Reduces the zoom-controls timeout to its sign (-1, 0 or 1), which becomes the number of
        // decoded characters decryptStrings keeps.
        int separatorLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] keys = new Object[1];
        decryptStrings(separatorLength, new int[]{-387923494, -288161956}, keys);
        return TransportRegistrar.write(iterable, ((String) keys[0]).intern(), null, null, 0, null,
                new getNoticeNumbers(context, usageList), 30);
    }

    /**
     * A getMaximum purpose yields its own ComponentActivity() text between two decoded pieces. Any
     * other purpose yields a decoded label followed by its string resource, and that result is
     * wrapped in the same two pieces when AutoValue_InstallationTokenResult.write rejects the
     * purpose against the list's TransportRegistrar.IconCompatParcelizer value.
     */
    private static final CharSequence formatKeyPurposeId(Context context, List usageList, KeyPurposeId purpose) {
        int num = 2 % 2;
        int counter = writeState + 85;
        readState = counter % 128;
        int parity = counter % 2;

        Object[] args = null;

        if (parity != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(purpose, "");
            boolean isExtension = purpose instanceof getMaximum;
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(purpose, "");

        CharSequence text;
        if (purpose instanceof getMaximum) {
            String extOid = ((getMaximum) purpose).ComponentActivity();
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            // Four minus the sign of the elapsed realtime sets how many decoded characters this
            // leading piece keeps.
            int prefixLength = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] keys = new Object[1];
            decryptStrings(prefixLength, new int[]{-758617822, -721423848}, keys);
            StringBuilder var7 = new StringBuilder(((String) keys[0]).intern()).append(extOid);
            int suffixLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] var8 = new Object[1];
            decryptStrings(suffixLength, new int[]{1826337222, 997683015}, var8);
            text = var7.append(((String) var8[0]).intern()).toString();
        } else {
            int resourceId = purpose.write();
            // Fetches format arguments for the resource. A null result leaves args null, so
            // getStringResource uses the plain lookup without formatting.
            List formatArgs = (List) KeyPurposeId.write(new Object[]{purpose}, 1768115460, -1768115460,
                    System.identityHashCode(purpose));
            if (formatArgs != null) {
                args = ((Collection) formatArgs).toArray(new Object[0]);
                int counter2 = writeState + 31;
                readState = counter2 % 128;
                int parity2 = counter2 % 2;
            }

            String stringResoure = getStringResource(context, resourceId, args);

            int strLen = (ViewConfiguration.getPressedStateDuration() >> 16) + 2;

            Object[] keys = new Object[1];
            decryptStrings(strLen, new int[]{1094037372, 471456597}, keys);
            String labeled = new StringBuilder(((String) keys[0]).intern()).append(stringResoure).toString();

            // Uses the same int pairs as the getMaximum branch, so a rejected purpose is wrapped
            // in the same surrounding text as an extension.
            if (!AutoValue_InstallationTokenResult.write(purpose,
                                                         TransportRegistrar.IconCompatParcelizer(usageList))) {
                Object[] var8 = new Object[1];
                decryptStrings(3 - View.getDefaultSize(0, 0), new int[]{-758617822, -721423848}, var8);
                StringBuilder var7 = new StringBuilder(((String) var8[0]).intern()).append(labeled);
                Object[] var9 = new Object[1];
                decryptStrings(View.resolveSizeAndState(0, 0, 0) + 4, new int[]{1826337222, 997683015}, var9);
                return var7.append(((String) var9[0]).intern()).toString();
            }
            text = labeled;
        }
        return text;
    }

    /**
     * Reads the resource without arguments. getStringResource calls this when formatting with
     * arguments throws.
     */
    private static String fallbackString(Context context, int x) {
        int var2 = 2 % 2;
        int counter = readState + 41;
        writeState = counter % 128;
        int parity = counter % 2;
        String var3 = getStringResource(context, x, null);
        int counter2 = readState + 63;
        writeState = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 35 / 0;
        }
        return var3;
    }

    /**
     * Returns context.getString(token) when tokenResult is null. Otherwise it formats the resource
     * with a copy of tokenResult, and any exception from that call falls back to the plain string
     * through fallbackString.
     */
    private static final String getStringResource(Context context, int token, Object[] tokenResult) {
        int flags = 2 % 2;
        int counter = writeState + 53;
        int next = counter % 128;
        readState = next;
        int parity = counter % 2;
        String df;

        if (tokenResult != null) {
            next += 99;
            writeState = next % 128;
            int parity2 = next % 2;

            try {
                df = context.getString(token, Arrays.copyOf(tokenResult, tokenResult.length));
            } catch (Exception e) {
                df = fallbackString(context, token);
            }
        } else {
            df = context.getString(token);
            AutoValue_InstallationTokenResult.IconCompatParcelizer(df);
            int counter2 = readState + 59;
            writeState = counter2 % 128;
            int parity2 = counter2 % 2;
        }

        return df;
    }

    /**
     * Parses str as HTML into styled text, passing both the input and the result to
     * AutoValue_InstallationTokenResult helpers.
     */
    public static final Spanned TV_(String str) {
        int flags = 2 % 2;
        int counter = writeState + 9;
        readState = counter % 128;
        int parity = counter % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, which separates block-level elements with blank
        // lines.
        Spanned formattedText = Html.fromHtml(str, 0);
        AutoValue_InstallationTokenResult.read(formattedText, "");
        int counter2 = readState + 93;
        writeState = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return formattedText;
    }

    // Decodes a packed string: each int pair is run through 16 rounds of a
    // reflectively resolved cipher and yields four characters of the result.
    private static void decryptStrings(int args, int[] decodeArray, Object[] result) {
        try {
            int flags = 2 % 2;
            // alpha carries the two 32-bit halves (ComponentActivity and write) and the current
            // pair index (RemoteActionCompatParcelizer) through every round.
            setContent alpha = new setContent();
            char[] largeAlphaSet = new char[4];
            // Two chars per input int, so a two-int array yields four chars, of which only the
            // first args are kept.
            char[] charArray = new char[decodeArray.length * 2];
            int[] currentArray = fallbackKeys;
            Throwable failure;
            resolveKeys:
            {
                // First pass: each key is replaced by the result of a static int-to-int method
                // found by reflection. Any failure breaks out to the rethrow after the labelled
                // block.
                if (currentArray != null) {
                    int keyCount = currentArray.length;
                    int[] resolved = new int[keyCount];
                    for (int keyLen = 0; keyLen < keyCount; keyLen++) {
                        int key = currentArray[keyLen];
                        int value;
                        try {
                            Object[] fieldWrapOut = {key};
                            // The Method is cached under a fixed int key, so the class lookup and
                            // name building happen only on first use.
                            Object fieldWrapInOut = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (fieldWrapInOut == null) {
                                Class keyClass = (Class) setRolloutAssignments.write(Color.green(0) + 29,
                                        (char) (44326 - TextUtils.indexOf("", "", 0, 0)),
                                        515 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                shiftLeft(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                fieldWrapInOut = keyClass.getMethod((String) methodName[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, fieldWrapInOut);
                            }
                            value = (Integer) ((Method) fieldWrapInOut).invoke(null, fieldWrapOut);
                        } catch (Throwable e) {
                            failure = e;
                            break resolveKeys;
                        }
                        resolved[keyLen] = value;
                    }
                    currentArray = resolved;
                }
                // The schedule's size comes from the first pass, while its contents come from the
                // second pass over fallbackKeys below.
                int keyTotal = currentArray.length;
                int[] schedule = new int[keyTotal];
                int[] keys = fallbackKeys;
                if (keys != null) {
                    int fallbackCount = keys.length;
                    int[] resolvedFallback = new int[fallbackCount];
                    int keyLen2 = 0;
                    while (keyLen2 < fallbackCount) {
                        int key = keys[keyLen2];
                        int value;
                        try {
                            Object[] fieldWrapOut = {key};
                            Object fieldWrapInOut = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (fieldWrapInOut == null) {
                                Class keyClass = (Class) setRolloutAssignments.write(29 - Color.blue(0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44326),
                                        515 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] methodName = new Object[1];
                                shiftLeft(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                fieldWrapInOut = keyClass.getMethod((String) methodName[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, fieldWrapInOut);
                            }
                            value = (Integer) ((Method) fieldWrapInOut).invoke(null, fieldWrapOut);
                        } catch (Throwable e) {
                            failure = e;
                            break resolveKeys;
                        }
                        resolvedFallback[keyLen2] = value;
                        keyLen2++;
                        int var24i = sequenceA + 41;
                        sequenceB = var24i % 128;
                        int var24parity = var24i % 2;
                    }
                    int var25i = sequenceB + 29;
                    sequenceA = var25i % 128;
                    int var25parity = var25i % 2;
                    keys = resolvedFallback;
                }
                // Copies keyTotal entries. Both passes start from fallbackKeys, so the two lengths
                // match.
                System.arraycopy(keys, 0, schedule, 0, keyTotal);
                alpha.RemoteActionCompatParcelizer = 0;
                decrypt:
                while (true) {
                    // Each iteration consumes one pair, decodeArray[index] and decodeArray[index +
                    // 1].
                    if (alpha.RemoteActionCompatParcelizer < decodeArray.length) {
                        // Splits the pair into four 16-bit chars and rebuilds the two halves from
                        // them. For example, the int 0x12345678 gives chars 0x1234 and 0x5678,
                        // which recombine to 0x12345678.
                        largeAlphaSet[0] = (char) (decodeArray[alpha.RemoteActionCompatParcelizer] >> 16);
                        largeAlphaSet[1] = (char) decodeArray[alpha.RemoteActionCompatParcelizer];
                        largeAlphaSet[2] = (char) (decodeArray[alpha.RemoteActionCompatParcelizer + 1] >> 16);
                        largeAlphaSet[3] = (char) decodeArray[alpha.RemoteActionCompatParcelizer + 1];
                        alpha.ComponentActivity = (largeAlphaSet[0] << 16) + largeAlphaSet[1];
                        alpha.write = (largeAlphaSet[2] << 16) + largeAlphaSet[3];
                        setContent.ComponentActivity(schedule);
                        // Sixteen rounds: the left half is XORed with schedule[j] and mixed by
                        // setContent.read. The mixed value is passed with alpha to the reflective
                        // method, whose result becomes the new right half while the old right half
                        // moves left.
                        for (int var19j = 0; var19j < 16; var19j++) {
                            alpha.ComponentActivity ^= schedule[var19j];
                            int mixed = setContent.read(alpha.ComponentActivity);
                            int value;
                            try {
                                Object[] fieldWrapOut = {alpha, mixed, alpha, alpha};

                                Object fieldWrapInOut = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                                if (fieldWrapInOut == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) setRolloutAssignments.write((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 34,
                                            (char) (6517 - Color.argb(0, 0, 0, 0)),
                                            1769 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    Object[] methodName = new Object[1];
                                    shiftLeft(zero, zeroCopy, zeroCopy, methodName);
                                    fieldWrapInOut = keyClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, fieldWrapInOut);
                                }
                                value = (Integer) ((Method) fieldWrapInOut).invoke(null, fieldWrapOut);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            alpha.ComponentActivity = alpha.write;
                            alpha.write = value;
                        }

                        // Undoes the last round's swap, then XORs in schedule[16] and
                        // schedule[17], so the schedule needs at least 18 entries.
                        int key = alpha.ComponentActivity;
                        alpha.ComponentActivity = alpha.write;
                        alpha.write = key;
                        alpha.write ^= schedule[16];
                        alpha.ComponentActivity ^= schedule[17];
                        int left = alpha.ComponentActivity;
                        int n = alpha.write;
                        largeAlphaSet[0] = (char) (alpha.ComponentActivity >>> 16);
                        largeAlphaSet[1] = (char) alpha.ComponentActivity;
                        largeAlphaSet[2] = (char) (alpha.write >>> 16);
                        largeAlphaSet[3] = (char) alpha.write;
                        setContent.ComponentActivity(schedule);

                        // Chars land at index*2 through index*2+3. For these slots to line up with
                        // two chars per int, the index has to advance by 2 per pair, and the
                        // reflective call below is the only step in this loop that can change it.
                        charArray[alpha.RemoteActionCompatParcelizer * 2] = largeAlphaSet[0];
                        charArray[alpha.RemoteActionCompatParcelizer * 2 + 1] = largeAlphaSet[1];
                        charArray[alpha.RemoteActionCompatParcelizer * 2 + 2] = largeAlphaSet[2];
                        charArray[alpha.RemoteActionCompatParcelizer * 2 + 3] = largeAlphaSet[3];

                        try {
                            Object[] fieldWrapOut = {alpha, alpha};

                            Object fieldWrapInOut = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                            if (fieldWrapInOut == null) {
                                fieldWrapInOut = ((Class) setRolloutAssignments.write(KeyEvent.getDeadChar(0, 0) + 54,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        273 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1508766353, fieldWrapInOut);
                            }
                            ((Method) fieldWrapInOut).invoke(null, fieldWrapOut);
                            continue;
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception, so its cause is rethrown
                            // when present and callers see the original error.
                            Throwable fieldWrapException = e.getCause();
                            if (fieldWrapException != null) {
                                throw fieldWrapException;
                            }
                            throw e;
                        }
                    }
                    // Only the first args decoded chars form the string; the rest of the final
                    // block is dropped.
                    result[0] = new String(charArray, 0, args);
                    return;
                }
            }
            // Reached only through a break from a failed key lookup or round call. The cause is
            // unwrapped the same way as in the handler above.
            Throwable fieldWrapException = failure.getCause();
            if (fieldWrapException != null) {
                throw fieldWrapException;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Unpacks the Context, List and KeyPurposeId from positions 0 to 2. Wrong types fail with
     * ClassCastException, and a shorter array fails with ArrayIndexOutOfBoundsException.
     */
    private static Object formatEntry(Object[] result) {
        Context context = (Context) result[0];
        List usage = (List) result[1];
        KeyPurposeId purpose = (KeyPurposeId) result[2];

        int flags = 2 % 2;
        int counter = readState + 59;
        writeState = counter % 128;
        if (counter % 2 == 0) {
            formatKeyPurposeId(context, usage, purpose);
            throw null;
        }
        CharSequence charList = formatKeyPurposeId(context, usage, purpose);

        int counter2 = readState + 77;
        writeState = counter2 % 128;
        int parity = counter2 % 2;

        return charList;
    }

    /**
     * Public entry point that packs its arguments for invokeStatic, which ignores the three ints
     * passed alongside them.
     */
    public static CharSequence formatPurpose(Context context, List properties, KeyPurposeId purposeId) {
        return (CharSequence) invokeStatic(new Object[]{context, properties, purposeId}, -857380374, 857380374,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table.
    private static void shiftLeft(int count, short start, short offset, Object[] result) {
        int index = 3 - start * 2;
        byte[] table = byteTable;
        int value = 121 - offset * 4;
        int span = count * 4;
        // Holds 1 - 4*count bytes, and the loop stops after writing position -4*count, so count
        // must be zero or negative. For example, count 0 gives a one-byte array that is written
        // once.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next table entry, read from index 4 -
            // 2*start onwards.
            value += table[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
