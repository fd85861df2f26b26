package app;

import o.BinaryFunction;
import o.NumberedEnum;
import o.ValueCollector;
import o.getInt;
import o.getOwf;

/**
 * A cold flow built from a suspending block (kotlinx's flow { } builder, SafeFlow): each collect runs
 * the block anew with the collector, which the block's emit calls reach.
 */
public final class BlockFlow<T> implements getInt<T> {
    private final BinaryFunction block;

    public BlockFlow(BinaryFunction block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(getOwf<T> collector, NumberedEnum completion) {
        ValueCollector<T> target = collector instanceof ValueCollector
                ? (ValueCollector<T>) collector
                : new ValueCollector<T>() {
                    @Override
                    public Object emit(T value, NumberedEnum completion) {
                        return collector.emit(value, completion);
                    }
                };
        return block.invoke(target, completion);
    }
}
