package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * A call adapter of the bundled Retrofit ({@link getMessageAuthScheme}): turns the call of an API method into
 * the value that the method returns.
 */
public interface CertBag {
    /** The type that the body of a successful answer is converted to. */
    Type read();

    /** Adapts the call; the call is not yet started. */
    Object ComponentActivity(CertificationRequestInfo<?> call);

    /** Makes call adapters: null for a return type that it does not handle, so the next factory is asked. */
    abstract class RemoteActionCompatParcelizer {
        public abstract CertBag get(Type returnType, Annotation[] annotations, getMessageAuthScheme api);
    }
}
