/*
 * Base for cursor-backed adapters. The constructor stores one layout id for both the normal and
 * the final view and looks up the system LayoutInflater once, and both view factories inflate that
 * id into the given parent.
 */
package common;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Cursor adapter whose views are inflated from a single layout resource.
public abstract class LayoutCursorAdapter extends BaseCursorAdapter {

    private int finalViewLayout;
    private int viewLayout;
    private LayoutInflater inflater;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layout) {
        super(context, null, true);
        this.viewLayout = layout;
        this.finalViewLayout = layout;
        // Both factories use this inflater, so it is resolved once here from the context instead
        // of on every row.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        // attachToRoot is false, so the parent supplies only layout parameters; the caller is
        // responsible for attaching the returned view.
        return this.inflater.inflate(this.viewLayout, viewGroup, false);
    }

    @Override
    public final View newViewFinal(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.finalViewLayout, viewGroup, false);
    }
}
