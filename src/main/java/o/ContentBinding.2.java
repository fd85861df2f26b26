package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ContentBinding implements RootViewBinding {
    private static final byte[] decodeBytes = {};
    private static final int decodeBase;
    private static int decodeStep;
    private static int decodeStepNext;
    private static int bindState;
    private static int bindStateNext;
    private static char[] encodedChars;
    private static long decodeKey;
    private final RelativeLayout rootView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final FrameLayout frameContainer;
    public final PanelView panelView;
    public final IndicatorView indicatorView;
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    public final RelativeLayout contentLayout;
    private TextView headerText;
    private TabsView tabsView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    private TextView subtitleText;
    public final TextView messageText;
    private TextView infoText;
    public final TextView valueText;
    private TextView detailText;
    private TextView noteText;
    public final TextView statusText;
    private LinearLayout textRow;
    public final TextView footerText;
    private FooterView footerView;
    public final View divider;

    static {
        decodeBase = 5;
        decodeStep = 0;
        decodeStepNext = 1;
        bindState = 0;
        bindStateNext = 1;
        encodedChars = new char[]{};
        decodeKey = -3924432945823451268L;
    }

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return rootViewOf(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int next = bindState + 17;
        bindStateNext = next % 128;
        int parity = next % 2;
        RelativeLayout layout = (RelativeLayout) dispatch(new Object[]{this}, -1021228943, 1021228943,
                System.identityHashCode(this));
        int after = bindState + 5;
        bindStateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 9 / 0;
        }
        return layout;
    }

    // Decodes a run of encodedChars into out[0], resolving the helper methods by reflection.
    private static void decodeString(int offset, int length, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.value = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (counter.value >= length) {
                        char[] chars = new char[length];
                        counter.value = 0;
                        while (true) {
                            if (counter.value >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decodeStep + 1;
                            decodeStepNext = step % 128;
                            int parity = step % 2;
                            chars[counter.value] = (char) (int) decoded[counter.value];
                            try {
                                Object[] counterArgs = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 26, (char) Color.green(0), TextUtils.getCapsMode("", 0, 0) + 1214);
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) decodeBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, counterArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeStepNext + 67;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int slot = counter.value;
                            char encoded = encodedChars[offset + counter.value];
                            long mixed;
                            try {
                                Object[] charArgs = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-874139115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(13 - TextUtils.getOffsetBefore("", 0),
                                            (char) (51568 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 724);
                                    int base = decodeBase;
                                    byte start = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start | 9), (byte) (base - 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-874139115, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = counter.value;
                            long key = ContentBinding.decodeKey;
                            long result;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) seed;
                                mixArgs[2] = key;
                                mixArgs[1] = position;
                                mixArgs[0] = mixed;
                                Object method = ReflectionCache.methodCache.get(-1452256331);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 18, (char) (TextUtils.indexOf("", '0', 0) + 12656),
                                            MotionEvent.axisFromString("") + 2124);
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1452256331, method);
                                }
                                result = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[slot] = result;
                            try {
                                Object[] counterArgs = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(837801452);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(26
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            1214 - Color.argb(0, 0, 0, 0));
                                    byte start = (byte) (decodeBase - 5);
                                    byte nameLength = (byte) decodeBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(837801452, method);
                                }
                                ((Method) method).invoke(null, counterArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = counter.value;
                        char encoded = encodedChars[counter.value * offset];
                        long mixed;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-874139115);
                            if (method == null) {
                                int classLength = 13 - Color.blue(0);
                                char classSeed = (char) (51568 - View.resolveSize(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classLength, classSeed,
                                        725 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int base = decodeBase;
                                byte start = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeName(start, (byte) (start | 9), (byte) (base - 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-874139115, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long position = counter.value;
                        long key = ContentBinding.decodeKey;
                        long result;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) seed;
                            mixArgs[2] = key;
                            mixArgs[1] = position;
                            mixArgs[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-1452256331);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(18
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (View.MeasureSpec.getSize(0) + 12655),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2123);
                                byte start = (byte) (decodeBase - 5);
                                byte nameLength = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1452256331, method);
                            }
                            result = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[slot] = result;
                        try {
                            Object[] counterArgs = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(26
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        1213 - ImageFormat.getBitsPerPixel(0));
                                byte start = (byte) (decodeBase - 5);
                                byte nameLength = (byte) decodeBytes.length;
                                Object[] name = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, counterArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private ContentBinding(RelativeLayout rootView, Button primaryButton, Button secondaryButton,
            FrameLayout frameContainer, PanelView panelView, IndicatorView indicatorView,
            androidx.fragment.app.FragmentContainerView fragmentContainer, RelativeLayout contentLayout,
            TextView headerText, TabsView tabsView,
            androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleText, TextView subtitleText,
            TextView messageText, TextView infoText, TextView valueText, TextView detailText,
            TextView noteText, TextView statusText, LinearLayout textRow, TextView footerText,
            FooterView footerView, View divider) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.frameContainer = frameContainer;
        this.panelView = panelView;
        this.indicatorView = indicatorView;
        this.fragmentContainer = fragmentContainer;
        this.contentLayout = contentLayout;
        this.headerText = headerText;
        this.tabsView = tabsView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.infoText = infoText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.textRow = textRow;
        this.footerText = footerText;
        this.footerView = footerView;
        this.divider = divider;
    }

    private static Object rootViewOf(Object[] args) {
        ContentBinding binding = (ContentBinding) args[0];
        int i = 2 % 2;
        int state = ContentBinding.bindState;
        int next = state + 19;
        bindStateNext = next % 128;
        int parity = next % 2;
        RelativeLayout rootView = binding.rootView;
        int after = state + 103;
        bindStateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 40 / 0;
        }
        return rootView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = bindState + 1;
        bindStateNext = next % 128;
        int parity = next % 2;
        ContentBinding binding = inflateUnattached(inflater);
        int after = bindStateNext + 75;
        bindState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ContentBinding inflateUnattached(LayoutInflater inflater) {
        int i = 2 % 2;
        int next = bindStateNext + 45;
        bindState = next % 128;
        int parity = next % 2;
        ContentBinding binding = bind(inflater.inflate(2131492958, null, false));
        int after = bindStateNext + 69;
        bindState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    private static ContentBinding bind(View view) {
        int i = 2 % 2;
        int next = bindState + 35;
        bindStateNext = next % 128;
        int parity = next % 2;
        int missingId = 2131296422;
        Button primaryButton = (Button) ViewLookup.findChildViewById(view, 2131296422);
        if (primaryButton != null) {
            int buttonStep = bindStateNext + 65;
            bindState = buttonStep % 128;
            int buttonParity = buttonStep % 2;
            missingId = 2131296423;
            lookup: {
                Button secondaryButton;
                if (buttonParity != 0) {
                    secondaryButton = (Button) ViewLookup.findChildViewById(view, 2131296423);
                    int trap = 6 / 0;
                    if (secondaryButton == null) {
                        break lookup;
                    }
                } else {
                    secondaryButton = (Button) ViewLookup.findChildViewById(view, 2131296423);
                    if (secondaryButton == null) {
                        break lookup;
                    }
                }
                missingId = 2131296466;
                FrameLayout frameContainer = (FrameLayout) ViewLookup.findChildViewById(view, 2131296466);
                if (frameContainer != null) {
                    missingId = 2131296469;
                    PanelView panelView = (PanelView) ViewLookup.findChildViewById(view, 2131296469);
                    if (panelView != null) {
                        int indicatorStep = bindState + 5;
                        bindStateNext = indicatorStep % 128;
                        int indicatorParity = indicatorStep % 2;
                        missingId = 2131296470;
                        if (indicatorParity == 0) {
                            IndicatorView indicatorView = (IndicatorView) ViewLookup.findChildViewById(view, 2131296470);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        IndicatorView indicatorView = (IndicatorView) ViewLookup.findChildViewById(view, 2131296470);
                        if (indicatorView != null) {
                            missingId = 2131296477;
                            androidx.fragment.app.FragmentContainerView fragmentContainer = (androidx.fragment.app.FragmentContainerView) ViewLookup.findChildViewById(view,
                                    2131296477);
                            if (fragmentContainer != null) {
                                RelativeLayout contentLayout = (RelativeLayout) view;
                                missingId = 2131296543;
                                TextView headerText = (TextView) ViewLookup.findChildViewById(view, 2131296543);
                                if (headerText != null) {
                                    int tabsStep = bindState + 77;
                                    bindStateNext = tabsStep % 128;
                                    if (tabsStep % 2 == 0) {
                                        TabsView tabsView = (TabsView) ViewLookup.findChildViewById(view,
                                                2131296770);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    TabsView tabsView = (TabsView) ViewLookup.findChildViewById(view,
                                            2131296770);
                                    if (tabsView != null) {
                                        missingId = 2131296882;
                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view,
                                                2131296882);
                                        if (recyclerView != null) {
                                            int listStep = bindStateNext + 115;
                                            bindState = listStep % 128;
                                            int listParity = listStep % 2;
                                            missingId = 2131297051;
                                            TextView titleText = (TextView) ViewLookup.findChildViewById(view,
                                                    2131297051);
                                            if (titleText != null) {
                                                int titleStep = bindStateNext + 1;
                                                bindState = titleStep % 128;
                                                int titleParity = titleStep % 2;
                                                missingId = 2131297052;
                                                TextView subtitleText = (TextView) ViewLookup.findChildViewById(view,
                                                        2131297052);
                                                if (subtitleText != null) {
                                                    missingId = 2131297053;
                                                    TextView messageText = (TextView) ViewLookup.findChildViewById(view,
                                                            2131297053);
                                                    if (messageText != null) {
                                                        missingId = 2131297054;
                                                        TextView infoText = (TextView) ViewLookup.findChildViewById(view,
                                                                2131297054);
                                                        if (infoText != null) {
                                                            int infoStep = bindStateNext + 15;
                                                            bindState = infoStep % 128;
                                                            int infoParity = infoStep % 2;
                                                            missingId = 2131297055;
                                                            TextView valueText = (TextView) ViewLookup.findChildViewById(view,
                                                                    2131297055);
                                                            if (valueText != null) {
                                                                int valueStep = bindState + 113;
                                                                bindStateNext = valueStep % 128;
                                                                int valueParity = valueStep % 2;
                                                                missingId = 2131297056;
                                                                TextView detailText = (TextView) ViewLookup.findChildViewById(view,
                                                                        2131297056);
                                                                if (detailText != null) {
                                                                    int detailStep = bindStateNext + 71;
                                                                    bindState = detailStep % 128;
                                                                    int detailParity = detailStep % 2;
                                                                    TextView noteText = (TextView) ViewLookup.findChildViewById(view,
                                                                            2131297057);
                                                                    if (noteText != null) {
                                                                        TextView statusText = (TextView) ViewLookup.findChildViewById(view,
                                                                                2131297058);
                                                                        if (statusText != null) {
                                                                            LinearLayout textRow = (LinearLayout) ViewLookup.findChildViewById(view,
                                                                                    2131297059);
                                                                            if (textRow != null) {
                                                                                TextView footerText = (TextView) ViewLookup.findChildViewById(view,
                                                                                        2131297060);
                                                                                if (footerText != null) {
                                                                                    int footerStep = bindStateNext + 71;
                                                                                    bindState = footerStep % 128;
                                                                                    if (footerStep % 2 != 0) {
                                                                                        FooterView footerView = (FooterView) ViewLookup.findChildViewById(view,
                                                                                                2131297076);
                                                                                        throw null;
                                                                                    }
                                                                                    FooterView footerView = (FooterView) ViewLookup.findChildViewById(view,
                                                                                            2131297076);
                                                                                    if (footerView != null) {
                                                                                        View divider = ViewLookup.findChildViewById(view,
                                                                                                2131297077);
                                                                                        if (divider != null) {
                                                                                            return new ContentBinding(contentLayout, primaryButton, secondaryButton, frameContainer,
                                                                                                    panelView, indicatorView, fragmentContainer, contentLayout, headerText,
                                                                                                    tabsView, recyclerView, titleText, subtitleText, messageText,
                                                                                                    infoText, valueText, detailText, noteText, statusText,
                                                                                                    textRow, footerText, footerView, divider);
                                                                                        }
                                                                                        missingId = 2131297077;
                                                                                    } else {
                                                                                        missingId = 2131297076;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131297060;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131297059;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131297058;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131297057;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        missingId = 2131296770;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int length = 31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char seed = (char) Color.red(0);
        Object[] decoded = new Object[1];
        decodeString(offset, length, seed, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    public final RelativeLayout getRootLayout() {
        return (RelativeLayout) dispatch(new Object[]{this}, -1021228943, 1021228943, System.identityHashCode(this));
    }

    // Builds a reflection member name from decodeBytes into out[0].
    private static void decodeName(byte length, byte base, short offset, Object[] out) {
        int index = offset * 2 + 4;
        int value = 106 - base;
        byte[] source = decodeBytes;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        build: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break build;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
