package o;

public final class FirstDispatchFunction implements getFormattedDate {
   private static int counterB = 0;
   private static int counterA = 1;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int counter = counterB;
      int next = (counter | 5) + (counter & 5);
      counterA = next % 128;
      int parity = next % 2;
      ElGamalParameter target = (ElGamalParameter)first;
      getNextUpdate args = (getNextUpdate)second;
      if(parity == 0) {
         Dispatcher.reverse(target, args);
         ((Object)null).hashCode();
         throw null;
      }
      return Dispatcher.reverse(target, args);
   }
}
