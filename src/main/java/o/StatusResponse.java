package o;

/**
 * What SingleResp.loadStatus() answers and StatusMapper.toStatus turns into an UnknownStatus: a type
 * only, with no member that any caller uses.
 */
public interface StatusResponse {
}
