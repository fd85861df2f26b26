/*
 * Clock backed by the device: wall-clock time from System and time since boot from SystemClock.
 */
package o;

import android.os.SystemClock;

public final class DeviceClock
  implements Clock
{
  @Override
  public final long currentTimeMillis()
  {
    return System.currentTimeMillis();
  }
  
  @Override
  public final long elapsedRealtime()
  {
    return SystemClock.elapsedRealtime();
  }
}
