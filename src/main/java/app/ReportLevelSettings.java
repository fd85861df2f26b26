package app;

import java.util.Map;

import o.accessgetCACHE_UPDATED_TIMEcp;

/**
 * The report levels in force: the global one, the one for names under migration (null when none
 * is set), and the levels that the user set for single names (LevelDescriptionProducer lists them).
 */
public final class ReportLevelSettings {
    public final ReportLevel globalLevel;
    public final ReportLevel migrationLevel;
    public final Map<accessgetCACHE_UPDATED_TIMEcp, ReportLevel> userDefinedLevels;

    public ReportLevelSettings(ReportLevel globalLevel, ReportLevel migrationLevel, Map<accessgetCACHE_UPDATED_TIMEcp, ReportLevel> userDefinedLevels) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevels = userDefinedLevels;
    }
}
