/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * what getPolicyAuthority.create builds from them.
 */
package o;

public final class isIndirectCRL implements getFormattedDate {
   private static int flowState = 1;
   private static int flowCounter;

   @Override
   public final Object invoke(Object first, Object second) {
      int unused = 2 % 2;
      int counter = flowCounter;
      // This works out to counter + 3, since an XOR plus twice the AND equals the sum. For
      // example, counter 5 gives 6 + 2 = 8.
      int step = (counter ^ 3) + ((counter & 3) << 1);
      flowState = step % 128;
      boolean even = step % 2 == 0;
      // A wrong argument type fails here with ClassCastException before create is called.
      IetfAttrSyntax syntax = getPolicyAuthority.create((ElGamalParameter)first, (getNextUpdate)second);
      if(even) {
         int trap = 6 / 0;
      }

      return syntax;
   }
}
