/*
 * Certificate implements getInfoFormat by sending each read call to one of two PKIPublicationInfo
 * instances that share an app.CertificateSink strategy; both start at level BASIC. The static
 * write entry passes its text to registerString. registerString builds a name with decodeString,
 * calls ComponentActivity(name) on ECPrivateKey.IconCompatParcelizer, and passes the text to write
 * on the result. decodeString and buildKey build strings from static tables, and decodeString
 * looks up helper methods by reflection and caches them in setRolloutAssignments.methodCache.
 * Static counters are stepped modulo 128 around these calls.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Certificate implements getInfoFormat {
    private static final byte[] byteTable = {};
    private static final int keyLength = 188;
    /**
     * The four counters below are stepped by fixed amounts and kept in 0..127 by % 128 as the
     * methods run.
     */
    private static int counter = 0;
    private static int nextCounter = 1;
    private static int sequenceIndex = 0;
    private static int baseIndex = 1;
    /**
     * decodeString indexes into this table after each entry has been mapped through a reflectively
     * resolved int-to-char method.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * decodeString passes this seed to a reflectively resolved method, and the int that comes back
     * is subtracted from every decoded char.
     */
    private static int keySeed = 1670885023;
    /**
     * decodeString checks useDirect first and takes the data path when it is set; otherwise it
     * takes the indices path if useReverse is false, and the chars path if it is true.
     */
    private static boolean useReverse = true;
    private static boolean useDirect = true;
    /**
     * Both PKIPublicationInfo instances share this one strategy object.
     */
    private final PKIPublicationInfo.ComponentActivity strategy;
    private final PKIPublicationInfo readInfo;
    private final PKIPublicationInfo writeInfo;

    public Certificate() {
        PKIPublicationInfo.ComponentActivity defaultStrategy = new app.CertificateSink();
        this.strategy = defaultStrategy;
        this.writeInfo = new PKIPublicationInfo(this.strategy);
        this.readInfo = new PKIPublicationInfo(this.strategy);
        PKIPublicationInfo.IconCompatParcelizer basicLevel = PKIPublicationInfo.IconCompatParcelizer.BASIC;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(basicLevel, "");
        // The two instances are set up the same way, each with BASIC stored in
        // ComponentActivity_3.
        this.writeInfo.ComponentActivity_3 = basicLevel;
        PKIPublicationInfo.IconCompatParcelizer basicLevel2 = PKIPublicationInfo.IconCompatParcelizer.BASIC;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(basicLevel2, "");
        this.readInfo.ComponentActivity_3 = basicLevel2;
    }

    private static final void registerString(String text) {
        int zero = 2 % 2;
        int next = baseIndex + 11;
        sequenceIndex = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        ECPrivateKey.read companion = ECPrivateKey.IconCompatParcelizer;
        byte[] bytes = new byte[]{};
        // Shifting right by 16 gives 0 for any timeout from 0 to 65535, so start is 127 in that
        // range.
        int start = 127 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result = new Object[1];
        // Because useDirect is set, only the data array is read, so the null indices and chars
        // arguments are never touched.
        Certificate.decodeString(bytes, null, start, null, result);
        String name = ((String)result[0]).intern();
        // The decoded name is interned before it is used for the lookup, and the result of that
        // lookup receives the text.
        companion.ComponentActivity(name).write(text);
        next = baseIndex + 53;
        sequenceIndex = next % 128;
        int parity2 = next % 2;
    }

    @Override
    public final RecipientKeyIdentifier read(getInfoFormat.ComponentActivity chain) {
        int zero = 2 % 2;
        int next = sequenceIndex + 51;
        baseIndex = next % 128;
        // Only the odd branch does the routing, so the result depends on (sequenceIndex + 51)
        // being odd.
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(chain, "");
            getKEKInfo info = chain.IconCompatParcelizer();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(PKIPublicationInfo.IconCompatParcelizer.class, "");
            // The level comes from the chain's getKEKInfo write map, keyed by the level's class.
            PKIPublicationInfo.IconCompatParcelizer level = (PKIPublicationInfo.IconCompatParcelizer)PKIPublicationInfo.IconCompatParcelizer.class.cast(info.write.get(PKIPublicationInfo.IconCompatParcelizer.class));
            PKIPublicationInfo selected;
            // BASIC goes to readInfo, and any other value, including null, goes to writeInfo.
            if (level == PKIPublicationInfo.IconCompatParcelizer.BASIC) {
                selected = this.readInfo;
            } else {
                selected = this.writeInfo;
                int next2 = baseIndex + 21;
                sequenceIndex = next2 % 128;
                int parity = next2 % 2;
            }
            return selected.read(chain);
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(chain, "");
        getKEKInfo info = chain.IconCompatParcelizer();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(PKIPublicationInfo.IconCompatParcelizer.class, "");
        PKIPublicationInfo.IconCompatParcelizer level = (PKIPublicationInfo.IconCompatParcelizer)PKIPublicationInfo.IconCompatParcelizer.class.cast(info.write.get(PKIPublicationInfo.IconCompatParcelizer.class));
        PKIPublicationInfo.IconCompatParcelizer basicLevel = PKIPublicationInfo.IconCompatParcelizer.BASIC;
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from encodedChars through the given index array and stores it in out[0].
    private static void decodeString(byte[] data, int[] indices, int offset, char[] chars, Object[] out) {
        // Every throwable is caught here and rethrown through sneakyThrow, so checked exceptions
        // from reflection leave the method without a throws clause.
        try {
            int zero = 2 % 2;
            setTemplateVersion cursor = new setTemplateVersion();
            char[] table = encodedChars;
            Throwable failure;
            // Each reflective failure sets failure and leaves this block, which leads to the
            // unwrapping step that follows it.
            failed: {
                // A null table skips the mapping, and the raw table is then indexed directly.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = setRolloutAssignments.methodCache.get(1954892665);
                            if (method == null) {
                                int classId = 34 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) setRolloutAssignments.write(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1420);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                buildKey(first, second, (byte) (second - 1), nameOut);
                                // The name comes from buildKey, and the resolved method takes one
                                // int argument and is called as a static method.
                                method = target.getMethod((String) nameOut[0], int.class);
                                setRolloutAssignments.methodCache.put(1954892665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // The mapped copy replaces the local table, so encodedChars itself is left
                    // unchanged.
                    table = mapped;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = setRolloutAssignments.methodCache.get(-1514363222);
                    if (method == null) {
                        Class target = (Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 38, (char) TextUtils.indexOf("", ""), 1280 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        buildKey(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        setRolloutAssignments.methodCache.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                if (useDirect) {
                    cursor.read = data.length;
                    char[] result = new char[cursor.read];
                    cursor.position = 0;
                    while (cursor.position < cursor.read) {
                        // The data array is read from its end: with a length of 3, position 0 uses
                        // data[2]. The offset is added to that index, and shift is subtracted from
                        // the table char.
                        result[cursor.position] = (char) (table[data[cursor.read - 1 - cursor.position]
                                + offset] - shift);
                        try {
                            // The loop never increments cursor.position itself, so it only moves
                            // forward through this reflected call, which gets the cursor as both
                            // arguments.
                            Object[] args = {cursor, cursor};
                            Object method = setRolloutAssignments.methodCache.get(972623944);
                            if (method == null) {
                                method = ((Class) setRolloutAssignments.write(64 - KeyEvent.normalizeMetaState(0),
                                        (char) Color.red(0), 3157 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", Object.class, Object.class);
                                setRolloutAssignments.methodCache.put(972623944, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int next = counter + 89;
                    nextCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // This path moves position forward on its own and subtracts the offset from each
                // index instead of adding it.
                if (!useReverse) {
                    cursor.read = indices.length;
                    char[] result = new char[cursor.read];
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= cursor.read) {
                            break;
                        }
                        result[cursor.position] = (char) (table[indices[cursor.read - 1 - cursor.position]
                                - offset] - shift);
                        position = cursor.position + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = counter + 117;
                nextCounter = next % 128;
                char[] result;
                int start;
                // When start is 1, slot 0 of result is never written and keeps the zero char.
                if (next % 2 == 0) {
                    cursor.read = chars.length;
                    result = new char[cursor.read];
                    start = 1;
                } else {
                    cursor.read = chars.length;
                    result = new char[cursor.read];
                    start = 0;
                }
                cursor.position = start;
                while (true) {
                    if (cursor.position >= cursor.read) {
                        out[0] = new String(result);
                        return;
                    }
                    // As on the data path, the chars array is read from its end and the cursor
                    // only moves forward through the reflected call below.
                    result[cursor.position] = (char) (table[chars[cursor.read - 1 - cursor.position] - offset]
                            - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = setRolloutAssignments.methodCache.get(972623944);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setRolloutAssignments.write(64
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 3158))
                                    .getMethod("", Object.class, Object.class);
                            setRolloutAssignments.methodCache.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        // Leaving the loop also reaches the end of the labelled block, so the flow
                        // is the same as in the other failure exits.
                        break;
                    }
                }
            }
            // Method.invoke wraps the target's exception in an InvocationTargetException, so its
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This is the public entry point; the counter steps on each side do not change what
     * registerString receives.
     */
    public static void write(String text) {
        int zero = 2 % 2;
        int next = baseIndex + 109;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Certificate.registerString(text);
        next = baseIndex + 99;
        sequenceIndex = next % 128;
        int parity2 = next % 2;
    }

    // Builds a string from the running sums of byteTable and stores it in out[0].
    private static void buildKey(int indexSeed, short valueSeed, int lengthSeed, Object[] out) {
        byte[] table = byteTable;
        // With lengthSeed 0 the length is 1, so only the starting value is stored and table is
        // never read.
        int length = 1 - lengthSeed * 3;
        // index is incremented before each table read, so the first byte added to value is
        // table[index + 1].
        int index = 3 - indexSeed * 2;
        int value = valueSeed * 2 + 107;
        byte[] result = new byte[length];
        int position;
        // A null table only resets value to index + length, and both branches start writing at
        // position 0.
        if (table == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // The byte is stored before the length is checked, so length must be at least 1.
            if (nextPosition == length) {
                // This constructor takes each byte as unsigned and uses 0 as the high byte of
                // every char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

}
