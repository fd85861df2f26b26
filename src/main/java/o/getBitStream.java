package o;

/**
 * A receiver that stands for a class (o.WrappedValue): it gives that class's descriptor.
 */
public interface getBitStream {
    setConfigUpdateBackgroundState read();
}
