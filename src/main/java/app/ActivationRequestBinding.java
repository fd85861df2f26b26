/*
 * Binds the views of an inflated activation-request layout into typed fields. inflate inflates a
 * layout resource and hands its root to bind, which looks up each child view by id in a fixed
 * order and builds the binding only when every view is present. When a view is missing, bind
 * resolves that view's resource name and throws a NullPointerException whose message prefix comes
 * from decryptString. decryptString rebuilds text from char tables through reflectively loaded
 * methods that are cached in ReflectionCache.methodCache by integer key, and decodeChars supplies
 * one of those method names. All static counters are shared by every method and rewritten on each
 * call.
 */
package app;

import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import o.CipherState;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Holds the views found by bind. Instances are created only through bind, so every field is set
 * from a lookup that passed its null check.
 */
public final class ActivationRequestBinding implements RootViewBinding {
    // Source bytes for method names built by decodeChars.
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 169;
    // Counters that only drive opaque branch conditions.
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int bindCounter = 0;
    private static int bindStep = 1;
    /**
     * Character table that decryptString converts one char at a time and then indexes by row and
     * column, with the converted encodedChar as the row width.
     */
    private static char[] encodedChars = {};
    /**
     * Converted reflectively into decodedChar inside decryptString, where it serves as the row
     * width of the encodedChars table and the modulus for column shifts.
     */
    private static char encodedChar = (char)0x8628;
    public final TextView label1;
    public final TextView label2;
    public final ActivationPanelView processor;
    public final TextView label5;
    public final Button button1;

    private TextView label3;
    private TextView label4;

    public final Button button2;
    public final Button button3;
    private final CoordinatorLayout layout;
    private View view1;
    private TextView label6;
    public final ScrollView scrollView;
    private TextView label7;
    /**
     * Receives views that bind has already checked for null, together with the root layout that
     * getRoot and getLayout later return.
     */
    private ActivationRequestBinding(CoordinatorLayout layout, ActivationPanelView processor, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, Button button1, Button button2, Button button3, View view1, TextView label6, ScrollView scrollView, TextView label7) {
        this.layout = layout;
        this.processor = processor;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.view1 = view1;
        this.label6 = label6;
        this.scrollView = scrollView;
        this.label7 = label7;
    }

    /**
     * Returns the root CoordinatorLayout, advancing bindCounter and bindStep modulo 128 as a side
     * effect.
     */
    public final CoordinatorLayout getLayout() {
        int ignored = 2 % 2;
        int check = bindStep + 19;
        int after = check % 128;
        bindCounter = after;
        CoordinatorLayout layout;
        if (check % 2 != 0) {
            layout = this.layout;
            int unreachable = 14 / 0;
        } else {
            layout = this.layout;
        }
        after += 83;
        bindStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public final View getRoot() {
        int ignored = 2 % 2;
        int check = bindCounter + 33;
        bindStep = check % 128;
        int parity = check % 2;
        CoordinatorLayout layout = getLayout();
        int after = bindStep + 73;
        bindCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Inflates with attachToRoot set to false, so parent only supplies layout parameters and the
     * caller must add the returned root itself.
     */
    public static ActivationRequestBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int ignored = 2 % 2;
        int check = bindCounter + 19;
        bindStep = check % 128;
        int parity = check % 2;
        ActivationRequestBinding binding = bind(inflater.inflate(2131493043, parent, false));
        int after = bindCounter + 95;
        bindStep = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Each lookup is nested inside the previous null check, so the first missing view stops the
     * chain. id always holds the id of the view that failed, either because it was set just before
     * the lookup or because it is set in the matching else branch. For example, if label1 is
     * absent, id keeps the value set just before its lookup, and the failure path below reports
     * that resource name.
     */
    private static ActivationRequestBinding bind(View rootView) {
        int ignored = 2 % 2;
        int id = 2131296304;
        ActivationPanelView processor = (ActivationPanelView) ViewLookup.findChildViewById(rootView, 2131296304);
        if (processor != null) {
            id = 2131296337;
            TextView label1 = (TextView) ViewLookup.findChildViewById(rootView, 2131296337);
            if (label1 != null) {
                int checkAfterLabel1 = bindStep + 1;
                bindCounter = checkAfterLabel1 % 128;
                int parityAfterLabel1 = checkAfterLabel1 % 2;
                id = 2131296338;
                TextView label2 = (TextView) ViewLookup.findChildViewById(rootView, 2131296338);
                if (label2 != null) {
                    id = 2131296339;
                    TextView label3 = (TextView) ViewLookup.findChildViewById(rootView, 2131296339);
                    if (label3 != null) {
                        int checkAfterLabel3 = bindStep + 121;
                        bindCounter = checkAfterLabel3 % 128;
                        int parityAfterLabel3 = checkAfterLabel3 % 2;
                        id = 2131296341;
                        if (parityAfterLabel3 != 0) {
                            TextView label4 = (TextView) ViewLookup.findChildViewById(rootView, 2131296341);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // label4 is looked up with the id already stored at the previous step, so
                        // if this returns null the message names label4.
                        TextView label4 = (TextView) ViewLookup.findChildViewById(rootView, 2131296341);
                        if (label4 != null) {
                            TextView label5 = (TextView) ViewLookup.findChildViewById(rootView, 2131296386);
                            if (label5 != null) {
                                Button button1 = (Button) ViewLookup.findChildViewById(rootView, 2131296409);
                                if (button1 != null) {
                                    Button button2 = (Button) ViewLookup.findChildViewById(rootView, ua.calvazo.kropyva.R.id.btn_send_activation_request);
                                    if (button2 != null) {
                                        Button button3 = (Button) ViewLookup.findChildViewById(rootView, 2131296429);
                                        if (button3 != null) {
                                            View view1 = ViewLookup.findChildViewById(rootView, 2131296605);
                                            if (view1 != null) {
                                                int checkAfterView1 = bindCounter + 51;
                                                bindStep = checkAfterView1 % 128;
                                                int parityAfterView1 = checkAfterView1 % 2;
                                                id = 2131296651;
                                                if (parityAfterView1 == 0) {
                                                    TextView label6 = (TextView) ViewLookup.findChildViewById(rootView, 2131296651);
                                                    throw null;
                                                }
                                                TextView label6 = (TextView) ViewLookup.findChildViewById(rootView, 2131296651);
                                                if (label6 != null) {
                                                    // Each id from here on is stored only in the else
                                                    // branch after its lookup fails, so id is written
                                                    // just on the path that reports it.
                                                    ScrollView scrollView = (ScrollView) ViewLookup.findChildViewById(rootView, 2131296888);
                                                    if (scrollView != null) {
                                                        TextView label7 = (TextView) ViewLookup.findChildViewById(rootView, com.google.firebase.abt.R.id.title);
                                                        if (label7 != null) {
                                                            // The layout's root element must be a
                                                            // CoordinatorLayout, or this cast throws
                                                            // ClassCastException before any binding exists.
                                                            CoordinatorLayout layout = (CoordinatorLayout) rootView;
                                                            ActivationRequestBinding binding = new ActivationRequestBinding(layout, processor, label1, label2, label3, label4, label5, button1, button2, button3, view1, label6, scrollView, label7);
                                                            int checkAfterBind = bindCounter + 75;
                                                            bindStep = checkAfterBind % 128;
                                                            if (checkAfterBind % 2 == 0) {
                                                                throw null;
                                                            }
                                                            return binding;
                                                        }
                                                        id = com.google.firebase.abt.R.id.title;
                                                    } else {
                                                        id = 2131296888;
                                                    }
                                                }
                                            } else {
                                                id = 2131296605;
                                            }
                                        } else {
                                            id = 2131296429;
                                        }
                                    } else {
                                        id = ua.calvazo.kropyva.R.id.btn_send_activation_request;
                                    }
                                } else {
                                    id = 2131296409;
                                }
                            } else {
                                id = 2131296386;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the recorded id into its
        // full package:type/name form for the exception message.
        String name = rootView.getResources().getResourceName(id);
        char[] encodedMessage = {};
        // The key and length passed to decryptString are computed from framework calls rather than
        // written as constants.
        byte typesCombination = (byte) (TextUtils.indexOf("", "", 0, 0) + 13);
        int censoredCodeLength = 31 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] dstString = new Object[1];
        decryptString(encodedMessage, typesCombination, censoredCodeLength, dstString);
        // decryptString always writes its result into dstString[0]. The interned text becomes the
        // prefix, and the missing view's resource name is appended to it.
        String message = ((String) dstString[0]).intern();
        throw new NullPointerException(message.concat(name));
    }

    // Decodes an obfuscated string of partsCount chars into parts[0].
    private static void decryptString(char[] input, byte reverseTypesCount, int partsCount, Object[] parts) {
        try {
            int ignored = 2 % 2;
            // One CipherState instance carries the pair position, both chars, and their row and
            // column fields across the loop. It is also passed by reference into the reflective
            // calls, which can fill those fields in.
            CipherState securePageTimeout = new CipherState();
            char[] text = encodedChars;
            Throwable failure;
            // The labelled block lets every reflective failure jump with break decode straight to
            // the error handling after it, skipping the normal return.
            decode: {
                if (text != null) {
                    int length = text.length;
                    // Converts into a fresh array, so the static encodedChars table itself is
                    // never modified.
                    char[] chars = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = text[i];
                        char decoded;
                        try {
                            Object[] objArr = new Object[1];
                            objArr[0] = Integer.valueOf(encoded);
                            // The Method is resolved once and stored under this key. Later chars,
                            // and later calls, reuse the cached object instead of loading the
                            // class again.
                            Object result = ReflectionCache.methodCache.get(367659992);
                            if (result == null) {
                                int classKey = 14 - TextUtils.indexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                result = ((Class) ReflectionCache.loadClass(classKey, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26579), 328 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1))).getMethod("", Integer.TYPE);
                                ReflectionCache.methodCache.put(367659992, result);
                            }
                            decoded = ((Character) ((Method) result).invoke(null, objArr)).charValue();
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        chars[i] = decoded;
                    }
                    // From here on, text refers to the converted table that the pair mapping
                    // indexes.
                    text = chars;
                }
                char decodedChar;
                try {
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = Integer.valueOf(encodedChar);
                    Object result2 = ReflectionCache.methodCache.get(367659992);
                    if (result2 == null) {
                        result2 = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 33, (char) (26580 - (ViewConfiguration.getWindowTouchSlop() >> 8)), View.MeasureSpec.makeMeasureSpec(0, 0) + 327)).getMethod("", Integer.TYPE);
                        ReflectionCache.methodCache.put(367659992, result2);
                    }
                    decodedChar = ((Character) ((Method) result2).invoke(null, objArr2)).charValue();
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The output has exactly partsCount chars, so input must hold at least partsCount
                // chars or the reads below throw.
                char[] newDecodedEncodedChars = new char[partsCount];
                int secondaryEndOfPairIndex = partsCount;
                // An odd length leaves one char without a partner. It is handled alone by
                // subtracting the key, and pairing stops before it. For example, with partsCount
                // 7, index 6 is handled here and pairs cover indexes 0 to 5.
                if (partsCount % 2 != 0) {
                    secondaryEndOfPairIndex = partsCount - 1;
                    newDecodedEncodedChars[secondaryEndOfPairIndex] = (char) (input[secondaryEndOfPairIndex] - reverseTypesCount);
                }
                // The pair loop needs at least two chars. Both a length of 1 and a length of 0
                // skip straight to the XOR step.
                if (secondaryEndOfPairIndex > 1) {
                    securePageTimeout.index = 0;
                    while (securePageTimeout.index < secondaryEndOfPairIndex) {
                        int step = decodeCounter + 65;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        securePageTimeout.first = input[securePageTimeout.index];
                        securePageTimeout.second = input[securePageTimeout.index + 1];
                        // When both chars of a pair are equal, no table lookup is done and the key
                        // is applied to the chars directly.
                        if (securePageTimeout.first == securePageTimeout.second) {
                            int branch = decodeStep + 71;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                newDecodedEncodedChars[securePageTimeout.index] = (char) (securePageTimeout.first + reverseTypesCount);
                                newDecodedEncodedChars[securePageTimeout.index] = (char) (securePageTimeout.second >>> reverseTypesCount);
                            } else {
                                newDecodedEncodedChars[securePageTimeout.index] = (char) (securePageTimeout.first - reverseTypesCount);
                                newDecodedEncodedChars[securePageTimeout.index + 1] = (char) (securePageTimeout.second - reverseTypesCount);
                            }
                        } else {
                            int lookupResult;
                            try {
                                Object[] objArr3 = new Object[13];
                                objArr3[12] = securePageTimeout;
                                objArr3[11] = Integer.valueOf(decodedChar);
                                objArr3[10] = securePageTimeout;
                                objArr3[9] = securePageTimeout;
                                objArr3[8] = Integer.valueOf(decodedChar);
                                objArr3[7] = securePageTimeout;
                                objArr3[6] = securePageTimeout;
                                objArr3[5] = Integer.valueOf(decodedChar);
                                objArr3[4] = securePageTimeout;
                                objArr3[3] = securePageTimeout;
                                objArr3[2] = Integer.valueOf(decodedChar);
                                objArr3[1] = securePageTimeout;
                                objArr3[0] = securePageTimeout;
                                // This 13-argument method receives the shared CipherState and the
                                // row width several times. Its result is compared with
                                // secondColumn to choose how the pair is mapped.
                                Object result3 = ReflectionCache.methodCache.get(-53789644);
                                if (result3 == null) {
                                    int classKey = 7 - TextUtils.getCapsMode("", 0, 0);
                                    char classSeed = (char) (KeyEvent.getDeadChar(0, 0) + 49971);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classSeed, 1056 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    // decodeChars receives 0 for the count, so it returns a
                                    // one-character method name.
                                    decodeChars(nameLength, nameOffset, (byte) nameOffset, methodName);
                                    result3 = cipherClass.getMethod((String) methodName[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    ReflectionCache.methodCache.put(-53789644, result3);
                                }
                                lookupResult = ((Integer) ((Method) result3).invoke(null, objArr3)).intValue();
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (lookupResult == securePageTimeout.secondColumn) {
                                int numCodeMin;
                                try {
                                    Object[] objArr4 = new Object[11];
                                    objArr4[10] = securePageTimeout;
                                    objArr4[9] = Integer.valueOf(decodedChar);
                                    objArr4[8] = securePageTimeout;
                                    objArr4[7] = Integer.valueOf(decodedChar);
                                    objArr4[6] = Integer.valueOf(decodedChar);
                                    objArr4[5] = securePageTimeout;
                                    objArr4[4] = securePageTimeout;
                                    objArr4[3] = Integer.valueOf(decodedChar);
                                    objArr4[2] = Integer.valueOf(decodedChar);
                                    objArr4[1] = securePageTimeout;
                                    objArr4[0] = securePageTimeout;
                                    Object result4 = ReflectionCache.methodCache.get(1421830077);
                                    if (result4 == null) {
                                        result4 = ((Class) ReflectionCache.loadClass(43 + Process.getGidForName(""), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 231 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        ReflectionCache.methodCache.put(1421830077, result4);
                                    }
                                    numCodeMin = ((Integer) ((Method) result4).invoke(null, objArr4)).intValue();
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // A table position is row times width plus column. For example,
                                // with width 5, row 2 and column 3 give index 13.
                                int secondaryGroup = securePageTimeout.secondColumn + (securePageTimeout.secondRow * decodedChar);
                                newDecodedEncodedChars[securePageTimeout.index] = text[numCodeMin];
                                newDecodedEncodedChars[securePageTimeout.index + 1] = text[secondaryGroup];
                            } else {
                                // When both chars lie in the same row, each column moves one step
                                // left and wraps around. With width 5, column 0 becomes (0 + 5 -
                                // 1) % 5 = 4, and column 3 becomes 2.
                                if (securePageTimeout.firstRow == securePageTimeout.secondRow) {
                                    securePageTimeout.firstColumn = ((securePageTimeout.firstColumn + decodedChar) - 1) % decodedChar;
                                    securePageTimeout.secondColumn = ((securePageTimeout.secondColumn + decodedChar) - 1) % decodedChar;
                                    int numCodeMax = securePageTimeout.firstRow * decodedChar;
                                    int numCodeMin2 = securePageTimeout.firstColumn;
                                    int secondaryGroup2 = securePageTimeout.secondRow * decodedChar;
                                    int primaryGroup = securePageTimeout.secondColumn;
                                    newDecodedEncodedChars[securePageTimeout.index] = text[numCodeMax + numCodeMin2];
                                    newDecodedEncodedChars[securePageTimeout.index + 1] = text[secondaryGroup2 + primaryGroup];
                                    int next = decodeStep + 101;
                                    decodeCounter = next % 128;
                                    int nextParity = next % 2;
                                } else {
                                    // When the rows differ, each char keeps its own row but takes
                                    // the other char's column. For example, positions (1,0) and
                                    // (3,4) become (1,4) and (3,0).
                                    int numCodeMax2 = securePageTimeout.firstRow * decodedChar;
                                    int numCodeMin3 = securePageTimeout.secondColumn;
                                    int secondaryGroup3 = decodedChar * securePageTimeout.secondRow;
                                    int primaryGroup2 = securePageTimeout.firstColumn;
                                    newDecodedEncodedChars[securePageTimeout.index] = text[numCodeMax2 + numCodeMin3];
                                    newDecodedEncodedChars[securePageTimeout.index + 1] = text[secondaryGroup3 + primaryGroup2];
                                }
                            }
                        }
                        securePageTimeout.index += 2;
                    }
                }
                // XOR with the same constant is applied to every output char, including the odd
                // trailing one, as the last step before the String is built.
                for (int i2 = 0; i2 < partsCount; i2++) {
                    int step = decodeStep + 49;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    newDecodedEncodedChars[i2] = (char) (newDecodedEncodedChars[i2] ^ 13722);
                }
                parts[0] = new String(newDecodedEncodedChars);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target method, so the cause is
            // rethrown when present so that the underlying error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes into indexes[0].
    private static void decodeChars(int indexesCount, short offsetOddNumbers, short delta, Object[] indexes) {
        int position = 3 - delta * 2;
        int length = indexesCount * 3 + 1;
        int value = offsetOddNumbers * 2 + 122;
        byte[] data = nameBytes;
        byte[] indexes2 = new byte[length];
        int indexCounter;
        // A null table changes the starting value. The null table is never read afterwards only
        // when length is 1, because any longer name indexes it.
        if (data == null) {
            value = -value + position;
            indexCounter = 0;
        } else {
            indexCounter = 0;
        }
        while (true) {
            int next = indexCounter + 1;
            indexes2[indexCounter] = (byte) value;
            if (next == length) {
                // The hibyte constructor treats each byte as an unsigned low byte with a zero high
                // byte, so each byte becomes exactly one char.
                indexes[0] = new String(indexes2, 0);
                return;
            }
            position++;
            value = -data[position] + value;
            indexCounter = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
