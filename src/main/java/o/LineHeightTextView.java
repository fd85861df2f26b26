/*
 * Text view that takes its line height from its text appearance style whenever
 * CrashlyticsController7.write returns true for textAppearanceLineHeightEnabled. Construction
 * first reads a line height set on the view itself and falls back to the appearance style only if
 * none resolves. setTextAppearance repeats the style step after the standard handling, and both
 * paths use resolveLineHeight on indices 1 then 2.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import o.BatteryState;
import o.CrashlyticsController6;
import o.CrashlyticsController7;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context) {
        this(context, null);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The theme overlay is applied before super, so the getContext() call below returns the
        // wrapped context that every later lookup uses.
        super(ThemeOverlayHelper.applyThemeOverlay(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context themedContext = getContext();
        if (CrashlyticsController7.write(themedContext, ua.calvazo.kropyva.R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray attributes = theme.obtainStyledAttributes(attrs, BatteryState.RemoteActionCompatParcelizer.setTransitioning, defStyleAttr, 0);
            int lineHeight = resolveLineHeight(themedContext, attributes, 1, 2);
            attributes.recycle();
            // Without a line height on the view itself, use the one of its text appearance.
            if (lineHeight == -1) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attrs, BatteryState.RemoteActionCompatParcelizer.setTransitioning, defStyleAttr, 0);
                // Index 0 of the same styleable holds the text appearance resource; -1, the
                // default passed here, means none was set.
                int textAppearanceResId = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (textAppearanceResId != -1) {
                    applyTextAppearance(theme, textAppearanceResId);
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (CrashlyticsController7.write(context, ua.calvazo.kropyva.R.attr.textAppearanceLineHeightEnabled, true)) {
            applyTextAppearance(context.getTheme(), resId);
        }
    }

    private void applyTextAppearance(Resources.Theme theme, int resId) {
        TypedArray attributes = theme.obtainStyledAttributes(resId, BatteryState.RemoteActionCompatParcelizer.setTabContainer);
        int lineHeight = resolveLineHeight(getContext(), attributes, 1, 2);
        attributes.recycle();
        // A negative result means no usable height, so the current line height is kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private static int resolveLineHeight(Context context, TypedArray attributes, int... indices) {
        int lineHeight = -1;
        // Stops at the first non-negative value: if index 1 yields -1 and index 2 yields 24, the
        // result is 24. If every index is negative, the last value is returned; with no indices,
        // -1.
        for (int i = 0; i < indices.length && lineHeight < 0; i++) {
            lineHeight = CrashlyticsController6.Qz_(context, attributes, indices[i]);
        }
        return lineHeight;
    }
}
