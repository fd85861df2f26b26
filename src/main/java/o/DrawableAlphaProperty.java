/*
 * Exposes a Drawable's alpha as an android.util.Property named drawableAlphaCompat, so
 * property-based animation code can read and write it through getAlpha and setAlpha.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
    private final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

    @Override
    public final Object get(Object obj) {
        return ((Drawable) obj).getAlpha();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((Drawable) obj).setAlpha(((Integer) obj2).intValue());
    }

    /**
     * The constructor is private, so ALPHA is the only instance; Integer.class declares the
     * property's value type.
     */
    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }
}
