/*
 * Shows and hides the Android soft keyboard for a given View through the "input_method" system
 * service. show goes through dispatch, which ignores its three int arguments and calls showInput
 * with the view packed into an Object array. hide calls hideSoftInputFromWindow directly. The
 * static counters state and lastState are stepped on each call, with each update reading the other
 * counter. hide branches first on a time-derived comparison and then on the parity of its counter
 * step.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils
{
    private static int lastState;
    private static int state;
    
    /**
     * Only args is read; code, codeCheck and time have no effect, and the result is the null
     * returned by showInput.
     */
    public static Object dispatch(final Object[] args, final int code, final int codeCheck, final int time) {
        return showInput(args);
    }
    
    public static final void hide(final View view) {
        final int zero = 2 % 2;
        // Time-based opaque check; its first branch always throws
        final int leftTime = (int)System.currentTimeMillis();
        final int leftInverted = ~leftTime;
        final int leftMaskA = ~(0x8b4126a | leftInverted);
        final int leftMaskB = ~(0xa07f4d85 ^ leftTime | 0xa07f4d85 & leftTime);
        final int leftProduct = (leftMaskA & leftMaskB | leftMaskA ^ leftMaskB) * 210;
        final int leftSum = (0x8174a0e1 & leftProduct) + (leftProduct | 0x8174a0e1);
        final int leftMaskC = leftInverted & 0xa07f4d85 | 0xa07f4d85 ^ leftInverted;
        final int leftMaskD = ~(leftMaskC & 0xf74bed95 | leftMaskC ^ 0xf74bed95);
        final int leftMaskE = ~(leftTime & 0x5fb4b27a | 0x5fb4b27a ^ leftTime);
        final int leftProduct2 = (leftMaskE & leftMaskD | leftMaskD ^ leftMaskE) * 210;
        final int rightTime = (int)System.currentTimeMillis();
        final int rightInverted = ~rightTime;
        final int rightMaskA = ~(0x84ec9227 | rightInverted);
        final int rightMaskB = ~(0xfac70ddf ^ rightTime | 0xfac70ddf & rightTime);
        final int rightBase = 1421922800 + (rightMaskA & rightMaskB | rightMaskA ^ rightMaskB) * 1150;
        final int rightMaskC = ~(0xfac70ddf ^ rightTime | 0xfac70ddf & rightTime);
        final int rightMaskD = ~(0x538f220 | rightInverted);
        final int rightProduct = (rightMaskC & rightMaskD | rightMaskC ^ rightMaskD) * -575;
        final int rightMaskE = ~(rightTime & 0x84ec9227 | 0x84ec9227 ^ rightTime);
        final int rightMaskF = ~(rightInverted & 0x7b136dd8 | rightInverted ^ 0x7b136dd8);
        if ((leftSum ^ leftProduct2) + ((leftProduct2 & leftSum) << 1) <= (rightBase ^ rightProduct) + ((rightProduct & rightBase) << 1) + (rightMaskE & rightMaskF | rightMaskE ^ rightMaskF) * 575) {
            view.getContext().getSystemService("input_method");
            throw null;
        }
        // The service comes from the view's own context and is cast to InputMethodManager below,
        // so that context must supply one under this name.
        final Object systemService = view.getContext().getSystemService("input_method");
        final int last = KeyboardUtils.lastState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is lastState + 77. With lastState still
        // at its default 0, next is 77, state becomes 77, and the odd parity leads to the hide
        // call.
        final int next = (last ^ 0x4D) + ((last & 0x4D) << 1);
        KeyboardUtils.state = next % 128;
        if (next % 2 == 0) {
            final InputMethodManager inputMethodManager = (InputMethodManager)systemService;
            view.getWindowToken();
            throw null;
        }
        ((InputMethodManager)systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        final int lastAfterHide = KeyboardUtils.lastState;
        // (a & b) + (a | b) also equals a + b, so this stores (lastState + 45) % 128 in state.
        final int nextAfterHide = (lastAfterHide & 0x2D) + (lastAfterHide | 0x2D);
        KeyboardUtils.state = nextAfterHide % 128;
        final int parityAfterHide = nextAfterHide % 2;
    }
    
    private static Object showInput(final Object[] args) {
        final View view = (View)args[0];
        final int zero = 2 % 2;
        final int current = KeyboardUtils.state;
        // Same identity: next is state + 93, so with state at its initial 1, lastState becomes 94.
        final int next = (current & 0x5D) + (current | 0x5D);
        KeyboardUtils.lastState = next % 128;
        final int parity = next % 2;
        final Context context = view.getContext();
        System.currentTimeMillis();
        System.currentTimeMillis();
        final Object systemService = context.getSystemService("input_method");
        final int beforeShow = KeyboardUtils.state;
        final int nextBeforeShow = (beforeShow & 0x21) + (beforeShow | 0x21);
        KeyboardUtils.lastState = nextBeforeShow % 128;
        final int parityBeforeShow = nextBeforeShow % 2;
        ((InputMethodManager)systemService).showSoftInput(view, 2);
        final int afterShow = KeyboardUtils.state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so lastState becomes (state + 67) % 128.
        final int nextAfterShow = ((afterShow | 0x43) << 1) - (afterShow ^ 0x43);
        KeyboardUtils.lastState = nextAfterShow % 128;
        final int parityAfterShow = nextAfterShow % 2;
        return null;
    }
    
    static {
        KeyboardUtils.state = 1;
    }
    
    /**
     * The view is wrapped in a one-element array because showInput reads it back from args[0].
     */
    public static final void show(final View view) {
        dispatch(new Object[] { view }, -1642443552, 1642443552, (int)System.currentTimeMillis());
    }
}
