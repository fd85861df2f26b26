package o;

import kotlin.Function;

/** A function of any arity (Kotlin's Function marker, under the name that this tree gives it). */
public interface getStoredBuildInstanceIdentifier<R> extends Function<R> {
}
