/*
 * A UnaryFunction that casts its argument to StoreValue and passes it, after the stored
 * ApplicationInfo and Callback, to ApplicationInfo.access$4000. Any other argument type throws
 * ClassCastException.
 */
package o;

final class AutoSessionEventEncoderApplicationInfoEncoder implements UnaryFunction {
   private final ApplicationInfo info;
   private final Callback lambda;

   @Override
   public final Object invoke(Object value) {
      return ApplicationInfo.access$4000(this.info, this.lambda, (StoreValue)value);
   }

   public AutoSessionEventEncoderApplicationInfoEncoder(ApplicationInfo info, Callback lambda) {
      this.info = info;
      this.lambda = lambda;
   }
}
