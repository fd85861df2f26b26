package o;

/**
 * The reader that generateGeneralNames holds: read() is a suspending call (a Kotlin suspend fun as
 * Java sees it: the continuation in, the result or the suspended marker out) whose result
 * generateGeneralNames takes as a CrashlyticsReportSessionEventDeviceBuilder.
 */
public interface isPointCompressed {
    Object read(NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder> continuation);
}
