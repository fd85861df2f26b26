package app;

import o.NumberedEnum;

/**
 * Changes the backup password: ResetBackupPasswordUseCase hands it the backup password that the server sealed to
 * its key pair, and the new one from the same answer. A suspending call; COROUTINE_SUSPENDED while it waits.
 */
public interface BackupPasswordChanger {
    Object changePassword(String backupPassword, String newBackupPassword, NumberedEnum<Object> continuation);
}
