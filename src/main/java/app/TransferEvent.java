package app;

/**
 * An event of a file transfer that FileDownload hands from its download progress callback
 * (DownloadProgressCallback) to its listener; its callers use it only as a type.
 */
public interface TransferEvent {
}
