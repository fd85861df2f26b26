package app;

import o.getFormattedDate;

/**
 * A function of two arguments, as the definitions that SignerModule registers implement it (VersionInfoFactory):
 * Kotlin's Function2 under o's name (o.getFormattedDate), so the definition goes into o's container.
 */
public interface Combiner<P1, P2, R> extends getFormattedDate<P1, P2, R> {
    @Override
    R invoke(P1 first, P2 second);
}
