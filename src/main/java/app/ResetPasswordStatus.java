package app;

/**
 * The state of a device password reset as the server reports it (ResetDeviceV2PasswordResponseDto):
 * done, turned down (with a description), or blocked.
 */
public enum ResetPasswordStatus {
    COMPLETED,
    REJECTED,
    BLOCKED
}
