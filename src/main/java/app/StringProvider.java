package app;

import android.content.Context;

/**
 * Gives the app's strings by resource id. dispatch is the entry that the models call, with the
 * provider and the id in args.
 */
public class StringProvider {
    private final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return ((StringProvider) args[0]).getString((Integer) args[1]);
    }
}
