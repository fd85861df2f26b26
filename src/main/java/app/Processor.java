package app;

/** Computes a value each time ProcessorValueSupplier is invoked. */
public interface Processor {
    Object computeValue();

    static Object computeValue(Processor processor) {
        return processor.computeValue();
    }
}
