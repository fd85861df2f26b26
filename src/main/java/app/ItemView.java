/*
 * A View that, when constructed, reads a drawable, a resource id and a text from its attributes
 * under the ITEM_VIEW styleable into final fields.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class ItemView extends View {
    public final Drawable drawable;
    public final int value;
    public final CharSequence text;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, ResourceIds.Styleable.ITEM_VIEW);
        this.text = attributes.getText(2);
        this.drawable = attributes.getDrawable(0);
        // Index 1 is read with 0 as its default.
        this.value = attributes.getResourceId(1, 0);
        // Recycled only after all three reads are done.
        attributes.recycle();
    }
}
