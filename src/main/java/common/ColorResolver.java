/*
 * Turns an entry state into a color int by picking a resource id per state and resolving it
 * through the stored Android context. Primary and Secondary are matched by equality with their
 * singleton instances, and Custom is matched by type.
 */
package common;

import android.content.Context;
import o.RuntimeChecks;
import app.UnmatchedBranchException;

public final class ColorResolver {

    private final Context context;

    public ColorResolver(Context context) {
        RuntimeChecks.checkParameter(context, "");
        this.context = context;
    }

    /**
     * Every Custom state shares one color. A state matching no branch throws
     * UnmatchedBranchException.
     */
    public final int colorFor(EntryState state) {
        int colorId;
        RuntimeChecks.checkParameter(state, "");
        // color resource ids
        if (RuntimeChecks.areEqual(state, EntryState.Primary.INSTANCE)) {
            colorId = 2131100589;
        } else if (RuntimeChecks.areEqual(state, EntryState.Secondary.INSTANCE)) {
            colorId = 2131100582;
        } else if (state instanceof EntryState.Custom) {
            colorId = 2131100576;
        } else {
            throw new UnmatchedBranchException();
        }
        // Context.getColor styles the color for the context's current theme, so one state can give
        // different ints under different themes.
        return context.getColor(colorId);
    }
}
