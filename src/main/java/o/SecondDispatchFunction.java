package o;

public final class SecondDispatchFunction implements TaskCompleteListener {
   private static int counterB = 1;
   private static int counterA = 0;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int counter = counterA + 75;
      counterB = counter % 128;
      int parity = counter % 2;
      Target target = (Target)first;
      Args args = (Args)second;
      if(parity == 0) {
         SecondDispatcher.invoke(target, args);
         throw null;
      } else {
         return SecondDispatcher.invoke(target, args);
      }
   }
}
