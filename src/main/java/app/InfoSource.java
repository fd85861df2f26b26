package app;

/**
 * A source of one device text that DeviceParameters puts into its parameter map.
 */
public interface InfoSource {
    String getText();
}
