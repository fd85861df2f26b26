/*
 * Click listener that, on each click, passes the getSuppPubInfo instance it was built with to the
 * static getSuppPubInfo.write and steps its counters.
 */
package o;

import android.view.View;

public final class isImplicitlyCA implements View.OnClickListener {
   private static int flowState = 1;
   private static int flowCounter = 0;
   /**
    * Set once in the constructor and handed unchanged to getSuppPubInfo.write on every click.
    */
   private getSuppPubInfo suppPubInfo;

   public isImplicitlyCA(getSuppPubInfo info) {
      this.suppPubInfo = info;
   }

   @Override
   public final void onClick(View view) {
      int unused = 2 % 2;
      int step = flowCounter + 55;
      flowState = step % 128;
      boolean even = step % 2 == 0;
      getSuppPubInfo.write(this.suppPubInfo);
      if(even) {
         int trap = 20 / 0;
      }

   }
}
