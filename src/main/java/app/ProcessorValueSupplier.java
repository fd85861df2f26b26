/*
 * Adapts a Processor to ValueSupplier: each invoke call delegates to Processor.computeValue with
 * the wrapped processor.
 */
package app;

import o.ValueSupplier;

final class ProcessorValueSupplier implements ValueSupplier {
    private final Processor processor;

    public ProcessorValueSupplier(Processor processor) {
        this.processor = processor;
    }

    public final Object invoke() {
        return Processor.computeValue(this.processor);
    }
}
