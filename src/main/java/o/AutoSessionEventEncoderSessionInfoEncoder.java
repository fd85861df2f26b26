/*
 * A UnaryFunction that casts its argument to StoreValue and returns ApplicationInfo.access$4400 of
 * the stored ApplicationInfo and that value.
 */
package o;

final class AutoSessionEventEncoderSessionInfoEncoder implements UnaryFunction {
   private final ApplicationInfo info;

   @Override
   public final Object invoke(Object value) {
      return ApplicationInfo.access$4400(this.info, (StoreValue)value);
   }

   public AutoSessionEventEncoderSessionInfoEncoder(ApplicationInfo info) {
      this.info = info;
   }
}
