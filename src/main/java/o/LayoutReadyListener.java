/*
 * Global-layout listener that, on each layout pass, hands its stored view and int to
 * isHexDigit.updateHeight, advancing the static counter pair stateA/stateB around the call.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
   private static int stateA = 0;
   private static int stateB = 1;

   private View view;
   private int value;

   public LayoutReadyListener(View view, int extra) {
      this.view = view;
      this.value = extra;
   }

   @Override
   public final void onGlobalLayout() {
      int var1 = 2 % 2;
      var1 = stateA;
      // (x & 79) + (x | 79) equals x + 79; stateA is never written here, so it stays 0, var1 is
      // 79, odd, and the else branch runs.
      var1 = (var1 & 79) + (var1 | 79);
      stateB = var1 % 128;
      if (var1 % 2 == 0) {

         isHexDigit.updateHeight(this.view, this.value);
         Object v = null;
         v.hashCode();
         throw null;

      } else {

         isHexDigit.updateHeight(this.view, this.value);
         var1 = stateA;
         var1 = ((var1 | 45) << 1) - (var1 ^ 45);
         stateB = var1 % 128;
         int var4 = var1 % 2;

      }
   }
}
