/*
 * Wraps a FirebaseInitProvider so that each invoke() runs FirebaseInitProvider.access$3800 on it
 * and returns that result.
 */
package o;

final class InitProviderAuthorityInvoker implements getHeartBeatsHeader {
    private final FirebaseInitProvider provider;

    public InitProviderAuthorityInvoker(FirebaseInitProvider firebaseInitProvider) {
        this.provider = firebaseInitProvider;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return FirebaseInitProvider.access$3800(this.provider);
    }
}
