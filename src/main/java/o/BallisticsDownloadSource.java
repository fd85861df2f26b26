package o;

/**
 * The source of the mapa ballistics (o.DigestedContentParser implements it): the ballistic components the
 * server grants, fetched in a suspend call, and their download scheduled in the background.
 */
public interface BallisticsDownloadSource {
    /** Fetches the granted components; a suspend call (Kotlin's {@code suspend fun (): ComponentsInfo}). */
    Object fetchBallistics(NumberedEnum<? super app.ComponentsInfo> continuation);

    /** Schedules the background download of the component with this id. */
    void scheduleDownload(String id);
}
