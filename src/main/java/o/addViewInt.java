/*
 * Static helpers that set MenuItem properties, using the AndroidX SupportMenuItem method when the
 * item implements that interface and the framework MenuItem through the nested Api26Impl
 * otherwise. The Api26Impl methods are only reached from inside the SDK_INT >= 26 checks, and the
 * callers drop the MenuItem those methods return.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ActionProvider;

/**
 * Compatibility setters for MenuItem. A SupportMenuItem (AndroidX) handles the call itself. A plain
 * item uses the framework setter only on API 26 and above, and below that the call does nothing.
 */
public final class addViewInt {
   /**
    * Calls the framework setShowAsAction directly, with no type or version check, and passes the
    * int flags on as given.
    */
   @Deprecated
   public static void setShowAsActionCompat(MenuItem MenuitemInstance, int FeaturegetInstance) {
      MenuitemInstance.setShowAsAction(FeaturegetInstance);
   }

   /**
    * For a SupportMenuItem, this attaches the AndroidX ActionProvider through
    * setSupportActionProvider and passes that call's return value back. Any other item is returned
    * as the same object.
    */
   public static MenuItem setActionViewCompat(MenuItem MenuitemInstance, ActionProvider setitemviewcachesize) {
      // A MenuItem that is not a SupportMenuItem is returned unchanged and its action view is not set.
      return MenuitemInstance instanceof SupportMenuItem ? ((SupportMenuItem)MenuitemInstance).setSupportActionProvider(setitemviewcachesize) : MenuitemInstance;
   }

   /**
    * The type test comes first, so a SupportMenuItem handles the call at any API level; the
    * version test only matters for framework items.
    */
   public static void setContentDescriptionCompat(MenuItem MenuitemInstance, CharSequence charSequence) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setContentDescription(charSequence);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setContentDescriptionApi26(MenuitemInstance, charSequence);
      }

   }

   public static void setTooltipTextCompat(MenuItem MenuitemInstance, CharSequence charSequence) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setTooltipText(charSequence);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setTooltipTextApi26(MenuitemInstance, charSequence);
      }

   }

   /**
    * The int is the shortcut's modifier value and is passed through unchanged on both paths.
    */
   public static void setNumericShortcutCompat(MenuItem MenuitemInstance, char c, int FeaturegetInstance) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setNumericShortcut(c, FeaturegetInstance);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setNumericShortcutApi26(MenuitemInstance, c, FeaturegetInstance);
      }

   }

   public static void setAlphabeticShortcutCompat(MenuItem MenuitemInstance, char c, int FeaturegetInstance) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setAlphabeticShortcut(c, FeaturegetInstance);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setAlphabeticShortcutApi26(MenuitemInstance, c, FeaturegetInstance);
      }

   }

   /**
    * The tint list, including a null one, is handed on as given to whichever setter is chosen.
    */
   public static void setIconTintListCompat(MenuItem MenuitemInstance, ColorStateList colorstatelist) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setIconTintList(colorstatelist);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setIconTintListApi26(MenuitemInstance, colorstatelist);
      }

   }

   public static void setIconTintModeCompat(MenuItem MenuitemInstance, PorterDuff.Mode mode) {
      if (MenuitemInstance instanceof SupportMenuItem) {
         ((SupportMenuItem)MenuitemInstance).setIconTintMode(mode);
      } else if (Build.VERSION.SDK_INT >= 26) {
         Api26Impl.setIconTintModeApi26(MenuitemInstance, mode);
      }

   }

   /**
    * Keeps the direct API 26 framework calls in one place; each method forwards its arguments and
    * returns the item that the framework setter returns.
    */
   static class Api26Impl {
      static MenuItem setContentDescriptionApi26(MenuItem MenuitemInstance, CharSequence charSequence) {
         return MenuitemInstance.setContentDescription(charSequence);
      }

      static MenuItem setTooltipTextApi26(MenuItem MenuitemInstance, CharSequence charSequence) {
         return MenuitemInstance.setTooltipText(charSequence);
      }

      static MenuItem setNumericShortcutApi26(MenuItem MenuitemInstance, char c, int FeaturegetInstance) {
         return MenuitemInstance.setNumericShortcut(c, FeaturegetInstance);
      }

      static MenuItem setAlphabeticShortcutApi26(MenuItem MenuitemInstance, char c, int FeaturegetInstance) {
         return MenuitemInstance.setAlphabeticShortcut(c, FeaturegetInstance);
      }

      static MenuItem setIconTintListApi26(MenuItem MenuitemInstance, ColorStateList colorstatelist) {
         return MenuitemInstance.setIconTintList(colorstatelist);
      }

      static MenuItem setIconTintModeApi26(MenuItem MenuitemInstance, PorterDuff.Mode mode) {
         return MenuitemInstance.setIconTintMode(mode);
      }
   }
}
