/*
 * Casts its two arguments to ElGamalParameter and ParameterSet and returns
 * Dispatcher.PayloadModule.getWrapper's result for them, storing an advanced counter value modulo
 * 128.
 */
package o;

public final class SecondDispatchFunction implements getFormattedDate {
   private static int counterB = 1;
   private static int counterA = 0;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      // counterA is never written, so each call gets 75, odd parity, and the else branch returns
      // the result.
      int counter = counterA + 75;
      counterB = counter % 128;
      int parity = counter % 2;
      ElGamalParameter target = (ElGamalParameter)first;
      ParameterSet args = (ParameterSet)second;
      if(parity == 0) {
         Dispatcher.PayloadModule.getWrapper(target, args);
         throw null;
      } else {
         return Dispatcher.PayloadModule.getWrapper(target, args);
      }
   }
}
