/*
 * Holds a value that is set once: the first getValue call stores its argument, and every later
 * call returns that stored value and ignores its argument.
 */
package o;

import java.io.IOException;

public class SettingsCacheupdateConfigValue2 {
    volatile SettingsCacheremoveConfigs1 value;
    updateSessionCacheDuration bytes;
    volatile boolean isDirty;

    public final SettingsCacheremoveConfigs1 getValue(SettingsCacheremoveConfigs1 settingsCacheremoveConfigs1) {
        if (value == null) {
            synchronized (this) {
                // The second check under the lock stops two threads that both passed the first
                // check from assigning twice; the first one to get the lock wins.
                if (value == null) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        value = settingsCacheremoveConfigs1;
                    } catch (IOException e) {
                    }
                }
            }
        }
        return value;
    }
}
