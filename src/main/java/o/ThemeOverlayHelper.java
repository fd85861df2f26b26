/*
 * Wraps a Context in the theme overlay named by materialThemeOverlay, then layers any explicit
 * platform or app theme attribute on top. The original Context comes back unchanged when no
 * overlay is set or the overlay is already applied.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayHelper {
    /**
     * Index 0 is the platform theme attribute and index 1 is the app's; resolveThemeOverlayResId
     * reads them by these positions.
     */
    private static final int[] themeAttrs = {android.R.attr.theme, ua.calvazo.kropyva.R.attr.theme};
    private static final int[] overlayAttrs = {ua.calvazo.kropyva.R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int themeId;
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        themeId = a.getResourceId(0, 0);
        a.recycle();

        // Allow ContextThemeWrappers to override themselves as long as they are not wrapping
        // the same theme.
        boolean alreadyWrapped =
                context instanceof androidx.appcompat.view.ContextThemeWrapper
                        && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == themeId;
        if (themeId == 0 || alreadyWrapped) {
            // If we don't have a value for materialThemeOverlay, return the original Context
            return context;
        }

        Context wrappedContext = new androidx.appcompat.view.ContextThemeWrapper(context, themeId);
        // The view's own theme is applied after the overlay with force true, so its values
        // override the overlay's.
        int overlayThemeId = resolveThemeOverlayResId(context, attrs);

        if (overlayThemeId != 0) {
            wrappedContext.getTheme().applyStyle(overlayThemeId, true);
        }

        return wrappedContext;
    }

    private static int resolveThemeOverlayResId(Context context, AttributeSet attrs) {
        TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int coreThemeId = themeArray.getResourceId(0, 0);
        int materialThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();

        // The platform attribute wins, and the app attribute is used only when the platform one
        // resolves to 0.
        return coreThemeId == 0 ? materialThemeId : coreThemeId;
    }
}
