/*
 * Returns the name of the current process, looking it up once and caching it in a static field.
 * API 28 and later ask Application.getProcessName. Older releases read the first line of
 * /proc/<pid>/cmdline, and the pid is also cached after the first lookup.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public final class ProcessNameUtil {

    /**
     * Stays null until a lookup succeeds, so a failed read is retried on the next call instead of
     * being cached.
     */
    @Nullable
    private static String processName;
    /**
     * Zero means the pid has not been fetched yet; myPid is only called while this is still zero.
     */
    private static int cachedPid;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                // Older releases: read the name from /proc/<pid>/cmdline
                String name = null;
                if (pid > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        StringBuilder sb = new StringBuilder("/proc/");
                        sb.append(pid);
                        sb.append("/cmdline");
                        String path = sb.toString();
                        // Disk reads are allowed only while the reader is opened. The previous
                        // thread policy is restored in finally even if opening fails, so
                        // StrictMode does not flag this read.
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        // cmdline separates arguments with NUL characters, and readLine stops only
                        // at a line break. trim then strips the trailing NULs, since it removes
                        // every char up to U+0020. An empty file gives null, and the
                        // NullPointerException below is not caught by the IOException handler.
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            throw new NullPointerException("null reference");
                        }
                        name = readLine.trim();
                    } catch (IOException unused) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused2) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }
}
