package app;

/**
 * A provider of the device text that DeviceParameters puts into its parameter map beside the
 * InfoSource's.
 */
public interface InfoProvider {
    String getText();
}
