package o;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/** Reads a dimension from styled attributes for o.LineHeightTextView: its pixel size, or -1 when the index holds none. */
public final class CrashlyticsController6 {
    private CrashlyticsController6() {
    }

    public static int Qz_(Context context, TypedArray attributes, int index) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, -1);
    }
}
