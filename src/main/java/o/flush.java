/*
 * Captures a collection, a parseExplicitBaseObject, a DERNumericString and a DERGenerator at
 * construction. On each invoke it passes them to flushInternal.access$3700, with the argument cast
 * to parseExplicitBaseObject.RemoteActionCompatParcelizer, and returns the result; an argument of
 * another type throws ClassCastException.
 */
package o;

import java.util.Collection;

final class flush implements DefaultHeartBeatControllerExternalSyntheticLambda2
{
    private final Collection collection;
    private final parseExplicitBaseObject base;
    private final DERNumericString text;
    private final DERGenerator generator;
    
    @Override
    public final Object invoke(final Object o) {
        return flushInternal.access$3700(this.collection, this.base, this.text, this.generator, (parseExplicitBaseObject.RemoteActionCompatParcelizer)o);
    }
    
    public flush(final Collection collection, final parseExplicitBaseObject base, final DERNumericString text, final DERGenerator generator) {
        this.collection = collection;
        this.base = base;
        this.text = text;
        this.generator = generator;
    }
}
