package o;

/**
 * The Android part of a client's info, which ClientInfoValue holds and hands out; no caller reads a member of it.
 */
public interface AndroidClientInfo {
}
