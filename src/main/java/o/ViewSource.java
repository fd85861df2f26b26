package o;

/**
 * A view whose state DeviceData keeps; whatever implements it is itself a View.
 */
public interface ViewSource {
}
