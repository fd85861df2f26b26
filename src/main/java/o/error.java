/*
 * Deferred call: invoke() passes the stored logIfAbledefault to logIfAbledefault.access$3900 and
 * returns its result.
 */
package o;

final class error implements getHeartBeatsHeader {
    private final logIfAbledefault owner;

    public error(logIfAbledefault logifabledefault) {
        this.owner = logifabledefault;
    }

    @Override
    public final Object invoke() {
        return logIfAbledefault.access$3900(this.owner);
    }
}
