package app;

import android.content.Context;
import android.content.res.Configuration;

/**
 * A flag read off a Context through dispatch: args[0] is the context, and the answer is whether it
 * shows the dark (night) theme, which picks the variant of an icon.
 */
public final class ContextFlags {
    private ContextFlags() {
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        Context context = (Context) args[0];
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
