package o;

import kotlin.coroutines.Continuation;

/**
 * A cold stream of values: the stream {@link getInt} under the name that these callers use. Its
 * collect also comes in two forms that take a {@link ValueCollector}: Kotlin's suspend one, and the
 * o/ one with a {@link NumberedEnum}. An implementation writes one of the four forms, and each
 * calls the next (o/ getOwf form, Kotlin getOwf form, Kotlin ValueCollector form, o/ ValueCollector form).
 */
public interface ValueFlow<T> extends getInt<T> {
    @Override
    default Object collect(getOwf<T> collector, Continuation completion) {
        return collect(collector instanceof ValueCollector ? (ValueCollector<T>) collector : new ValueCollector<T>() {
            @Override
            public Object emit(T value, NumberedEnum completion) {
                return collector.emit(value, completion);
            }
        }, completion);
    }

    default Object collect(ValueCollector<T> collector, Continuation completion) {
        NumberedEnum<Object> continuation = NumberedEnum.of(completion);
        return NumberedEnum.resultToKotlin(collect(collector, continuation));
    }

    default Object collect(ValueCollector<T> collector, NumberedEnum completion) {
        return collect((getOwf<T>) collector, (NumberedEnum) completion);
    }
}
