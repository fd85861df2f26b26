/*
 * Wraps a LinearLayout and eight required child views found in it: three buttons, two plain views,
 * a ContentPanel and two text views. Both entry points, inflate and bind, call dispatch. Its
 * arithmetic test on the two int arguments sends control either to inflation, which inflates the
 * layout and calls dispatch again with the new view, or to bindViews, which looks up every child
 * and builds the instance. A child that is absent stops binding with a NullPointerException naming
 * that child's resource. The static counters branchState and branchStep are shared by all methods
 * and rewritten as they run.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.RootViewBinding;
import o.ViewLookup;

/**
 * Instances come only from bindViews, because the constructor is private; getRoot hands back the
 * same LinearLayout that was bound.
 */
public final class ActionButtonsBinding implements RootViewBinding {
    /**
     * Class-wide counter pair shared by every method below. Each update reads one counter, adds a
     * constant and stores the sum modulo 128 in a counter, so starting from 0 and 1 both stay
     * within 0 to 127.
     */
    private static int branchState = 0;
    private static int branchStep = 1;
    /**
     * The inflated layout's top-level view. bindViews casts the bound view to LinearLayout, so a
     * layout with another root type fails there with ClassCastException.
     */
    private final LinearLayout rootView;
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final View firstView;
    private View secondView;
    public final ContentPanel contentPanel;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The pair -527336182 and 527336183 sums to 1, which is the value dispatch tests for to take
     * its inflation branch.
     */
    public static ActionButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return (ActionButtonsBinding) dispatch(new Object[]{inflater, parent}, -527336182, 527336183,
                (int) System.currentTimeMillis());
    }

    // Selects the inflate path or the view lookup path from the selector arguments
    public static Object dispatch(Object[] args, int selector, int offset, int currentTimeMillis) {
        int notSelector = ~selector;
        int mixed = notSelector | offset;
        int notTime = ~currentTimeMillis;
        Object result;
        // The weighted sum of bitwise terms works out to selector + offset. With currentTimeMillis
        // 0 the terms become 755*s - 753*o - 754*(s | ~o) - 754*(s & ~o) - 754, and since (s | ~o)
        // + (s & ~o) = s - o - 1, this leaves s + o. A sum other than 1 binds.
        if (selector * 755 + offset * -753 + (~mixed | ~(notSelector | currentTimeMillis) | ~(offset | currentTimeMillis)) * -754
                + (~(selector | notTime | offset) | ~(mixed | currentTimeMillis)) * -754
                + (notSelector | notTime) * 754 != 1) {
            result = bindViews(args);
        } else {
            // Inflation branch: args must hold the LayoutInflater, then the parent ViewGroup, in
            // that order.
            LayoutInflater inflater = (LayoutInflater) args[0];
            ViewGroup parent = (ViewGroup) args[1];
            int zero = 2 % 2;
            int step = branchStep;
            // (step ^ 3) + ((step & 3) << 1) equals step + 3, because XOR plus twice AND is
            // addition; from the initial branchStep of 1 this stores 4 in branchState.
            int next = (step ^ 3) + ((step & 3) << 1);
            branchState = next % 128;
            // Both arms make the same call. The view is inflated without attaching it to parent,
            // then passed back into dispatch with 1620549943 and -1620549943, which sum to 0 and
            // so reach bindViews by the same route bind takes.
            result = (ActionButtonsBinding) (next % 2 != 0
                    ? dispatch(new Object[]{inflater.inflate(2131492937, parent, false)}, 1620549943,
                    -1620549943, (int) System.currentTimeMillis())
                    : dispatch(new Object[]{inflater.inflate(2131492937, parent, false)}, 1620549943,
                    -1620549943, (int) System.currentTimeMillis()));
        }
        return result;
    }

    /**
     * args[0] is the root view to search. Children are looked up in a fixed order, and missingId
     * is set to each child's id before its lookup. When a lookup returns null, the jump out of the
     * nested blocks reaches the final throw carrying the id of the first absent child.
     */
    private static Object bindViews(Object[] args) {
        View view = (View) args[0];
        int zero = 2 % 2;
        int next = branchStep + 59;
        branchState = next % 128;
        int parity = next % 2;
        int missingId = 2131296393;
        if (parity != 0) {
            Button firstButton = (Button) ViewLookup.findChildViewById(view, 2131296393);
            ((Object) null).hashCode();
            throw null;
        }
        Button firstButton = (Button) ViewLookup.findChildViewById(view, 2131296393);
        // Breaking out of this or the inner labeled block, or failing any null check, skips the
        // constructor and lands on the exception at the end.
        missing: {
            if (firstButton != null) {
                int check = branchState + 31;
                branchStep = check % 128;
                int checkParity = check % 2;
                missingId = 2131296396;
                if (checkParity == 0) {
                    Button secondButton = (Button) ViewLookup.findChildViewById(view, 2131296396);
                    throw null;
                }
                Button secondButton = (Button) ViewLookup.findChildViewById(view, 2131296396);
                if (secondButton != null) {
                    int now = (int) System.currentTimeMillis();
                    int weightedOr = -(-((now ^ 0x7101050 | now & 0x7101050) * 988));
                    int invertedNow = ~now;
                    int maskedHigh = ~(invertedNow & 0x8711b85e | invertedNow ^ 0x8711b85e);
                    int maskedLow = ~(0x27f25551 & now | 0x27f25551 ^ now);
                    int lowUnion = 0x7101050 & maskedLow | 0x7101050 ^ maskedLow;
                    int invertedAgain = ~now;
                    int maskedMiddle = ~(invertedAgain & 0xd80daaae | invertedAgain ^ 0xd80daaae);
                    int later = (int) System.currentTimeMillis();
                    int invertedLater = ~later;
                    int laterMask = ~(invertedLater | 0x8f987995);
                    int rightBase = 1669453757 - ~-(-((laterMask & 0x2ab31cd7 | 0x2ab31cd7 ^ laterMask) * -1042))
                            - ~((0x8f987995 ^ later | 0x8f987995 & later) * 521) - 1;
                    int laterUnion = ~(later | 0xd54ce328) | 0xa901895;
                    int laterOr = invertedLater | 0x2ab31cd7;
                    int laterMasked = ~(laterOr & 0x8f987995 | laterOr ^ 0x8f987995);
                    int rightTerm = -(-((laterUnion & laterMasked | laterUnion ^ laterMasked) * 521));
                    missingId = 2131296397;
                    if ((0xa3170504 & weightedOr) + (weightedOr | 0xa3170504) + (maskedHigh & 0x580c02a0 | 0x580c02a0 ^ maskedHigh) * -1976
                            - ~-(-((maskedMiddle & lowUnion | lowUnion ^ maskedMiddle) * 988)) - 1 <= (rightBase & rightTerm) + (rightTerm | rightBase)) {
                        Button thirdButton = (Button) ViewLookup.findChildViewById(view, 2131296397);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Button thirdButton = (Button) ViewLookup.findChildViewById(view, 2131296397);
                    absent: {
                        if (thirdButton != null) {
                            missingId = 2131296435;
                            View firstView = ViewLookup.findChildViewById(view, 2131296435);
                            if (firstView != null) {
                                int step = branchStep;
                                int sum = (step & 0x51) + (step | 0x51);
                                branchState = sum % 128;
                                int sumParity = sum % 2;
                                missingId = 2131296436;
                                View secondView;
                                if (sumParity != 0) {
                                    secondView = ViewLookup.findChildViewById(view, 2131296436);
                                    int trap = 31 / 0;
                                    if (secondView == null) {
                                        break absent;
                                    }
                                } else {
                                    secondView = ViewLookup.findChildViewById(view, 2131296436);
                                    if (secondView == null) {
                                        break absent;
                                    }
                                }
                                // The lookup is cast to ContentPanel, so a view of another class
                                // with this id fails with ClassCastException rather than with the
                                // missing-view exception.
                                missingId = 2131296558;
                                ContentPanel contentPanel = (ContentPanel) ViewLookup.findChildViewById(view,
                                        2131296558);
                                int current = branchStep;
                                int total = (current & 0xd) + (current | 0xd);
                                branchState = total % 128;
                                if (total % 2 != 0) {
                                    int trap = 52 / 0;
                                    if (contentPanel == null) {
                                        break missing;
                                    }
                                } else if (contentPanel == null) {
                                    break missing;
                                }
                                current += 121;
                                branchState = current % 128;
                                int currentParity = current % 2;
                                missingId = 2131297032;
                                TextView firstText;
                                if (currentParity != 0) {
                                    firstText = (TextView) ViewLookup.findChildViewById(view, 2131297032);
                                    int trap = 81 / 0;
                                } else {
                                    firstText = (TextView) ViewLookup.findChildViewById(view, 2131297032);
                                }
                                int advanced = branchState + 71;
                                int advancedState = advanced % 128;
                                branchStep = advancedState;
                                if (advanced % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (firstText != null) {
                                    advancedState += 121;
                                    branchState = advancedState % 128;
                                    int advancedParity = advancedState % 2;
                                    missingId = 2131297033;
                                    TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131297033);
                                    if (secondText != null) {
                                        // Reached only when all eight lookups returned non-null.
                                        // The root itself must be a LinearLayout for this cast to
                                        // succeed.
                                        ActionButtonsBinding binding = new ActionButtonsBinding((LinearLayout) view,
                                                firstButton, secondButton, thirdButton, firstView, secondView,
                                                contentPanel, firstText, secondText);
                                        int last = branchStep;
                                        int lastSum = (last & 9) + (last | 9);
                                        branchState = lastSum % 128;
                                        int lastParity = lastSum % 2;
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id; an id with no resource
        // entry makes it throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stores the views as given; bindViews has already rejected null for each of them.
     */
    private ActionButtonsBinding(LinearLayout rootView, Button firstButton, Button secondButton, Button thirdButton,
            View firstView, View secondView, ContentPanel contentPanel, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstView = firstView;
        this.secondView = secondView;
        this.contentPanel = contentPanel;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Satisfies RootViewBinding by returning the root layout. ((step | 0x7d) << 1) - (step ^ 0x7d)
     * is step + 125, and that sum modulo 128 is written to branchState.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchStep;
        int next = ((step | 0x7d) << 1) - (step ^ 0x7d);
        branchState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Returns the LinearLayout passed to the constructor, typed for callers that need layout
     * methods, and sets branchStep to (branchState + 71) modulo 128.
     */
    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Binds an already inflated view through the same dispatch pair the inflation branch uses.
     */
    private static ActionButtonsBinding bind(View view) {
        return (ActionButtonsBinding) dispatch(new Object[]{view}, 1620549943, -1620549943,
                (int) System.currentTimeMillis());
    }
}
