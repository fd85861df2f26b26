/*
 * get is asked for an adapter for each return type. It accepts only a parameterised
 * CertificationRequestInfo, takes the response type from its single type argument, and returns an
 * anonymous CertBag whose ComponentActivity(call) wraps the call in the nested ComponentActivity
 * when an executor is set. The wrapper forwards each operation to its delegate; on enqueue it
 * gives the delegate a callback that posts results through the executor.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * The default call adapters of the bundled Retrofit (its DefaultCallAdapterFactory): a method that returns the
 * call itself gets one whose callbacks run on the callback executor (Android's main thread).
 */
public final class EncryptedPrivateKeyInfo extends CertBag.RemoteActionCompatParcelizer {
    private final Executor callbackExecutor;

    public EncryptedPrivateKeyInfo(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final CertBag get(Type returnType, Annotation[] annotations, getMessageAuthScheme retrofit) {
        // Any other return type, raw or parameterised, gets null: this factory declines it.
        if (!(returnType instanceof ParameterizedType)
                || ((ParameterizedType) returnType).getRawType() != CertificationRequestInfo.class) {
            return null;
        }
        Type argument = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        // A wildcard argument uses its upper bound: for CertificationRequestInfo<? extends String>
        // the response type is String.
        Type responseType = argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
        // Copied to a local so the anonymous adapter captures a fixed value; when it is null,
        // calls are returned unwrapped and callbacks stay on whatever thread the delegate uses.
        Executor executor = callbackExecutor;
        return new CertBag() {
            @Override
            public Object ComponentActivity(CertificationRequestInfo call) {
                return executor == null ? call : new ComponentActivity<>(executor, call);
            }

            @Override
            public Type read() {
                return responseType;
            }
        };
    }

    /** A call whose callbacks run on an executor (the bundled Retrofit's ExecutorCallbackCall). */
    static final class ComponentActivity<T> implements CertificationRequestInfo<T> {
        /** Runs the callbacks. */
        final Executor write;
        /** The call delegated to. */
        final CertificationRequestInfo<T> IconCompatParcelizer;

        ComponentActivity(Executor callbackExecutor, CertificationRequestInfo<T> delegate) {
            this.write = callbackExecutor;
            this.IconCompatParcelizer = delegate;
        }

        @Override
        public void ComponentActivity(DHParameter<T> callback) {
            Objects.requireNonNull(callback, "callback == null");
            // Each enqueue gives the delegate a fresh callback that reposts the outcome onto
            // write.
            IconCompatParcelizer.ComponentActivity(new EncryptedPrivateKeyInfo$ComponentActivity$1<>(this, callback));
        }

        @Override
        public getKEKInfo ComponentActivity() {
            return IconCompatParcelizer.ComponentActivity();
        }

        @Override
        public CertificationRequestInfo<T> IconCompatParcelizer() {
            // The clone wraps a clone of the delegate with the same executor, so the copy still
            // delivers its callbacks on that executor.
            return new ComponentActivity<>(write, IconCompatParcelizer.IconCompatParcelizer());
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return IconCompatParcelizer.RemoteActionCompatParcelizer();
        }

        @Override
        public void read() {
            IconCompatParcelizer.read();
        }
    }
}
