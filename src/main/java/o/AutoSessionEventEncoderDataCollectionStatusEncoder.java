/*
 * A UnaryFunction that casts its argument to StoreValue and forwards it to
 * ApplicationInfo.access$3900 after the stored listener and ApplicationInfo, in that order. Any
 * argument that is not a StoreValue fails the cast with ClassCastException.
 */
package o;

final class AutoSessionEventEncoderDataCollectionStatusEncoder implements UnaryFunction {
   private final ApplicationInfo info;
   private final RemoteConfigComponentGlobalBackgroundListener listener;

   @Override
   public final Object invoke(Object value) {
      return ApplicationInfo.access$3900(this.listener, this.info, (StoreValue)value);
   }

   public AutoSessionEventEncoderDataCollectionStatusEncoder(RemoteConfigComponentGlobalBackgroundListener listener, ApplicationInfo info) {
      this.listener = listener;
      this.info = info;
   }
}
