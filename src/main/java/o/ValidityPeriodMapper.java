package o;

public final class ValidityPeriodMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
   private static int counterSeed = 1;
   private static int counterState = 0;

   @Override
   public final Object invoke(Object input) {
      int zero = 2 % 2;
      int seed = counterSeed;
      // Opaque counter: the division below only runs when the sum is odd.
      int sum = (seed ^ 41) + ((seed & 41) << 1);
      // The sum equals seed + 41, so with counterSeed 1 it is 42, giving state 42 and parity 0.
      // counterSeed is never written in this class.
      counterState = sum % 128;
      int parity = sum % 2;
      // The input must be a SourceItem, or the cast throws.
      input = ItemMappings.map((SourceItem)input);
      if (parity != 0) {
         int quotient = 62 / 0;
      }
      return input;
   }
}
