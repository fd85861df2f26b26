/*
 * Flattens ReportLevelSettings into a String array. The global level's description comes first,
 * then an under-migration entry if a migration level is set, then one entry per user-defined level
 * in the map's iteration order.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import o.accessgetCACHE_UPDATED_TIMEcp;

final class LevelDescriptionProducer implements Producer {
    private final ReportLevelSettings settings;

    public LevelDescriptionProducer(ReportLevelSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        ReportLevelSettings levelSettings = this.settings;
        List list = (List) new GrowableList(0, 1, null);
        list.add(levelSettings.globalLevel.description);
        ReportLevel migrationLevel = levelSettings.migrationLevel;
        if (migrationLevel != null) {
            list.add("under-migration:" + migrationLevel.description);
        }
        for (Map.Entry<accessgetCACHE_UPDATED_TIMEcp, ReportLevel> entry : levelSettings.userDefinedLevels.entrySet()) {
            // A key whose string form is a.b, mapped to a level described as warn, gives
            // "@a.b:warn".
            list.add("@" + entry.getKey() + ':' + entry.getValue().description);
        }
        return (String[]) ((Collection) ((GrowableList) list).build()).toArray(new String[0]);
    }
}
