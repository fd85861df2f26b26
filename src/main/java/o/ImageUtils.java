package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Resolves drawable resources for AppInfoHolder's rows (the row and icon backgrounds), through the served
 * AppCompatResources, which also inflates vector drawables on every API level.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** The drawable of the given resource id in the context's theme. */
    public static Drawable resolve(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
