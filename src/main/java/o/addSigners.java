package o;

import android.content.Context;

/**
 * The singleton that di.AppModule builds from the application Context; the plug-in download code looks it up by type.
 */
public final class addSigners {
    private final Context context;

    public addSigners(Context context) {
        this.context = context;
    }
}
