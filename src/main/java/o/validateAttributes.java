package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Converts a value from one form to another (the bundled Retrofit's Converter): a response body to the type
 * an API method returns, or a method's argument to a request body.
 */
public interface validateAttributes<F, T> {
    /** The converted value. */
    T convert(F value) throws IOException;

    /**
     * Makes converters (the bundled Retrofit's Converter.Factory). A factory that cannot handle a type answers
     * null, and getMessageAuthScheme asks the next factory.
     */
    abstract class read {
        /** A converter of a response body to type, or null when this factory does not handle type. */
        public validateAttributes<SignedData, ?> responseConverter(Type type, Annotation[] annotations,
                getMessageAuthScheme api) {
            return null;
        }

        /** A converter of type to a request body, or null when this factory does not handle type. */
        public validateAttributes<?, ? extends okhttp3.RequestBody> requestConverter(Type type,
                Annotation[] parameterAnnotations, Annotation[] methodAnnotations, getMessageAuthScheme api) {
            return null;
        }
    }
}
