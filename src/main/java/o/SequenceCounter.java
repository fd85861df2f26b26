/*
 * Returns the int stored under the given key, or 0 if none is stored, and saves the next value,
 * wrapping Integer.MAX_VALUE to 0. For a stored 5, it saves 6 and returns 5.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class SequenceCounter {
    static final int nextSequence(WorkDatabase workDatabase, String str) {
        Long findLongByKey = workDatabase.preferenceDao().getLongValue(str);
        int intValue = findLongByKey != null ? findLongByKey.intValue() : 0;
        int i2 = intValue == Integer.MAX_VALUE ? 0 : intValue + 1;
        workDatabase.preferenceDao().insertPreference(new androidx.work.impl.model.Preference(str, Long.valueOf(i2)));
        return intValue;
    }
}
