/*
 * A stateless UnaryFunction, shared through INSTANCE, that casts its argument to SessionsData and
 * returns ApplicationInfo.access$4200 of it. Any other argument type throws ClassCastException.
 */
package o;

final class AutoSessionEventEncoderProcessDetailsEncoder implements UnaryFunction {
   public static final AutoSessionEventEncoderProcessDetailsEncoder INSTANCE = new AutoSessionEventEncoderProcessDetailsEncoder();

   @Override
   public final Object invoke(Object value) {
      return ApplicationInfo.access$4200((SessionsData)value);
   }

   public AutoSessionEventEncoderProcessDetailsEncoder() {
   }
}
