/*
 * Compatibility helpers for Android TextView. Each public method either calls the platform API
 * directly or, on older API levels chosen by Build.VERSION.SDK_INT, emulates that API with
 * padding, line spacing and paint metrics. The nested static classes hold calls that exist only on
 * newer platforms, so the outer methods can branch on SDK level before reaching them.
 * ProcessTextCallback wraps an ActionMode.Callback on API 26–27 and rebuilds the menu's
 * text-processing entries from PackageManager queries. getTextMetricsParamsCompat and
 * applyTextMetricsParams convert between TextView state and PrecomputedTextCompat.Params, and
 * setPrecomputedText checks them before setting text.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.Editable;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.text.PrecomputedTextCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TextViewHelper {

    /**
     * setLineHeight(unit, value) is only reached after the API 34 check in setLineHeightInUnits.
     */
    static class LineHeightHelper {
        public static void setLineHeight(TextView tv, int unit, float lineHeight) {
            tv.setLineHeight(unit, lineHeight);
        }
    }

    /**
     * Holds API 28+ calls; callers reach them only from branches guarded by SDK 28 or 29.
     */
    static class PrecomputedHelper {
        static String[] getDigitStrings(DecimalFormatSymbols dfs) {
            return dfs.getDigitStrings();
        }

        static PrecomputedText.Params getTextMetricsParams(TextView tv) {
            return tv.getTextMetricsParams();
        }

        static CharSequence asCharSequence(PrecomputedText precomputedText) {
            // PrecomputedText already is a CharSequence, so it is returned unchanged.
            return precomputedText;
        }

        static void setFirstBaselineToTopHeight(TextView tv, int i) {
            tv.setFirstBaselineToTopHeight(i);
        }
    }

    /**
     * Supplies the locale's ICU digit symbols for the phone-number direction check.
     */
    static class SymbolsHelper {
        static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
            return DecimalFormatSymbols.getInstance(locale);
        }
    }

    /**
     * Thin wrappers over TextView layout and tint setters, called without any SDK check.
     */
    static class TextLayoutHelper {
        static int getBreakStrategy(TextView tv) {
            return tv.getBreakStrategy();
        }

        static int getHyphenationFrequency(TextView tv) {
            return tv.getHyphenationFrequency();
        }

        static void setBreakStrategy(TextView tv, int i) {
            tv.setBreakStrategy(i);
        }

        static void setHyphenationFrequency(TextView tv, int i) {
            tv.setHyphenationFrequency(i);
        }

        static void setTintList(TextView textView, ColorStateList colorStateList) {
            textView.setCompoundDrawableTintList(colorStateList);
        }

        static void setTintMode(TextView textView, PorterDuff.Mode mode) {
            textView.setCompoundDrawableTintMode(mode);
        }
    }

    /**
     * Forwards every ActionMode callback to wrapped. Before each onPrepareActionMode, it replaces
     * the menu's PROCESS_TEXT items with its own list.
     */
    static class ProcessTextCallback implements ActionMode.Callback {
        /**
         * reflectionChecked makes the MenuBuilder lookup run once per instance; reflectionValid
         * records whether that lookup succeeded.
         */
        private boolean reflectionChecked;
        private boolean reflectionValid;
        private Method removeItemMethod;
        private final TextView textView;
        private Class<?> menuBuilderClass;
        private final ActionMode.Callback wrapped;

        ProcessTextCallback(ActionMode.Callback callback, TextView textView) {
            wrapped = callback;
            this.textView = textView;
            reflectionChecked = false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return wrapped.onActionItemClicked(actionMode, menuItem);
        }

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            return wrapped.onCreateActionMode(actionMode, menu);
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {
            wrapped.onDestroyActionMode(actionMode);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            // The menu is rewritten before the wrapped callback sees it, so the wrapped callback
            // still has the last word on the final menu.
            removeProcessTextItems(menu);
            return wrapped.onPrepareActionMode(actionMode, menu);
        }

        ActionMode.Callback getWrappedCallback() {
            return wrapped;
        }

        private List<ResolveInfo> queryProcessTextActivities(Context context, PackageManager packageManager) {
            List<ResolveInfo> list = new ArrayList<>();
            // A non-Activity context yields an empty list, so the existing process-text items are
            // removed and none are added back.
            if (!(context instanceof Activity)) {
                return list;
            }
            Iterator<ResolveInfo> it = packageManager.queryIntentActivities(createProcessTextIntent(), 0).iterator();
            while (it.hasNext()) {
                ResolveInfo next = it.next();
                if (isAllowedActivity(next, context)) {
                    list.add(next);
                }
            }
            return list;
        }

        private boolean isAllowedActivity(ResolveInfo resolveInfo, Context context) {
            // Activities in the app's own package are always allowed. Others must be exported, and
            // must either declare no permission or hold one that is granted (0 is
            // PERMISSION_GRANTED).
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                if (!resolveInfo.activityInfo.exported) {
                    return false;
                }
                return resolveInfo.activityInfo.permission == null || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0;
            }
            return true;
        }

        private Intent createResultIntent(ResolveInfo resolveInfo, TextView textView) {
            // The read-only extra is true whenever the view fails the editability check below.
            boolean z = !isEditable(textView);
            return createProcessTextIntent().putExtra("android.intent.extra.PROCESS_TEXT_READONLY", z)
                    .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        }

        private boolean isEditable(TextView textView) {
            // All three conditions must hold for the text to count as editable.
            return (textView instanceof Editable) && textView.onCheckIsTextEditor() && textView.isEnabled();
        }

        private Intent createProcessTextIntent() {
            return new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        }

        private void removeProcessTextItems(Menu menu) {
            Context context = textView.getContext();
            PackageManager packageManager = context.getPackageManager();
            Method method;
            int i;

            // The reflective lookup happens only on the first call; its results are cached in the
            // fields for every later call.
            if (!reflectionChecked) {
                reflectionChecked = true;
                try {
                    menuBuilderClass = Class.forName("com.android.internal.view.menu.MenuBuilder");
                    removeItemMethod = menuBuilderClass.getDeclaredMethod("removeItemAt", int.class);
                    reflectionValid = true;
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    reflectionValid = false;
                    removeItemMethod = null;
                    menuBuilderClass = null;
                }
            }
            try {
                // The cached method is used when the menu is a MenuBuilder; otherwise removeItemAt
                // is looked up on the menu's own class. If that lookup throws
                // NoSuchMethodException, the whole rewrite is skipped.
                method = (reflectionValid && menuBuilderClass.isInstance(menu)) ? removeItemMethod : menu.getClass().getDeclaredMethod("removeItemAt", int.class);
                // Walking from the last index down means removing item i never shifts the indices
                // still to visit. For example, with PROCESS_TEXT items at 1 and 3, removing 3
                // first leaves 1 in place.
                for (i = menu.size() - 1; i >= 0; i--) {
                    MenuItem item = menu.getItem(i);
                    if (item.getIntent() != null) {
                        if ("android.intent.action.PROCESS_TEXT".equals(item.getIntent().getAction()))
                            method.invoke(menu, i);
                    }
                }

                List<ResolveInfo> queryProcessTextActivities = queryProcessTextActivities(context, packageManager);
                i = 0;
                while (i < queryProcessTextActivities.size()) {
                    ResolveInfo resolveInfo = queryProcessTextActivities.get(i);
                    // An order of i + 100 keeps the new entries in query order and after items
                    // with lower orders. setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM.
                    menu.add(0, 0, i + 100, resolveInfo.loadLabel(packageManager))
                            .setIntent(createResultIntent(resolveInfo, textView))
                            .setShowAsAction(1);

                    i++;
                }

            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                // ignored
            }
        }
    }

    public static int getFirstBaselineToTopHeight(TextView textView) {
        // FontMetricsInt.top is negative (above the baseline), so subtracting it adds its size: a
        // top padding of 10 and a top of -30 give 40.
        return textView.getPaddingTop() - textView.getPaint().getFontMetricsInt().top;
    }

    public static int getLastBaselineToBottomHeight(TextView textView) {
        // bottom is positive (below the baseline), so it is added to the bottom padding.
        return textView.getPaddingBottom() + textView.getPaint().getFontMetricsInt().bottom;
    }

    public static int getMaxLines(TextView textView) {
        return textView.getMaxLines();
    }

    /**
     * From API 28 the platform params are wrapped. Earlier, the params are built field by field
     * from a copy of the view's paint, so later changes to that paint do not alter them.
     */
    public static PrecomputedTextCompat.Params getTextMetricsParamsCompat(TextView tv) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new PrecomputedTextCompat.Params(PrecomputedHelper.getTextMetricsParams(tv));
        }
        TextPaint textPaint = new TextPaint(tv.getPaint());
        PrecomputedTextCompat.Params.Builder builder = new PrecomputedTextCompat.Params.Builder(textPaint);
        builder.setBreakStrategy(TextLayoutHelper.getBreakStrategy(tv));
        builder.setHyphenationFrequency(TextLayoutHelper.getHyphenationFrequency(tv));
        builder.setTextDirection(getTextDirectionHeuristic(tv));
        return builder.build();
    }

    public static void setCompoundDrawableTintList(TextView textView, ColorStateList colorStateList) {
        TextLayoutHelper.setTintList(textView, colorStateList);
    }

    public static void setCompoundDrawableTintMode(TextView textView, PorterDuff.Mode mode) {
        TextLayoutHelper.setTintMode(textView, mode);
    }

    /**
     * Negative distances throw IllegalArgumentException.
     */
    public static void setFirstBaselineToTopPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            PrecomputedHelper.setFirstBaselineToTopHeight(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // ascent is used when font padding is excluded and top otherwise; both are negative.
        int top = !textView.getIncludeFontPadding() ? fontMetricsInt.ascent : fontMetricsInt.top;
        // Padding changes only when the requested distance exceeds the font's own extent. For
        // example, i = 40 and top = -30 give a top padding of 10, while i = 20 leaves the padding
        // untouched.
        if (i > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomPadding(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // Mirror of the top case with descent or bottom; no platform branch exists here on any
        // SDK. For example, i = 20 and bottom = 8 give a bottom padding of 12.
        int bottom = !textView.getIncludeFontPadding() ? fontMetricsInt.descent : fontMetricsInt.bottom;
        if (i > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
        }
    }

    public static void setLineHeightCompat(TextView textView, int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            // The difference becomes extra spacing with a multiplier of 1.0. For example, i = 50
            // and a spacing of 40 add 10 pixels to each line.
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    public static void setLineHeightInUnits(TextView textView, int i, float lineHeight) {
        if (Build.VERSION.SDK_INT >= 34) {
            LineHeightHelper.setLineHeight(textView, i, lineHeight);
        } else {
            // Below API 34 the value is converted to pixels and rounded. For example, 20 sp at a
            // scaled density of 2.0 gives 40 pixels, which then goes through setLineHeightCompat.
            setLineHeightCompat(textView, Math.round(TypedValue.applyDimension(i, lineHeight, textView.getResources().getDisplayMetrics())));
        }
    }

    public static void applyTextMetricsParams(TextView tv, PrecomputedTextCompat.Params params) {
        // Text direction is applied first, then the paint is overwritten from params, then break
        // strategy and hyphenation.
        tv.setTextDirection(getTextDirectionCode(params.getTextDirection()));
        tv.getPaint().set(params.getTextPaint());
        TextLayoutHelper.setBreakStrategy(tv, params.getBreakStrategy());
        TextLayoutHelper.setHyphenationFrequency(tv, params.getHyphenationFrequency());
    }

    public static void setPrecomputedText(TextView tv, PrecomputedTextCompat precomputed) {
        if (Build.VERSION.SDK_INT >= 29) {
            tv.setText(PrecomputedHelper.asCharSequence(precomputed.getPrecomputedText()));
        } else {
            // Before API 29, the params must match the view's current params, ignoring text
            // direction; otherwise IllegalArgumentException is thrown and the text is left unset.
            if (!getTextMetricsParamsCompat(tv).equalsWithoutTextDirection(precomputed.getParams())) {
                throw new IllegalArgumentException("Given text can not be applied to TextView.");
            }
            tv.setText(precomputed);
        }
    }

    private static TextDirectionHeuristic getTextDirectionHeuristic(TextView textView) {
        // Password fields always lay out left-to-right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            return TextDirectionHeuristics.LTR;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            // An input class of 3 (the low four bits) is TYPE_CLASS_PHONE. The direction of the
            // locale's first digit string decides the heuristic: 1 and 2 are the right-to-left
            // directionality values.
            if ((textView.getInputType() & 15) == 3) {
                DecimalFormatSymbols dfs = SymbolsHelper.getDecimalFormatSymbols(textView.getTextLocale());
                byte directionality = Character.getDirectionality(PrecomputedHelper.getDigitStrings(dfs)[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    return TextDirectionHeuristics.LTR;
                }
                return TextDirectionHeuristics.RTL;
            }
        }
        // A layout direction of 1 is right-to-left; it is used only in the default case.
        boolean z = textView.getLayoutDirection() == 1;
        switch (textView.getTextDirection()) {
            case 2:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 3:
                return TextDirectionHeuristics.LTR;
            case 4:
                return TextDirectionHeuristics.RTL;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            case 6:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 7:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            // Any other code, such as 0 or 1, falls back to first-strong detection, with the
            // layout direction as the default.
            default:
                return z ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /**
     * Maps a heuristic back to a TextView direction code. Both first-strong heuristics are matched
     * by the first two checks and return 1, and an unmatched heuristic also returns 1.
     */
    private static int getTextDirectionCode(TextDirectionHeuristic textDir) {
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_RTL) {
            return 1;
        }
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            return 1;
        }
        if (textDir == TextDirectionHeuristics.ANYRTL_LTR) {
            return 2;
        }
        if (textDir == TextDirectionHeuristics.LTR) {
            return 3;
        }
        if (textDir == TextDirectionHeuristics.RTL) {
            return 4;
        }
        if (textDir == TextDirectionHeuristics.LOCALE) {
            return 5;
        }
        if (textDir == TextDirectionHeuristics.FIRSTSTRONG_LTR) {
            return 6;
        }
        return textDir == TextDirectionHeuristics.FIRSTSTRONG_RTL ? 7 : 1;
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Unwraps only on API 26 or later, and only when the callback is a ProcessTextCallback;
        // anything else is returned as is.
        return Build.VERSION.SDK_INT < 26 || !(callback instanceof ProcessTextCallback) ?
                callback : ((ProcessTextCallback) callback).getWrappedCallback();
    }

    public static ActionMode.Callback wrapActionModeCallback(TextView textView,
                                                             ActionMode.Callback callback) {
        // Wraps only on API 26 and 27, only a non-null callback, and never one that is already
        // wrapped, so a callback is not wrapped twice.
        return Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 ||
                (callback instanceof ProcessTextCallback) || callback == null ?
                callback : new ProcessTextCallback(callback, textView);
    }

    public static Drawable[] getRelativeCompoundDrawables(TextView tv) {
        // Returns the relative drawables in start, top, end, bottom order.
        return tv.getCompoundDrawablesRelative();
    }

    public static void setRelativeCompoundDrawables(TextView tv, Drawable start, Drawable top,
                                                    Drawable end, Drawable bottom) {
        tv.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    public static void setTextAppearance(TextView tv, int resId) {
        tv.setTextAppearance(resId);
    }
}
