package o;

import kotlin.coroutines.Continuation;

/**
 * A cold stream of values (kotlinx.coroutines' Flow, under the name that this tree gives it):
 * collect hands each value to the collector and returns when the stream ends, or returns the
 * suspension marker and resumes completion later. An implementation writes one of the two forms,
 * the o/ one or Kotlin's suspend one (its completion a Kotlin Continuation); each form calls the other.
 */
public interface getInt<T> {
    default Object collect(getOwf<T> collector, NumberedEnum completion) {
        return NumberedEnum.resultFromKotlin(collect(collector, NumberedEnum.asContinuation(completion)));
    }

    default Object collect(getOwf<T> collector, Continuation completion) {
        return NumberedEnum.resultToKotlin(collect(collector, NumberedEnum.of(completion)));
    }
}
