/*
 * Clock that prefers time from the TimeSyncService and falls back to a local Clock. currentTime
 * and currentTimeMillis use the latest synced snapshot when one exists, otherwise a snapshot of
 * the fallback clock's wall time; syncedTimeMillis returns null instead of falling back. Refresh
 * calls go straight to the service, and elapsed time comes from the fallback clock.
 */
package o;

public final class SyncedClockImpl
  implements SyncedClock
{
  private final TimeSyncService syncService;
  private final Clock fallbackClock;
  
  public SyncedClockImpl(TimeSyncService syncService, Clock fallbackClock)
  {
    NullChecks.checkParameter(syncService, "");
    NullChecks.checkParameter(fallbackClock, "");
    this.syncService = syncService;
    this.fallbackClock = fallbackClock;
  }
  
  // Falls back to the local clock while no synced time is available.
  @Override
  public final TimeSnapshot currentTime()
  {
    TimeSnapshot syncedTime = this.syncService.latestTime();
    TimeSnapshot snapshot = syncedTime;
    if (syncedTime == null) {
      // The fallback snapshot carries null as its second field.
      snapshot = new TimeSnapshot(fallbackClock.currentTimeMillis(), null);
    }
    return snapshot;
  }
  
  @Override
  public final boolean refresh()
  {
    return this.syncService.refresh();
  }
  
  @Override
  public final Long syncedTimeMillis()
  {
    Object snapshot = this.syncService.latestTime();
    if (snapshot == null) {
      snapshot = null;
    } else {
      snapshot = Long.valueOf(((TimeSnapshot)snapshot).timeMillis);
    }
    return (Long)snapshot;
  }
  
  @Override
  public final long currentTimeMillis()
  {
    return currentTime().timeMillis;
  }
  
  @Override
  public final void refreshAsync()
  {
    this.syncService.refreshAsync();
  }
  
  @Override
  public final long elapsedRealtime()
  {
    return this.fallbackClock.elapsedRealtime();
  }
}
