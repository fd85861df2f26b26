/*
 * Binds a layout whose CoordinatorLayout root holds a fragment container and a BindingChildView,
 * giving typed access to them. inflate inflates the layout unattached, and bind finds both
 * children by id and builds the binding. getRoot and getRootLayout return the root through
 * dispatch and rootOf. When a child is missing, bind gets a message prefix from decode, which
 * resolves helper methods reflectively, caches them and names them with decodeName. Static
 * counters shared by every call are advanced along the way, and some of their parities end a call
 * with an exception.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.DecodeCursor;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Implements RootViewBinding so callers can reach the inflated root; instances come only from bind
 * through the private constructor.
 */
public final class FragmentHostBinding implements RootViewBinding {
    /**
     * Found by id in bind; never null once constructed, because bind builds a binding only after
     * both lookups succeed.
     */
    private androidx.fragment.app.FragmentContainerView fragmentContainer;
    /**
     * bind passes the root itself here, so coordinatorLayout and rootView refer to the same view.
     */
    private CoordinatorLayout coordinatorLayout;
    /**
     * Returned by getRoot and getRootLayout through rootOf.
     */
    private final CoordinatorLayout rootView;
    // Counters driving the obfuscated control flow.
    private static int flowState = 0;
    /**
     * flowState and flowToggle are static, so every instance and every call reads and overwrites
     * the same values; methods add a constant, store the sum modulo 128 in the other counter and
     * test its parity.
     */
    private static int flowToggle = 1;
    /**
     * A separate counter pair, read and written only by decode, advanced the same way.
     */
    private static int decodeState = 0;
    private static int decodeToggle = 1;
    private static short[] encodedShorts;
    /**
     * indexKey, lengthKey and charKey feed decode: indexKey and lengthKey go to the reflective
     * index method and are XORed with the long constant, and charKey goes to the helper that
     * yields the first character.
     */
    private static int indexKey = -1276571466;
    private static int lengthKey = -329967933;
    private static int charKey = -51571272;
    /**
     * Starts as a non-null array, so decode takes its encodedShorts branches only if this field is
     * later set to null.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Holds the deltas decodeName adds; it is final and non-null, so decodeName's null branch is
     * not taken for it.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 75;
    /**
     * Public so callers reach the child directly; bind guarantees it is non-null.
     */
    public final BindingChildView childView;

    /**
     * Ignores dispatchKey, dispatchCheck and callerHash and forwards args to rootOf, so args[0]
     * must be a FragmentHostBinding.
     */
    public static Object dispatch(Object[] args, int dispatchKey, int dispatchCheck, int callerHash) {
        return rootOf(args);
    }

    @Override // app.RootViewBinding
    public final View getRoot() {
        int ignored = 2 % 2;
        // Worked trace on fresh counters: flowState 0 gives next 29; rootOf then sets flowToggle
        // to 15, and after = 15 + 85 = 100 leaves flowState at 100.
        int next = flowState + 29;
        flowToggle = next % 128;
        int parity = next % 2;
        // identityHashCode is only an argument that dispatch discards.
        CoordinatorLayout layout = (CoordinatorLayout) dispatch(new Object[]{this}, 2064549370, -2064549370,
                System.identityHashCode(this));
        // When only getRoot runs, flowState moves by 100 modulo 128 per call and keeps its parity,
        // so an even start keeps rootOf's sum odd.
        int after = flowToggle + 85;
        flowState = after % 128;
        int afterParity = after % 2;
        return layout;
    }

    /**
     * Private: only bind calls it, after checking both children.
     */
    private FragmentHostBinding(CoordinatorLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainer,
            CoordinatorLayout coordinatorLayout, BindingChildView childView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.childView = childView;
    }

    /**
     * Reads rootView from args[0]; the cast fails with ClassCastException for any other object.
     */
    private static Object rootOf(Object[] args) {
        FragmentHostBinding binding = (FragmentHostBinding) args[0];
        int ignored = 2 % 2;
        int next = flowState + 15;
        flowToggle = next % 128;
        int parity = next % 2;
        CoordinatorLayout layout = binding.rootView;
        // An even sum ends the call with a NullPointerException from the null dereference instead
        // of returning; flowState 1 gives 16 and throws, while flowState 0 gives 15 and returns.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public static FragmentHostBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        // Trace from fresh counters: 1 + 119 = 120 is even, so flowState becomes 120 and the
        // second path runs; inflateDetached and bind leave flowToggle at 55, and 55 + 7 = 62 is
        // even, so the binding is returned.
        int next = flowToggle + 119;
        flowState = next % 128;
        // An odd sum still inflates, then discards the result and throws NullPointerException
        // through throw null.
        if (next % 2 != 0) {
            inflateDetached(inflater);
            throw null;
        }
        FragmentHostBinding binding = inflateDetached(inflater);
        int after = flowToggle + 7;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view comes back unattached, and
     * bind checks its children.
     */
    private static FragmentHostBinding inflateDetached(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int next = flowState + 71;
        flowToggle = next % 128;
        int parity = next % 2;
        FragmentHostBinding binding = bind(inflater.inflate(2131492952, null, false));
        int after = flowToggle + 99;
        flowState = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * The root must be a CoordinatorLayout holding both ids; a different root type fails the cast
     * with ClassCastException, and a missing child leads to the NullPointerException at the end.
     */
    private static FragmentHostBinding bind(View view) {
        int ignored = 2 % 2;
        // missingId starts as the container's id and changes to the child's id only when the
        // container was found but the child was not, so the message names the first view found
        // missing.
        int missingId = 2131296833;
        androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view,
                2131296833);
        if (fragmentContainer != null) {
            int next = flowState + 63;
            flowToggle = next % 128;
            // With flowState 120 after a fresh inflate, 120 + 63 = 183 is odd and this branch is
            // skipped; an even sum looks up the child and then throws NullPointerException.
            if (next % 2 == 0) {
                CoordinatorLayout layout = (CoordinatorLayout) view;
                BindingChildView child = (BindingChildView) ViewLookup.findChildViewById(view, 2131297011);
                throw null;
            }
            CoordinatorLayout layout = (CoordinatorLayout) view;
            BindingChildView child = (BindingChildView) ViewLookup.findChildViewById(view, 2131297011);
            // Both children were found: the root is passed twice, as rootView and as
            // coordinatorLayout.
            if (child != null) {
                return new FragmentHostBinding(layout, fragmentContainer, layout, child);
            }
            int after = flowState + 101;
            flowToggle = after % 128;
            int afterParity = after % 2;
            missingId = 2131297011;
        }
        // A required view is missing.
        String resourceName = view.getResources().getResourceName(missingId);
        // The five decode arguments are constants offset by framework calls; decode turns them
        // into a message prefix, which is interned and joined to the resource name.
        short addend = (short) TextUtils.indexOf("", "", 0);
        int start = -1606157829 - (ViewConfiguration.getEdgeSlop() >> 16);
        int firstCharKey = Gravity.getAbsoluteGravity(0, 0) - 280494782;
        byte mask = (byte) (80 - View.resolveSizeAndState(0, 0, 0));
        int lengthSeed = -113 - TextUtils.indexOf("", "", 0, 0);
        Object[] decoded = new Object[1];
        decode(addend, start, firstCharKey, mask, lengthSeed, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a string from the encoded tables; helper methods are resolved reflectively and cached.
    private static void decode(short addend, int start, int firstCharKey, byte mask, int lengthSeed, Object[] out) {
        // Each reflective failure breaks out to invokeFailed, where a wrapped cause, if present,
        // is thrown in place of the wrapper; the outer catch passes that and any other throwable
        // through rethrow unchanged.
        try {
            int ignored = 2 % 2;
            // The cursor carries position, current, previous and count between this method and the
            // helper that produces the first character.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            invokeFailed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = lengthSeed;
                    // Method objects are cached in ReflectionCache.methods under fixed int keys,
                    // so after the first successful lookup later calls skip loadClass and
                    // getMethod; this key also serves the index lookup below.
                    Object method = ReflectionCache.methods.get(1360907605);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(63
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3038))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1360907605, method);
                    }
                    // Invoked as a static method with (lengthSeed, lengthKey); the result is
                    // unboxed, so a null return would throw NullPointerException.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invokeFailed;
                }
                int lengthUnset;
                // A length of -1 makes decode derive the length from the tables, and lengthUnset
                // also adds 1 to the start position later.
                if (length == -1) {
                    lengthUnset = 1;
                } else {
                    lengthUnset = 0;
                }
                if (lengthUnset != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = decodeToggle + 49;
                        decodeState = next % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (next % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        // Each byte is passed through the reflective byte method into a fresh
                        // array, so encodedBytes itself is not changed.
                        while (index < count) {
                            int step = decodeState + 77;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                byte raw = bytes[index];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object method = ReflectionCache.methods.get(420046461);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(5 - TextUtils.lastIndexOf("", '0'),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 750);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // sizeSeed 0 makes decodeName build a one-character method
                                        // name.
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(420046461, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                decoded[index] = value;
                                index--;
                                continue;
                            }
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(420046461);
                                if (method == null) {
                                    int classIndex = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionType(0L) + 750);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(420046461, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            decoded[index] = value;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // A byte table gives the length from the entry chosen by the reflective index
                    // method; otherwise it is read from encodedShorts at start offset by indexKey.
                    // The casts narrow each XOR with the long constant, so only its low bits reach
                    // the result, and lengthKey is added.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKeyValue;
                            indexArgs[0] = start;
                            Object method = ReflectionCache.methods.get(1360907605);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(63 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3037 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1360907605, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xf7e0e050ec5516b3L)] ^ 0xf7e0e050ec5516b3L)
                                + (int) (lengthKey ^ 0xf7e0e050ec5516b3L));
                        int next = decodeState + 33;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] becomes an empty
                // string; otherwise reading starts at start + length - 2 plus the indexKey term
                // and lengthUnset and moves backwards.
                if (length > 0) {
                    cursor.position = start + length - 2
                            + (int) (indexKey ^ 0xf7e0e050ec5516b3L) + lengthUnset;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = charKeyValue;
                        appendArgs[1] = firstCharKey;
                        appendArgs[0] = cursor;
                        // The helper is called with cursor, firstCharKey, charKey and builder, and
                        // its return value is cast to StringBuilder; it leaves the first character
                        // in cursor.current.
                        Object method = ReflectionCache.methods.get(-2035549580);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 25,
                                    (char) (MotionEvent.axisFromString("") + 19809),
                                    1745 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // Seeds (0, 1, 0) give a one-character name that starts from 7 more
                            // than the byte method's seeds (0, 0, 0).
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int next = decodeToggle + 21;
                        decodeState = next % 128;
                        int parity = next % 2;
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xf7e0e050ec5516b3L);
                        }
                        bytes = decoded;
                    }
                    // useBytes records whether a byte table exists; the loop then reads
                    // encodedBytes or encodedShorts and applies the XOR itself.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop adds length - 1 more; length 4 gives three iterations.
                    cursor.count = 1;
                    int next = decodeState + 93;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    while (cursor.count < length) {
                        int step = decodeState + 45;
                        decodeToggle = step % 128;
                        // An even step ends decoding with NullPointerException from throw null,
                        // which the outer catch rethrows.
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[cursor.position--]
                                    ^ 0xf7e0e050ec5516b3L);
                            // Each character is the previous one plus the entry after adding
                            // addend, narrowing and XORing with mask, cut to a 16-bit char; a
                            // previous value of 100 and a transformed value of 5 give 105, and a
                            // negative transformed value lowers it.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[cursor.position--] ^ 0xf7e0e050ec5516b3L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions from the target method in InvocationTargetException,
            // so its cause is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only makes the end of the catch unreachable
            // under Java's flow rules.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the same view as getRoot and advances no counter itself, but rootOf still sets
     * flowToggle and throws when flowState + 15 is even.
     */
    public final CoordinatorLayout getRootLayout() {
        return (CoordinatorLayout) dispatch(new Object[]{this}, 2064549370, -2064549370,
                System.identityHashCode(this));
    }

    // Builds a method name from the name table.
    private static void decodeName(short sizeSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // Builds lastIndex + 1 bytes: the first is valueSeed * 7 + 113, and each next one adds the
        // delta at tableIndex, which starts at 4 - offsetSeed * 3 and rises by one. With sizeSeed
        // 1 and offsetSeed 0 it builds four bytes from entries 4, 5 and 6.
        byte[] table = nameTable;
        int lastIndex = sizeSeed * 3;
        int value = valueSeed * 7 + 113;
        int tableIndex = 4 - offsetSeed * 3;
        byte[] chars = new byte[lastIndex + 1];
        int index;
        // nameTable is final and non-null, so this branch, which would shift the start value and
        // table position, is not taken.
        if (table == null) {
            index = 0;
            value = lastIndex + value;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) puts the given high byte, 0 here, above each byte, so each
                // byte becomes one char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[tableIndex];
            index++;
            value += delta;
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails, and callers can throw checked
        // exceptions without declaring them.
        throw (T) thrown;
    }
}
