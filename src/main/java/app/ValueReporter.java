/*
 * Collects the current value for each key of a key source and reports it. execute first checks
 * PolicyQualifierInfo.isEnabled for the context; when that is false it logs one message and stops,
 * otherwise it builds an insertion-ordered map from each key to RSAPublicKeyStructure.resolve,
 * logs it and passes it to sigma.update. Each log text is produced at run time by decode, which
 * turns a char array into a string through a character grid and methods fetched by reflection and
 * cached in Reflector.cache; buildName supplies one such method name. The static counters are
 * advanced modulo 128 along the way.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import o.AutoValue_InstallationTokenResult;
import o.DecodeState;
import o.ECPrivateKey;
import o.RSAPublicKeyStructure;

public final class ValueReporter {
    /**
     * Used here only for the isEnabled check in execute.
     */
    private final Context context;
    private final PolicyQualifierInfo info;
    private static final int nameSeed = 185;
    private static int decodeCount = 0;
    private static int decodeFlag = 1;
    private static int reportCount = 0;
    private static int reportFlag = 1;
    /**
     * Source of the per-step byte differences that buildName subtracts.
     */
    private static final byte[] nameBytes;
    /**
     * Character grid for decode; assigned only in the static block, and decode maps it into a
     * fresh array on every call, so the stored table is never changed.
     */
    private static char[] table = null;
    /**
     * Passed through the same reflected method as the table characters to obtain the grid width.
     */
    private static char tableKey = '\u8628';
    private final RSAPublicKeyStructure structure;
    private final Sigma0 sigma;

    static {
        nameBytes = new byte[]{};
        table = new char[]{};
    }

    public ValueReporter(Context context, PolicyQualifierInfo info, RSAPublicKeyStructure structure, Sigma0 sigma) {
        super();
        AutoValue_InstallationTokenResult.checkNotNull(context, "");
        AutoValue_InstallationTokenResult.checkNotNull(info, "");
        AutoValue_InstallationTokenResult.checkNotNull(structure, "");
        AutoValue_InstallationTokenResult.checkNotNull(sigma, "");
        this.context = context;
        this.info = info;
        this.structure = structure;
        this.sigma = sigma;
    }

    // Resolves a value for every key and hands the resulting map to the Sigma0 instance.
    public final void execute() {
        int zero = 2 % 2;
        // Starting capacity for the map; it is replaced by the size hint only when that hint is 16
        // or more.
        int capacity = 16;
        // When this is false no key is resolved and sigma is not updated; only the log call runs.
        if(!PolicyQualifierInfo.isEnabled(this.context)) {
            int next = ValueReporter.reportCount + 15;
            ValueReporter.reportFlag = next % 128;
            int parity = next % 2;
            ECPrivateKey.Logger logger = ECPrivateKey.logger;
            char[] encoded = {};
            byte shift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4);
            int length = 40 - TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            // decode writes the message into decoded[0], using shift and length as its decoding
            // parameters.
            ValueReporter.decode(encoded, shift, length, decoded);
            logger.log(((String) decoded[0]).intern());
            return;
        }

        Sigma0.KeySource source = Sigma0.keySource;
        Iterable<String> keys = (Iterable) ((Sigma0.KeySource) null).getKeys();
        AutoValue_InstallationTokenResult.checkNotNull(keys, "");
        // The size hint is the collection's size, or 10 for an iterable that is not a Collection,
        // passed through o.inline.read before the comparison below.
        int sized = o.inline.read(keys instanceof Collection ? ((Collection) keys).size() : 10);
        // If read yields 40 the map is sized for 40; if it yields 5 the default 16 stays.
        if(sized < 16) {
            int next = ValueReporter.reportCount + 51;
            ValueReporter.reportFlag = next % 128;
            if(next % 2 == 0) {
                int remainder = 4 % 3;
            }
        }
        else {
            capacity = sized;
        }

        // LinkedHashMap keeps keys in iteration order, so the logged map and the one given to
        // sigma list them as the source did; a repeated key keeps its first position but holds the
        // value from its last resolve call.
        LinkedHashMap values = new LinkedHashMap<>(capacity);
        Iterator<String> iterator = keys.iterator();
        while(iterator.hasNext()) {
            Object key = iterator.next();
            ((Map) values).put(key, RSAPublicKeyStructure.resolve((String) key));
        }

        // The map travels as the single format argument of the second log message.
        Object[] logArgs = new Object[1];
        Map valueMap = (Map) values;
        logArgs[0] = valueMap;
        ECPrivateKey.Logger logger = ECPrivateKey.logger;
        char[] encoded = {};
        float scale = TypedValue.complexToFloat(0);
        byte shift = (byte) (23 - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1));
        int length = TextUtils.getOffsetBefore("", 0) + 25;
        Object[] decoded = new Object[1];
        ValueReporter.decode(encoded, shift, length, decoded);
        logger.log(((String) decoded[0]).intern(), logArgs);
        // Runs after the log call and receives the same map instance that was logged.
        this.sigma.update(valueMap);
    }

    // Decodes a character array two characters at a time through a lookup table and stores the string in out[0].
    private static void decode(char[] input, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current pair position and the row and column fields that are read after
            // the reflected helpers receive this object.
            DecodeState state = new DecodeState();
            char[] lookup = ValueReporter.table;
            Throwable failure;
            decoding: {
                // Each table character is converted by a reflected method into a new array, which
                // then stands in for the table for the rest of this call.
                if(lookup != null) {
                    int size = lookup.length;
                    char[] mapped = new char[size];
                    int position = 0;
                    while(position < size) {
                        char current = lookup[position];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // Methods are cached under a fixed int key, so the class lookup and
                            // getMethod run only while the cache has no entry for that key.
                            Object method = Reflector.cache.get(367659992);
                            if(method == null) {
                                int classOffset = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26580);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) Reflector.loadClass(classOffset, classKey,
                                        326 - (packed < 0L ? -1 : packed == 0L ? 0 : 1))).getMethod("", int.class);
                                Reflector.cache.put(367659992, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown) {
                            // A failure in any reflected call leaves the labelled block; after it
                            // the cause is rethrown when present, because Method.invoke wraps the
                            // target's exception in an InvocationTargetException.
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = converted;
                        ++position;
                        int next = ValueReporter.decodeCount + 113;
                        ValueReporter.decodeFlag = next % 128;
                        int parity = next % 2;
                    }
                    lookup = mapped;
                }

                // The grid width is derived from tableKey with the same cached method used for the
                // table characters.
                char key = ValueReporter.tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = Reflector.cache.get(367659992);
                    if(method == null) {
                        method = ((Class) Reflector.loadClass((android.os.Process.myPid() >> 22) + 15,
                                (char) (26580 - View.getDefaultSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 327))
                                .getMethod("", int.class);
                        Reflector.cache.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch(Throwable thrown) {
                    // Unwraps the InvocationTargetException so the target's own exception
                    // propagates.
                    Throwable cause = thrown.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // The output always has exactly length characters.
                char[] result = new char[length];
                int count;
                if(length % 2 != 0) {
                    int next = ValueReporter.decodeFlag + 19;
                    ValueReporter.decodeCount = next % 128;
                    if(next % 2 != 0) {
                        count = length + 48;
                        result[count] = (char) (input[count] << shift);
                    }
                    else {
                        // Example: length 7 gives count 6, so result[6] is input[6] - shift on its
                        // own and the pairs 0-1, 2-3 and 4-5 are decoded below.
                        count = length - 1;
                        result[count] = (char) (input[count] - shift);
                    }
                }
                else {
                    count = length;
                }

                // With count 0 or 1 there is no full pair and only the XOR step runs.
                if(count > 1) {
                    state.index = 0;
                    int next = ValueReporter.decodeCount + 123;
                    ValueReporter.decodeFlag = next % 128;
                    int parity = next % 2;
                    // index moves by 2 from 0 while below count, so each pass decodes one pair.
                    while(state.index < count) {
                        int step = ValueReporter.decodeCount + 61;
                        ValueReporter.decodeFlag = step % 128;
                        int stepParity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A doubled character bypasses the grid and each copy is just shifted
                        // down, for example two 'd' with shift 3 become two 'a'.
                        if(state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        }
                        else {
                            int probe;
                            try {
                                Object[] args = new Object[]{state, state, (int) width, state, state, (int) width, state, state, (int) width, state, state, (int) width, state};
                                // This helper receives the state and the width and returns a value
                                // compared with the second character's column to pick one of three
                                // cases.
                                Object method = Reflector.cache.get(-53789644);
                                if(method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) Reflector.loadClass(7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (49971 - Drawable.resolveOpacity(0, 0)), Color.blue(0) + 1057);
                                    byte begin = (byte) -1;
                                    byte base = (byte) (begin + 1);
                                    Object[] name = new Object[1];
                                    // Called with start -1, seed 0 and count 0, which gives a
                                    // one-byte method name.
                                    ValueReporter.buildName(begin, base, (byte) base, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    Reflector.cache.put(-53789644, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Matching-column case: the first index comes from another reflected
                            // helper, while the second is taken straight from the second
                            // character's row and column.
                            if(probe == state.secondColumn) {
                                int turn = ValueReporter.decodeFlag + 105;
                                ValueReporter.decodeCount = turn % 128;
                                int turnParity = turn % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[]{state, state, (int) width, (int) width, state, state, (int) width, (int) width, state, (int) width, state};
                                    Object method = Reflector.cache.get(1421830077);
                                    if(method == null) {
                                        float scale = TypedValue.complexToFloat(0);
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) Reflector.loadClass((scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1) + 42,
                                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1), Color.blue(0) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        Reflector.cache.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch(Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Grid indices are row * width + column; with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                            }
                            else if(state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one step left with wrap-around,
                                // so with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4 and column
                                // 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                            }
                            else {
                                // Otherwise each character keeps its own row and takes the other's
                                // column, the opposite corners of their rectangle: with width 5,
                                // rows 1 and 3 and columns 0 and 4 give indices 9 and 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                            }
                        }

                        state.index += 2;
                    }
                }

                for(int position = 0; position < length; position++) {
                    // Every output character, including one decoded outside the pair loop, is
                    // XORed with the same 16-bit mask as the last step.
                    result[position] ^= 0x359a;
                }

                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            // Lets checked and unchecked throwables alike leave decode without a throws clause.
            throw ValueReporter.rethrowUnchecked(thrown);
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0].
    private static void buildName(short start, byte seed, short count, Object[] out) {
        // count * 3 + 1 bytes are produced; each byte after the first is the previous value minus
        // the next entry of nameBytes.
        int last = count * 3;
        // Starting byte value; the null-source branch below would instead negate it and add last.
        int value = 122 - seed * 3;
        byte[] source = ValueReporter.nameBytes;
        // position is incremented before the first byte, so the first difference is read from
        // start + 5.
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if(source == null) {
            value = -value + last;
            index = 0;
        }
        else {
            index = 0;
        }

        while(true) {
            ++position;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // Stops right after writing index last, so with count 0 one byte is written and
            // nameBytes is not read at all.
            if(index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }

            value = -source[position] + value;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
