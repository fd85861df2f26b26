package o;

/**
 * Where a declaration comes from (Kotlin reflection's SourceElement), as the descriptors take it;
 * RemoteActionCompatParcelizer stands for a declaration with no source.
 */
public interface RemoteConfigComponentExternalSyntheticLambda1 {
    RemoteConfigComponentExternalSyntheticLambda1 RemoteActionCompatParcelizer = new RemoteConfigComponentExternalSyntheticLambda1() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
