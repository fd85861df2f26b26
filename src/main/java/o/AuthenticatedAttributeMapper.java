package o;

/**
 * Casts the argument to the relationship's key map (an androidx ArrayMap, as the DAO's fetch hands on) and returns the buildSessionDataFrom that
 * app.EnvelopedGeneratorDaoImpl.dispatch builds from the stored generator and that argument;
 * other argument types throw ClassCastException.
 */
public final class AuthenticatedAttributeMapper implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private app.EnvelopedGeneratorDaoImpl generator;

    public AuthenticatedAttributeMapper(app.EnvelopedGeneratorDaoImpl generator) {
        this.generator = generator;
    }

    private static int sequence = 1;
    private static int nextSequence;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = sequence + 103;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            buildSessionDataFrom sessionData = (buildSessionDataFrom) app.EnvelopedGeneratorDaoImpl.dispatch(new Object[]{this.generator, (androidx.collection.ArrayMap) obj}, 1169947903, -1169947903, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (buildSessionDataFrom) app.EnvelopedGeneratorDaoImpl.dispatch(new Object[]{this.generator, (androidx.collection.ArrayMap) obj}, 1169947903, -1169947903, (int) System.currentTimeMillis());
    }
}
