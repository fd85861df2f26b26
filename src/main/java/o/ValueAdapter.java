/*
 * Converts a CertificationRequestInfo into a value of type T and reports the Type it produces.
 * Factory.create returns an adapter for a given type and annotations, or null when it does not
 * handle them.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface ValueAdapter<R, T>
{
    T convert(final CertificationRequestInfo<R> source);
    
    Type getType();
    
    public abstract static class Factory
    {
        @Nullable
        public abstract ValueAdapter<?, ?> create(final Type type, final Annotation[] annotations, final getMessageAuthScheme registry);
    }
}
