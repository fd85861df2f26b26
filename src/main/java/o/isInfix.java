/*
 * Predicate adapter that answers read by passing its stored flag and two config objects, plus both
 * compared values, to getVisibility.access$3700.
 */
package o;

final class isInfix implements parseExplicitContextBaseTagged.read {
   private final lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig config;
   private final lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig read;
   /**
    * Fixed at construction and passed first on every read call, together with the two config
    * objects.
    */
   private final boolean flag;

   public isInfix(boolean flag, lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig config, lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig read) {
      this.flag = flag;
      this.config = config;
      this.read = read;
   }

   @Override
   public final boolean read(parseBaseUniversal first, parseBaseUniversal second) {
      return getVisibility.access$3700(this.flag, this.config, this.read, first, second);
   }
}
