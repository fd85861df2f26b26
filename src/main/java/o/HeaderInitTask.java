/*
 * Deferred call that stores fourteen arguments at construction and, when run, passes them
 * unchanged to FDroidActivity.attach, so that work happens on whatever thread executes the
 * Runnable. The two static counters are stepped before and after the call, and their values never
 * reach attach. Fields keep the references as given, so attach sees the views and providers as
 * they are at run time, not at construction.
 */
package o;

import android.view.View;

import ua.calvazo.kropyva.fdroid.FDroidActivity;

public final class HeaderInitTask implements Runnable {
    private static int guardCounter = 1;
    private static int guardResult;
    private FDroidActivity activity;
    private View contentView;
    private View view;
    private Integer checkable;
    private Integer expandedFormat;
    private Integer hasDecor;
    private Integer integer;
    private Integer writeValue;
    private ValueProvider header;
    private ValueProvider leftHeader;
    private ValueProvider readValue;
    private ValueProvider rightHeader;
    private CharSequence sequence;
    private boolean checked;

    /**
     * Arguments are forwarded to attach in exactly this order, so adding or moving a parameter
     * means changing the field list, this constructor and the attach call together.
     */
    public HeaderInitTask(FDroidActivity activityIn, ValueProvider headerIn, Integer hasDecorIn, View contentViewIn,
                          Integer integerIn, View viewIn, CharSequence sequenceIn, boolean checkedIn, Integer checkableIn,
                          Integer expandedFormatIn, Integer writeValueIn, ValueProvider readValueIn,
                          ValueProvider leftHeaderIn, ValueProvider rightHeaderIn) {
        this.activity = activityIn;
        this.header = headerIn;
        this.hasDecor = hasDecorIn;
        this.contentView = contentViewIn;
        this.integer = integerIn;
        this.view = viewIn;
        this.sequence = sequenceIn;
        this.checked = checkedIn;
        this.checkable = checkableIn;
        this.expandedFormat = expandedFormatIn;
        this.writeValue = writeValueIn;
        this.readValue = readValueIn;
        this.leftHeader = leftHeaderIn;
        this.rightHeader = rightHeaderIn;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // guardCounter stays odd, so none of the throwing branches is reached.
        int counter = guardCounter;
        // First run: guardCounter 1 gives 30, so guardResult becomes 30 and the remainder is 0.
        int i1 = counter + 29;
        guardResult = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From the same start, 1 + 23 = 24, even, so the check below passes with guardResult 24.
        counter += 23;
        int i2 = counter % 128;
        guardResult = i2;
        if (counter % 2 != 0) {
            throw null;
        }
        // (a & b) + (a | b) equals a + b, so 24 becomes 95, the next guardCounter.
        int i3 = (i2 & 71) + (i2 | 71);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        FDroidActivity.attach(this.activity, this.header, this.hasDecor, this.contentView, this.integer, this.view, this.sequence, this.checked, this.checkable, this.expandedFormat, this.writeValue, this.readValue, this.leftHeader, this.rightHeader);
        int counter1 = guardCounter;
        // (a ^ b) + ((a & b) << 1) also equals a + b: 95 + 47 = 142, stored as 14.
        int i5 = (counter1 ^ 47) + ((counter1 & 47) << 1);
        guardResult = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
