/*
 * Returns view configuration values such as scroll factors, hover slop, whether to show menu
 * shortcuts, and fling velocity limits. On API levels that have the platform method it calls that
 * method, and otherwise falls back. The nested Api26Impl, Api28Impl and Api34Impl classes hold the
 * direct calls, so newer methods are reached only behind a version check. Older releases fall back
 * to a reflected hidden method, a theme attribute, framework resources looked up by name, or
 * derived values.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewConfigurationCompat {
    /**
     * Set only by the static block on API 25; it stays null if the lookup fails, which sends
     * callers to the theme fallback.
     */
    private static Method scaledScrollFactor;

    /**
     * Each nested class only forwards to ViewConfiguration; callers enter them only after checking
     * the matching SDK level.
     */
    static class Api26Impl {
        static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    static class Api28Impl {
        static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHoverSlop();
        }

        static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    static class Api34Impl {
        static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source);
        }

        static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
            return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source);
        }
    }

    static {
        if (Build.VERSION.SDK_INT == 25) {
            try {
                // Looked up once at class load; any failure is swallowed and leaves the field
                // null.
                scaledScrollFactor = ViewConfiguration.class.getDeclaredMethod("getScaledScrollFactor", new Class[0]);
            } catch (Exception e) {
            }
        }
    }

    /**
     * API 26 and later use the platform value; earlier versions share one legacy factor for both
     * axes.
     */
    public static float getScaledHorizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return Build.VERSION.SDK_INT >= 26 ? Api26Impl.getScaledHorizontalScrollFactor(viewConfiguration) : getLegacyScrollFactor(viewConfiguration, context);
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return Build.VERSION.SDK_INT >= 26 ? Api26Impl.getScaledVerticalScrollFactor(viewConfiguration) : getLegacyScrollFactor(viewConfiguration, context);
    }

    // Uses the hidden scroll factor on API 25, otherwise the theme's list item height.
    private static float getLegacyScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        // Callers reach this method only below API 26, so in practice this branch covers API 25.
        if (Build.VERSION.SDK_INT >= 25) {
            Method method = scaledScrollFactor;
            if (method != null) {
                try {
                    // The hidden method returns an Integer pixel count that is converted to float;
                    // an invoke failure drops through to the theme attribute.
                    return (float) ((Integer) method.invoke(viewConfiguration, new Object[0])).intValue();
                } catch (Exception e) {
                }
            }
        }
        TypedValue typedValue = new TypedValue();
        // Resolves the attribute from the current theme; if present its dimension in pixels
        // becomes the factor, otherwise 0 is returned.
        if (context.getTheme().resolveAttribute(16842829, typedValue, true)) {
            return typedValue.getDimension(context.getResources().getDisplayMetrics());
        }
        return 0.0f;
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        // Before API 28 the hover slop is half the touch slop using integer division: 16 gives 8,
        // and 15 gives 7.
        return Build.VERSION.SDK_INT >= 28 ? Api28Impl.getScaledHoverSlop(viewConfiguration) : viewConfiguration.getScaledTouchSlop() / 2;
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.shouldShowMenuShortcutsWhenKeyboardPresent(viewConfiguration);
        }
        Resources resources = context.getResources();
        // A missing framework boolean yields id 0, which counts as false without calling
        // getBoolean.
        int resourceId = getResourceId(resources, "config_showMenuShortcutsWhenKeyboardPresent", "bool");
        return resourceId != 0 && resources.getBoolean(resourceId);
    }

    public static int getScaledMinimumFlingVelocity(Context context, ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getScaledMinimumFlingVelocity(viewConfiguration, deviceId, axis, source);
        }
        // Without a motion range for this device, axis and source, returns Integer.MAX_VALUE, a
        // minimum that no velocity exceeds.
        if (!hasMotionRange(deviceId, axis, source)) {
            return Integer.MAX_VALUE;
        }
        Resources resources = context.getResources();
        // The method reference delays reading the ViewConfiguration default until
        // resolveFlingVelocity needs it.
        return resolveFlingVelocity(resources, getMinRotaryEncoderFlingVelocity(resources, source, axis), viewConfiguration::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
    }

    public static int getScaledMaximumFlingVelocity(Context context, ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getScaledMaximumFlingVelocity(viewConfiguration, deviceId, axis, source);
        }
        if (!hasMotionRange(deviceId, axis, source)) {
            // Mirrors the minimum: the maximum is Integer.MIN_VALUE when the device lacks this
            // motion range.
            return Integer.MIN_VALUE;
        }
        Resources resources = context.getResources();
        return resolveFlingVelocity(resources, getMaxRotaryEncoderFlingVelocity(resources, source, axis), viewConfiguration::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
    }

    // Only rotary encoder scrolling has its own fling limits; -1 means none.
    private static int getMinRotaryEncoderFlingVelocity(Resources resources, int source, int axis) {
        // The resource id may be 0 when the framework does not define the dimen.
        if (source == 4194304 && axis == 26) {
            return getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    private static int getMaxRotaryEncoderFlingVelocity(Resources resources, int source, int axis) {
        if (source == 4194304 && axis == 26) {
            return getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    /**
     * -1 means no override, so the ViewConfiguration default is used. An id of 0 (resource
     * missing) or a negative pixel size gives fallback. For example, id -1 returns
     * defaultVelocity.get(), and a valid dimen of 12 pixels returns 12.
     */
    private static int resolveFlingVelocity(Resources resources, int resourceId, ValueSupplier<Integer> defaultVelocity, int fallback) {
        if (resourceId == -1) {
            return defaultVelocity.get().intValue();
        }
        if (resourceId != 0) {
            int dimensionPixelSize = resources.getDimensionPixelSize(resourceId);
            if (dimensionPixelSize >= 0) {
                return dimensionPixelSize;
            }
        }
        return fallback;
    }

    private static boolean hasMotionRange(int deviceId, int axis, int source) {
        InputDevice device = InputDevice.getDevice(deviceId);
        // An unknown device id makes getDevice return null, which counts as having no range.
        return (device == null || device.getMotionRange(axis, source) == null) ? false : true;
    }

    private static int getResourceId(Resources resources, String name, String type) {
        // Looks the name up in the framework's android package; the result is 0 when it is absent.
        return resources.getIdentifier(name, type, "android");
    }
}
