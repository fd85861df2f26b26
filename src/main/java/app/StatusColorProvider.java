/*
 * Maps a Status to a color value by choosing a color resource and resolving it through the stored
 * Context. Success and Failure each have their own resource. Progress, Idle, Queued, Cancelled and
 * Custom share a third resource. Any other Status throws UnmatchedBranchException. Each call also
 * updates the two static counters, which are shared by all instances.
 */
package app;

import android.content.Context;
import o.Checks;

public final class StatusColorProvider {
    // Call counters; the parity checks in getColor depend on them.
    private static int counter = 1;
    private static int lastOp;

    private final Context context;

    public StatusColorProvider(Context context) {
        Checks.checkNotNull(context, "");
        this.context = context;
    }

    public final int getColor(Status status) {
        int colorRes;
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        lastOp = i2 % 128;
        int i3 = i2 % 2;
        // A null status is rejected before any comparison.
        Checks.checkNotNull(status, "");
        // Success, Failure, Idle, Queued and Cancelled are matched by equality with their
        // singleton INSTANCE, while Progress and Custom are matched by type.
        if (Checks.areEqual(status, Status.Success.INSTANCE)) {
            colorRes = 2131100582;
        } else if (Checks.areEqual(status, Status.Failure.INSTANCE)) {
            int i4 = lastOp;
            int i5 = ((i4 | 103) << 1) - (i4 ^ 103);
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i4 & 55) + (i4 | 55);
            counter = i7 % 128;
            int i8 = i7 % 2;
            colorRes = 2131100589;
        } else {
            if (status instanceof Status.Progress) {
                int i4 = lastOp;
                int i5 = ((i4 | 27) << 1) - (i4 ^ 27);
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else if (Checks.areEqual(status, Status.Idle.INSTANCE)) {
                int i4 = lastOp;
                int i5 = i4 + 3;
                counter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i4 + 51;
                counter = i7 % 128;
                int i8 = i7 % 2;
            } else if (Checks.areEqual(status, Status.Queued.INSTANCE)) {
                int i4 = lastOp;
                int i5 = (i4 & 99) + (i4 | 99);
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else if (Checks.areEqual(status, Status.Cancelled.INSTANCE)) {
                int i4 = lastOp;
                int i5 = (i4 & 15) + (i4 | 15);
                counter = i5 % 128;
                int i6 = i5 % 2;
            } else if (!(status instanceof Status.Custom)) {
                throw new UnmatchedBranchException();
            }
            // Every status that reaches this line gets the same shared color resource.
            colorRes = 2131100576;
        }
        // Context.getColor turns the resource id into a packed ARGB int for the context's current
        // theme.
        int color = this.context.getColor(colorRes);
        int i9 = counter + 101;
        lastOp = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 73 / 0;
        }
        return color;
    }
}
