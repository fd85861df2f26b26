package app;

/**
 * The marker that a suspend function object carries (Kotlin's SuspendFunction); DownloadProgressCallback implements
 * it and nothing reads a member of it.
 */
public interface SuspendFunctionMarker {
}
