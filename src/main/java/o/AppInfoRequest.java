package o;

/**
 * The input that AppInfoFunction hands to AppInfoService.resolve; no file reads a member of it.
 */
public interface AppInfoRequest {
}
