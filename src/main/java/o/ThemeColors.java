package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeColors {
  /**
   * Resolves a color attribute from the context's theme.
   *
   * @param attrId attribute id for a color that needs to resolved
   * @param defaultColor default color
   * @return color value, or {@code defaultColor} if the attribute is not set
   */
  public static int getColorOrDefault(Context context, int attrId, int defaultColor) {
    TypedValue value = new TypedValue();
    if (!context.getTheme().resolveAttribute(attrId, value, true)) {
      value = null;
    }

    Integer colorInt =
        value != null
            ? value.resourceId != 0
                ? ContextCompat.getColor(context, value.resourceId)
                : value.data
            : null;

    return colorInt != null ? colorInt : defaultColor;
  }

  /**
   * Resolves the color attribute {@code attr} in the theme of the view.
   *
   * @param attr attribute reference for a color that needs to be resolved
   * @return color value
   */
  public static int getColor(View view, int attr) {
    Context context = view.getContext();
    TypedValue surfaceColorValue =
        MaterialAttributes.resolveTypedValueOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());

    return surfaceColorValue.resourceId != 0
        ? ContextCompat.getColor(context, surfaceColorValue.resourceId)
        : surfaceColorValue.data;
  }

  /**
   * Resolves the surface color attribute; {@code attr} is not used.
   *
   * @param className name of the widget class where attribute is used
   * @return color value
   */
  public static int getSurfaceColor(Context context, int attr, String className) {
    TypedValue surfaceColorValue =
        MaterialAttributes.resolveTypedValueOrThrow(context, ua.calvazo.kropyva.R.attr.colorSurface, className);

    return surfaceColorValue.resourceId != 0
        ? ContextCompat.getColor(context, surfaceColorValue.resourceId)
        : surfaceColorValue.data;
  }
}
