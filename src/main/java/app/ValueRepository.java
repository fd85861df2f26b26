package app;

/**
 * The store whose stored value ObserveValueUseCase watches.
 */
public interface ValueRepository {
    ValueSource<Long> observe();
}
