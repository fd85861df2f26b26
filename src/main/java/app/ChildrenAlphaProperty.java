/*
 * Exposes an animatable float property that applies one alpha value to every child of a view group
 * and stores that value in a view tag, so later reads return it.
 */
package app;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {
    /**
     * Shared instance; the constructor is private, so callers animate through this field.
     */
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    // The alpha is kept in a view tag; without one the group counts as fully opaque.
    public final Object get(Object target) {
        Float alpha = (Float) ((ViewGroup) target).getTag(2131296728);
        if (alpha != null) {
            return alpha;
        }
        return 1.0F;
    }

    public final void set(Object target, Object value) {
        ViewGroup viewGroup = (ViewGroup) target;
        float floatValue = ((Float) value).floatValue();
        viewGroup.setTag(2131296728, Float.valueOf(floatValue));
        // Only children present at this call receive the value.
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
