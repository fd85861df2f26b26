/*
 * Reads calendar styling from the current theme. It resolves the materialCalendarStyle attribute
 * and reads that style with the CalendarAttrs ids. From fixed indices it builds seven ItemStyle
 * objects, and one Paint whose colour is the default colour of the state list at index 7.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class CalendarAppearance {
    final ItemStyle storeA;
    final ItemStyle storeB;
    final ItemStyle storeC;
    final ItemStyle storeD;
    final ItemStyle storeE;
    final ItemStyle storeF;
    final ItemStyle storeG;
    final Paint paint;

    CalendarAppearance(Context context) {
        // The resolved attribute's data is the style resource id, so it selects which style's
        // values this TypedArray reads.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeResolver.resolveOrThrow(context, ua.calvazo.kropyva.R.attr.materialCalendarStyle, CalendarComponent.class.getCanonicalName()).data, StyleableArrays.CalendarAttrs.ids);
        // An index the style does not define yields resource id 0, which is passed straight to
        // ItemStyle.create.
        this.storeA = ItemStyle.create(context, obtainStyledAttributes.getResourceId(4, 0));
        this.storeB = ItemStyle.create(context, obtainStyledAttributes.getResourceId(2, 0));
        this.storeC = ItemStyle.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.storeD = ItemStyle.create(context, obtainStyledAttributes.getResourceId(5, 0));
        ColorStateList colors = com.google.android.material.resources.MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        this.storeE = ItemStyle.create(context, obtainStyledAttributes.getResourceId(9, 0));
        this.storeF = ItemStyle.create(context, obtainStyledAttributes.getResourceId(8, 0));
        this.storeG = ItemStyle.create(context, obtainStyledAttributes.getResourceId(10, 0));
        Paint paint = new Paint();
        this.paint = paint;
        // colors is dereferenced here, so the style must supply a colour at index 7 for
        // construction to succeed.
        paint.setColor(colors.getDefaultColor());
        // Recycling hands the TypedArray back to the framework, so nothing may read
        // obtainStyledAttributes after this line.
        obtainStyledAttributes.recycle();
    }
}
