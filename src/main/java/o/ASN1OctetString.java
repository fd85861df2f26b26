package o;

import kotlin.jvm.functions.Function0;

/**
 * A value computed once, on the first invoke(), and handed back on each later call (the lazy values
 * that ASN1OctetStringParser makes; ScopeHolder and HeapSizeProvider read theirs through invoke()).
 */
public interface ASN1OctetString<T> extends Function0<T> {
}
