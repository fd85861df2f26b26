package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that the bundled component graph builds once and shares (javax.inject's Singleton, as
 * Datatransport's backend registry, AnalyticsConnector, carries it beside its Injectable constructor). It has
 * no members.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface isExpired {
}
