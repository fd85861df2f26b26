package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class ContextDrawable extends DrawableResources {
    private WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int resId) {
        Context context = this.contextRef != null ? this.contextRef.get() : null;
        // Once the weakly held context is collected, the drawable is fetched directly without
        // DrawableLoader.
        return context != null ? DrawableLoader.getInstance().loadDrawable(context, this, resId) : getDrawableDirect(resId);
    }
}
