package o;

import android.content.Context;

import java.util.UUID;

/**
 * Moves work into the foreground.
 */
public interface ForegroundUpdater {
    /**
     * @param context            The application {@link Context}
     * @param workSpecId         Identifier of the work
     * @param foregroundInfo     The {@link androidx.work.ForegroundInfo} to apply
     * @return                   A {@link PendingResult} for the operation
     */
    PendingResult<Void> updateForeground(
            Context context,
            UUID workSpecId,
            androidx.work.ForegroundInfo foregroundInfo);
}
