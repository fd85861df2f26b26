package app;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, such as a suspending block of a scope and a continuation. It extends
 * Function2 raw, as the function references that implement it (DownloadProgressCallback, through
 * o.getTokenExpirationTimestamp) carry Kotlin's Function raw: Java refuses one class inheriting
 * Function both raw and with arguments.
 */
@SuppressWarnings("rawtypes")
public interface Callback2 extends Function2 {
    @Override
    Object invoke(Object first, Object second);
}
