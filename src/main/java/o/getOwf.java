package o;

import kotlin.coroutines.Continuation;

/**
 * Receives the values of a stream (kotlinx.coroutines' FlowCollector): emit returns when the value
 * is handled, or returns the suspension marker and resumes completion later. An implementation
 * writes one of the two forms, the o/ one or Kotlin's suspend one (its completion a Kotlin
 * Continuation); each form calls the other.
 */
public interface getOwf<T> {
    default Object emit(T value, NumberedEnum completion) {
        return NumberedEnum.resultFromKotlin(emit(value, NumberedEnum.asContinuation(completion)));
    }

    default Object emit(T value, Continuation completion) {
        return NumberedEnum.resultToKotlin(emit(value, NumberedEnum.of(completion)));
    }
}
