/*
 * Supplies ViewPager2 pages from the tab list held by a MainTabsController. The page count comes
 * from getCount, each page's fragment from the tab at that position, and each page's id from that
 * tab's id. getItemId and containsItem together let FragmentStateAdapter tell whether a fragment
 * it kept for an id still matches a current tab. A position beyond the list is logged with a
 * message that decode builds from character data, and that position gets an empty
 * WorkManagerInitializer. decode applies a pair substitution over a character grid, fetching
 * helper methods by reflection and caching them in ReflectionCache.methods.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.AppLog;
import o.CipherState;
import o.MainTabsController;
import o.NullChecks;
import o.WorkManagerInitializer;
import ua.calvazo.kropyva.fdroid.compat.Tab;

/**
 * Keeps no list of its own; each query calls the controller again, so answers follow whatever it
 * returns at that moment.
 */
public final class TabFragmentAdapter extends FragmentStateAdapter {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int branchState;
    private static int branchStep;
    /**
     * Character grid read by decode. Each entry is passed through a reflective method before use,
     * and pairs are mapped to entries at row * gridWidth + column.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same reflective method to give gridWidth, the number of grid columns.
     */
    private static char cipherKey;
    /**
     * getItemCount asks this controller for getCount, while the other methods use loadTabs, so the
     * two must agree for positions to be valid.
     */
    private final MainTabsController appModel;

    public TabFragmentAdapter(FragmentActivity subActivity, MainTabsController appModel) {
        super(subActivity);
        NullChecks.checkParameterNotNull(subActivity, "");
        NullChecks.checkParameterNotNull(appModel, "");
        this.appModel = appModel;
    }

    /**
     * Each call builds a fresh fragment through the tab's newInstance; FragmentStateAdapter itself
     * keeps and restores fragments by item id.
     */
    @Override
    public final WorkManagerInitializer createFragment(int position) {
        int zero = 2 % 2;
        int next = branchStep + 103;
        branchState = next % 128;
        if (next % 2 != 0) {
            appModel.loadTabs().size();
            ((Object) null).hashCode();
            throw null;
        }
        List<Tab> tabs = appModel.loadTabs();
        WorkManagerInitializer fragment;
        // Only an index below the list size reaches get, so positions past the end do not throw;
        // negative positions are not filtered here.
        if (tabs.size() > position) {
            fragment = tabs.get(position).newInstance();
        } else {
            // Positions past the tab list are logged and get an empty page
            AppLog.Logger logger = AppLog.LOGGER;
            Object[] args = {position};
            char[] encoded = {};
            // Color.blue(0) is 0, so decode receives a shift of 26.
            byte shift = (byte) (26 - Color.blue(0));
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // 33 minus the sign of uptimeMillis: 32 whenever uptime is positive.
            int length = 33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decode(encoded, shift, length, decoded);
            // The text is interned and used as the log format, with the position as its only
            // argument.
            logger.log(((String) decoded[0]).intern(), args);
            fragment = new WorkManagerInitializer();
        }
        int after = branchState + 119;
        branchStep = after % 128;
        int parity = after % 2;
        return fragment;
    }

    @Override
    public final long getItemId(int position) {
        int zero = 2 % 2;
        int next = branchState + 59;
        branchStep = next % 128;
        int parity = next % 2;
        // Uses the tab's id rather than its position, so a moved tab keeps its fragment; an
        // out-of-range position throws from List.get.
        long id = appModel.loadTabs().get(position).getId();
        int after = branchState + 123;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Answers whether an id from getItemId still belongs to a current tab, which
     * FragmentStateAdapter uses to drop stale fragments, so it must stay consistent with
     * getItemId.
     */
    @Override
    public final boolean containsItem(long tabId) {
        int zero = 2 % 2;
        int next = branchStep + 49;
        branchState = next % 128;
        int parity = next % 2;
        boolean contains = true;
        found: {
            missing: {
                Iterable<Tab> tabs;
                scan: {
                    if (parity != 0) {
                        tabs = appModel.loadTabs();
                        boolean isCollection = tabs instanceof Collection;
                        int trap = 88 / 0;
                        if (!isCollection) {
                            break scan;
                        }
                    } else {
                        tabs = appModel.loadTabs();
                        if (!(tabs instanceof Collection)) {
                            break scan;
                        }
                    }
                    // An empty Collection jumps straight to the false result without creating an
                    // iterator.
                    if (((Collection) tabs).isEmpty()) {
                        int step = branchStep + 9;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        break missing;
                    }
                }
                // A plain Iterable, or a non-empty Collection, is scanned in order; the first
                // equal id skips the false assignment and keeps the default true.
                Iterator<Tab> iterator = tabs.iterator();
                int step = branchState + 67;
                branchStep = step % 128;
                int stepParity = step % 2;
                while (iterator.hasNext()) {
                    if (iterator.next().getId() == tabId) {
                        break found;
                    }
                }
            }
            contains = false;
        }
        int after = branchState + 27;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    /**
     * Counts come from getCount rather than from the size of loadTabs.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = branchState + 13;
        branchStep = next % 128;
        if (next % 2 == 0) {
            appModel.getCount();
            throw null;
        }
        int count = appModel.getCount();
        int after = branchState + 119;
        branchStep = after % 128;
        if (after % 2 == 0) {
            int trap = 51 / 0;
        }
        return count;
    }

    static {
        NAME_SEED = 131;
        decodeState = 0;
        decodeStep = 1;
        branchState = 0;
        branchStep = 1;
        cipherTable = new char[]{};
        cipherKey = '\u8629';
    }

    // Decodes a pair-substituted character sequence; the text is stored in result[0]
    private static void decode(char[] encoded, byte shift, int length, Object[] result) {
        // Works in four stages: unmask each table character, derive gridWidth from cipherKey,
        // substitute characters two at a time, then XOR every result character with 0x359a. Any
        // reflective failure leaves the labeled block and is rethrown below.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The same cache key, 367659992, serves this loop and the cipherKey
                            // step, so whichever runs first fills the slot for the other.
                            Object method = ReflectionCache.methods.get(367659992);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777231,
                                        (char) (26580 - Drawable.resolveOpacity(0, 0)), 327 - Color.alpha(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(367659992, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        unmasked[index] = charValue;
                    }
                    table = unmasked;
                }
                char keyChar = cipherKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(367659992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 15,
                                (char) (KeyEvent.getDeadChar(0, 0) + 26580), KeyEvent.normalizeMetaState(0) + 327))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(367659992, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves one trailing character with no partner, which only has
                // shift subtracted. For length 5, pairEnd is 4: index 4 is handled here and
                // indices 0 to 3 form two pairs.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = decodeState + 105;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Identical characters skip the grid and each just has shift subtracted.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int locatedColumn;
                            try {
                                // The shared state object and gridWidth are passed in a fixed
                                // interleaving whose order must match the parameter types given to
                                // getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-53789644);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 8,
                                            (char) (android.os.Process.getGidForName("") + 49972), Color.blue(0) + 1057);
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-53789644, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            // When the column returned by that call equals state.secondColumn, the
                            // first output index comes from a second reflective method, and the
                            // second is computed directly from state.secondRow and
                            // state.secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                int innerStep = decodeStep + 123;
                                decodeState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1421830077);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(42 - (degrees
                                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) View.MeasureSpec.getSize(0),
                                                231 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1421830077, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left with wrap-around,
                                // because adding gridWidth - 1 modulo gridWidth subtracts one.
                                // With gridWidth 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character keeps its own row and takes its
                                // partner's column. With gridWidth 5, rows 1 and 3 with columns 0
                                // and 2 give indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR covers all length characters, including an odd trailing one.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective failures usually arrive as InvocationTargetException, so the cause thrown
            // by the invoked method is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from NAME_BYTES; the name is stored in result[0]
    private static void decodeName(short start, short end, byte offset, Object[] result) {
        // With start, end and offset all 0, lastIndex is 0, so bytes has one element and limit is
        // 0.
        int lastIndex = end * 2;
        int position = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        int value = 122 - start * 3;
        byte[] bytes = new byte[1 - lastIndex];
        int limit = 0 - lastIndex;
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The stop check comes before source is read, so a one-byte result never touches
            // NAME_BYTES.
            bytes[index] = (byte) value;
            if (index == limit) {
                // String(byte[], int) builds each char from one byte, using the second argument,
                // here 0, as the high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
