package o;

/** Marks a function object that returns an R; the function interfaces of every arity extend it. */
public interface BaseFunction<R> {
}
