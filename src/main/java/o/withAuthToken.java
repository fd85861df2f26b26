/*
 * Deferred call: invoke runs shouldAttemptMigration.access$3700 on the migration given at
 * construction and returns its result.
 */
package o;

final class withAuthToken implements getHeartBeatsHeader {
    private final shouldAttemptMigration migration;

    public withAuthToken(shouldAttemptMigration migration) {
        this.migration = migration;
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return shouldAttemptMigration.access$3700(this.migration);
    }
}
