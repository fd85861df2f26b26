package app;

import o.UnaryFunction;

final class PresentValue<T> extends ValueCheck<T> {
    private final T value;
    private final String name;
    private final ValueCheck.Mode kind;
    private final Reporter width;

    public PresentValue(T value, String name, ValueCheck.Mode kind,
                        Reporter width) {
        super();
        this.value = value;
        this.name = name;
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final ValueCheck<T> require(String message,
                                       UnaryFunction<? super T, Boolean> predicate) {
        return predicate.invoke(value).booleanValue() ? this :
                new FailedValue<T>(value, name, message, width, kind);
    }

    @Override
    public final T getValue() {
        return value;
    }
}
