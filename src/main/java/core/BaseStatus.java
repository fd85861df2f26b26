package core;

/**
 * A base of DelegatingCertStatus; its callers use no member of it.
 */
public interface BaseStatus {
}
