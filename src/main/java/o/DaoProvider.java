/*
 * Supplies a Dao through the getHeartBeatsHeader contract. invoke passes the database held since
 * construction to AppDatabase_Impl.createDao and returns the result as a plain Object.
 */
package o;

import ua.calvazo.kropyva.activation.common.database.AppDatabase_Impl;

public final class DaoProvider implements getHeartBeatsHeader {
    // Counters used by the obfuscated control flow
    private static int seed;
    private static int step = 1;
    /**
     * Given once in the constructor and handed unchanged to createDao on every invoke call.
     */
    private AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seed + 15;
        step = next % 128;
        int parity = next % 2;
        Dao dao = AppDatabase_Impl.createDao(this.database);
        int after = seed + 109;
        step = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return dao;
    }
}
