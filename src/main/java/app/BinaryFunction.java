package app;

import o.getFormattedDate;

/**
 * A function of two arguments: the app's own name for Kotlin's Function2 (o.getFormattedDate), so a
 * definition written against it goes into o's container.
 */
public interface BinaryFunction<P1, P2, R> extends getFormattedDate<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);
}
