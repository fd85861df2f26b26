package common;

/**
 * Gives the id that DeviceDataStore stores next to the data that it reads back from an older file.
 */
public interface IdSource {
    String getId();
}
