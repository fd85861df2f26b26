package o;

import ua.calvazo.kropyva.activation.common.database.AppDatabase;

/** The definition of DatabaseModule's AppDatabase: builds it from the scope and the parameters. */
public final class DatabaseFactory implements getFormattedDate<ElGamalParameter, getNextUpdate, AppDatabase> {
    @Override
    public final AppDatabase invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return DatabaseModule.provideDatabase(scope, parameters);
    }
}
