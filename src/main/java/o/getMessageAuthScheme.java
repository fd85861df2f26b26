/*
 * Turns a Java interface into a dynamic proxy whose methods send HTTP requests. On a method's
 * first call, ServiceMethod reads its annotations once to get the verb, path, multipart flag, call
 * adapter and response converter, and caches the result by Method. Each later invocation builds a
 * fresh request from the arguments and wraps it in a ServiceCall, which runs on the client's call
 * factory. The adapter then turns that call into the method's return value. For a suspending
 * method, await enqueues the call and resumes the caller's continuation with the body, or with the
 * failure or cancellation.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Turns an API interface into calls (the bundled Retrofit). Each method's annotations name its HTTP method, path,
 * path segments, query, headers and body (or multipart parts); the request runs through the call factory (the
 * bundled OkHttp client, over the served okhttp3), the body is converted by the first converter factory that takes
 * its type, and the call is adapted by the first call-adapter factory that takes the method's return type. A
 * suspending method waits for the adapted call and resumes with its value.
 */
public final class getMessageAuthScheme {
    /** The url that the methods' paths are relative to. */
    public final okhttp3.HttpUrl baseUrl;
    /** Makes the calls. */
    public final getMediaType.write callFactory;
    /** The call-adapter factories, in the order they are asked. */
    public final List<CertBag.RemoteActionCompatParcelizer> callAdapterFactories;
    /** The converter factories, in the order they are asked. */
    public final List<validateAttributes.read> converterFactories;
    /**
     * Filled lazily by the proxy handler, so each Method is parsed at most once; the concurrent
     * map lets many threads call the API at the same time.
     */
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    getMessageAuthScheme(read builder) {
        // Both requireNonNull checks throw NullPointerException with these messages, so a builder
        // without a base url or call factory fails here rather than on the first call.
        this.baseUrl = Objects.requireNonNull(builder.baseUrl, "Base URL required.");
        this.callFactory = Objects.requireNonNull(builder.write, "callFactory == null");
        // The builder's list is copied, so changing the builder later does not change this
        // factory.
        List<CertBag.RemoteActionCompatParcelizer> adapters = new ArrayList<>(builder.IconCompatParcelizer);
        // The default adapter goes last, so any factory the builder supplied is asked first; it is
        // built with the main-thread executor, or null when there is none.
        adapters.add(new EncryptedPrivateKeyInfo(mainThreadExecutor()));
        this.callAdapterFactories = Collections.unmodifiableList(adapters);
        this.converterFactories = Collections.unmodifiableList(new ArrayList<>(builder.RemoteActionCompatParcelizer));
    }

    /** An implementation of the API interface service. */
    public final <T> T RemoteActionCompatParcelizer(Class<T> service) {
        // Proxy.newProxyInstance only accepts interfaces; checking first gives a clearer message.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object's methods (equals, hashCode, toString) are run on this factory, not
                // parsed as API methods.
                return method.invoke(this, args);
            }
            // A method whose annotations are invalid throws from its ServiceMethod constructor;
            // computeIfAbsent caches nothing then, so every call to it fails the same way.
            ServiceMethod serviceMethod = serviceMethods.computeIfAbsent(method, ServiceMethod::new);
            // A method with no parameters gets null args from the proxy; an empty array keeps the
            // index loops in invoke and buildRequest simple.
            return serviceMethod.invoke(args != null ? args : new Object[0]);
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler));
    }

    /** Runs on Android's main thread (first-commit internal.MainThreadExecutor), where call callbacks go by default; null off Android. */
    private static java.util.concurrent.Executor mainThreadExecutor() {
        // With no main looper there is nowhere to post callbacks, and the default adapter gets a
        // null executor.
        if (android.os.Looper.getMainLooper() == null) {
            return null;
        }
        return new internal.MainThreadExecutor();
    }

    /**
     * The first call adapter that takes returnType. A suspending method's call is awaited, not called back, so
     * the default adapter leaves it on the thread that answers it.
     */
    final CertBag callAdapter(Type returnType, Annotation[] annotations, boolean skipCallbackExecutor) {
        for (CertBag.RemoteActionCompatParcelizer factory : callAdapterFactories) {
            // The instanceof check matches only the default adapter's factory, and swaps it for a
            // copy with no executor; other factories are asked unchanged.
            if (skipCallbackExecutor && factory instanceof EncryptedPrivateKeyInfo) {
                factory = new EncryptedPrivateKeyInfo(null);
            }
            CertBag adapter = factory.get(returnType, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }
        // A null here is not an error. The constructor then accepts a plain
        // CertificationRequestInfo return type through callResultType and hands back the call
        // itself.
        return null;
    }

    /** The first converter of a response body to type. */
    final validateAttributes<SignedData, ?> responseBodyConverter(Type type, Annotation[] annotations) {
        for (validateAttributes.read factory : converterFactories) {
            validateAttributes<SignedData, ?> converter = factory.responseConverter(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        // This throws from ServiceMethod's constructor, so a response type with no converter fails
        // on the method's first invocation.
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    /** The first converter of type to a request body. */
    @SuppressWarnings("unchecked")
    final validateAttributes<Object, ? extends okhttp3.RequestBody> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        for (validateAttributes.read factory : converterFactories) {
            validateAttributes<Object, ? extends okhttp3.RequestBody> converter =
                    (validateAttributes<Object, ? extends okhttp3.RequestBody>) factory.requestConverter(type,
                            parameterAnnotations, methodAnnotations, this);
            if (converter != null) {
                return converter;
            }
        }
        // Reached only when a body argument is not already an okhttp3 RequestBody and no factory
        // takes its type.
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** One API method: how it builds its request, converts its body and adapts its call. */
    private final class ServiceMethod {
        private final Method method;
        private String httpMethod;
        private String relativePath;
        /** A getExponent1 method sends its RSASSAPSSparams parameters as the parts of a multipart form. */
        private boolean multipart;
        private final boolean suspending;
        private final Type responseType;
        private final CertBag adapter;
        private final validateAttributes<SignedData, ?> converter;

        ServiceMethod(Method method) {
            this.method = method;
            for (Annotation annotation : method.getAnnotations()) {
                parseMethodAnnotation(annotation);
            }
            if (httpMethod == null) {
                throw new IllegalArgumentException("HTTP method annotation is required on " + method);
            }
            Type[] parameterTypes = method.getGenericParameterTypes();
            // A Kotlin suspend function compiles to a method whose last parameter is its
            // continuation. For example, suspend fun user(id: Int): User becomes user(int,
            // Continuation<? super User>), so it counts as suspending.
            suspending = parameterTypes.length > 0
                    && (rawType(parameterTypes[parameterTypes.length - 1]) == Continuation.class
                    || rawType(parameterTypes[parameterTypes.length - 1]) == NumberedEnum.class);
            Type adapterType;
            if (suspending) {
                Type continuationType = parameterTypes[parameterTypes.length - 1];
                Type resultType = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
                if (resultType instanceof WildcardType) {
                    // Kotlin declares Continuation's type parameter as in, so the argument arrives
                    // as ? super User; its lower bound, User, is the result type.
                    resultType = ((WildcardType) resultType).getLowerBounds()[0];
                }
                // Wrapping the result as CertificationRequestInfo<User> lets suspending and plain
                // methods use the same adapter lookup.
                adapterType = new CallType(resultType);
            } else {
                adapterType = method.getGenericReturnType();
            }
            // suspending is passed as skipCallbackExecutor, because an awaited call resumes
            // through its own dispatcher and needs no main-thread hop.
            CertBag found = callAdapter(adapterType, method.getAnnotations(), suspending);
            adapter = found;
            // For a method declared to return CertificationRequestInfo<? extends User> with no
            // adapter, callResultType takes the wildcard's upper bound, User.
            responseType = found != null ? found.read() : callResultType(adapterType);
            // A raw SignedData body or a no-content type is returned without conversion, so
            // looking up a converter for it would wrongly fail.
            converter = isRawBody(responseType) || isNothing(responseType) ? null
                    : responseBodyConverter(responseType, method.getAnnotations());
        }

        private void parseMethodAnnotation(Annotation annotation) {
            // This tree's annotations and retrofit2's are both accepted. Each HTTP-verb annotation
            // goes through set, so two on one method throw, while annotations this chain does not
            // know are ignored.
            if (annotation instanceof getRC2ParameterVersion) {
                set("GET", ((getRC2ParameterVersion) annotation).RemoteActionCompatParcelizer());
            } else if (annotation instanceof GetEndpoint) {
                set("GET", ((GetEndpoint) annotation).path());
            } else if (annotation instanceof getPrivateExponent) {
                set("POST", ((getPrivateExponent) annotation).IconCompatParcelizer());
            } else if (annotation instanceof PostEndpoint) {
                set("POST", ((PostEndpoint) annotation).path());
            } else if (annotation instanceof getSaltLength) {
                set("PUT", ((getSaltLength) annotation).RemoteActionCompatParcelizer());
            } else if (annotation instanceof hasPublicKey) {
                set("DELETE", ((hasPublicKey) annotation).ComponentActivity());
            } else if (annotation instanceof retrofit2.http.GET) {
                set("GET", ((retrofit2.http.GET) annotation).value());
            } else if (annotation instanceof retrofit2.http.POST) {
                set("POST", ((retrofit2.http.POST) annotation).value());
            } else if (annotation instanceof retrofit2.http.PUT) {
                set("PUT", ((retrofit2.http.PUT) annotation).value());
            } else if (annotation instanceof retrofit2.http.DELETE) {
                set("DELETE", ((retrofit2.http.DELETE) annotation).value());
            } else if (annotation instanceof getExponent1) {
                multipart = true;
            }
        }

        private void set(String httpMethod, String path) {
            // relativePath is kept only for the first verb; the exception stops a second one from
            // replacing it silently.
            if (this.httpMethod != null) {
                throw new IllegalArgumentException("Only one HTTP method is allowed. Found: " + this.httpMethod
                        + " and " + httpMethod + " on " + method);
            }
            this.httpMethod = httpMethod;
            this.relativePath = path;
        }

        Object invoke(Object[] args) throws IOException {
            // The continuation is not a request argument. For user(5, continuation), args has
            // length 2 and only index 0 is read.
            int count = suspending ? args.length - 1 : args.length;
            getKEKInfo request = buildRequest(args, count);
            ServiceCall<Object> call = new ServiceCall<>(request, converter, responseType);
            // With no adapter, the bare ServiceCall is the return value, which callResultType
            // allowed only for a CertificationRequestInfo return type.
            Object adapted = adapter != null ? adapter.ComponentActivity(call) : call;
            if (!suspending) {
                return adapted;
            }
            Object last = args[args.length - 1];
            // A NumberedEnum continuation is wrapped as a Kotlin Continuation so that await
            // handles both kinds the same way.
            @SuppressWarnings("unchecked")
            Continuation<Object> continuation = last instanceof NumberedEnum
                    ? NumberedEnum.asContinuation((NumberedEnum<Object>) last) : (Continuation<Object>) last;
            await((CertificationRequestInfo<?>) adapted, continuation);
            // Returning the suspended marker of the continuation's own kind tells the calling
            // state machine to wait; await resumes it later.
            return last instanceof NumberedEnum ? AtProtobufProtobufImpl.COROUTINE_SUSPENDED : IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        private getKEKInfo buildRequest(Object[] args, int count) {
            String path = relativePath;
            okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
            List<String[]> query = new ArrayList<>();
            okhttp3.RequestBody body = null;
            okhttp3.MultipartBody.Builder parts = multipart
                    ? new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM) : null;
            Type[] types = method.getGenericParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < count; i++) {
                Object value = args[i];
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof getTrailerField || annotation instanceof retrofit2.http.Path) {
                        String name = annotation instanceof getTrailerField
                                ? ((getTrailerField) annotation).RemoteActionCompatParcelizer()
                                : ((retrofit2.http.Path) annotation).value();
                        if (value == null) {
                            throw new IllegalArgumentException("Path parameter \"" + name + "\" value must not be null.");
                        }
                        // Every {name} placeholder is replaced by the encoded value. For
                        // "users/{id}" with id "a b", the path becomes "users/a%20b".
                        path = path.replace("{" + name + "}", encodedSegment(String.valueOf(value)));
                    } else if (annotation instanceof QueryParam || annotation instanceof retrofit2.http.Query) {
                        String name = annotation instanceof QueryParam ? ((QueryParam) annotation).name()
                                : ((retrofit2.http.Query) annotation).value();
                        // A null query or header value is left out of the request, not sent as the
                        // text "null".
                        if (value != null) {
                            query.add(new String[]{name, String.valueOf(value)});
                        }
                    } else if (annotation instanceof RSAPrivateKey || annotation instanceof retrofit2.http.Header) {
                        String name = annotation instanceof RSAPrivateKey
                                ? ((RSAPrivateKey) annotation).RemoteActionCompatParcelizer()
                                : ((retrofit2.http.Header) annotation).value();
                        if (value != null) {
                            headers.add(name, String.valueOf(value));
                        }
                    } else if (annotation instanceof RSASSAPSSparams) {
                        if (value != null) {
                            parts.addPart(((RecipientEncryptedKey.write) value).part);
                        }
                    } else if (annotation instanceof parsePrivateKey || annotation instanceof retrofit2.http.Body) {
                        // A null body throws, while a null query, header or part value is skipped.
                        if (value == null) {
                            throw new IllegalArgumentException("Body parameter value must not be null.");
                        }
                        try {
                            // A RequestBody argument is sent as it is; any other value goes
                            // through the first converter that takes its declared parameter type.
                            body = value instanceof okhttp3.RequestBody ? (okhttp3.RequestBody) value
                                    : requestBodyConverter(types[i], annotations[i], method.getAnnotations())
                                            .convert(value);
                        } catch (IOException e) {
                            throw new RuntimeException("Unable to convert " + value + " to RequestBody", e);
                        }
                    }
                }
            }
            if (parts != null) {
                // In a multipart method, the built form replaces any body a parameter set.
                body = parts.build();
            }
            // resolve follows URL rules: "users/5" is appended to a base ending in '/', while
            // "/users/5" replaces the base's whole path.
            okhttp3.HttpUrl resolved = baseUrl.resolve(path);
            if (resolved == null) {
                throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + path);
            }
            okhttp3.HttpUrl.Builder url = resolved.newBuilder();
            for (String[] pair : query) {
                url.addQueryParameter(pair[0], pair[1]);
            }
            if (body == null && ("POST".equals(httpMethod) || "PUT".equals(httpMethod))) {
                // OkHttp rejects a POST or PUT that has no body, so an empty body with no media
                // type is supplied.
                body = okhttp3.RequestBody.create(new byte[0], (okhttp3.MediaType) null);
            }
            getKEKInfo.write builder = new getKEKInfo.write().read(url.build().toString()).write(httpMethod, body);
            okhttp3.Headers built = headers.build();
            for (int i = 0; i < built.size(); i++) {
                // Each header is added as its name, then its value, so the list holds them in
                // name-value pairs.
                builder.read.write.add(built.name(i));
                builder.read.write.add(built.value(i));
            }
            return builder.read();
        }
    }

    /** Waits for call and resumes continuation with its body, or with its failure. */
    private static <R> void await(CertificationRequestInfo<R> call, Continuation<Object> continuation) {
        // Resuming through the intercepted continuation runs the caller's code on its dispatcher,
        // not on OkHttp's callback thread.
        Continuation<Object> resumed = IntrinsicsKt.intercepted(continuation);
        // A caller cancelled mid-call cancels the call and resumes cancelled, as core.DeferredResponseAdapter cancels it
        kotlinx.coroutines.Job job = continuation.getContext().get(kotlinx.coroutines.Job.Key);
        // The first true runs the handler as soon as the job starts cancelling, and the second
        // runs it at once if the job is already cancelling. A non-null cause means cancellation or
        // failure, so the network call is cancelled.
        kotlinx.coroutines.DisposableHandle onCancel = job == null ? null : job.invokeOnCompletion(true, true, cause -> {
            if (cause != null) call.read();
            return kotlin.Unit.INSTANCE;
        });
        call.ComponentActivity(new DHParameter<R>() {
            @Override
            public void write(CertificationRequestInfo<R> ignored, getIterations<R> response) {
                // Disposing the handler stops a finished call from keeping a reference to it on
                // the job.
                if (onCancel != null) onCancel.dispose();
                // A cancelled job wins over a response that arrived anyway, so the caller resumes
                // with its CancellationException.
                if (job != null && job.isCancelled()) {
                    resumed.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
                } else if (response.ComponentActivity()) {
                    resumed.resumeWith(response.read());
                } else {
                    // A response that does not pass ComponentActivity() becomes an IOException
                    // naming the response and the request url.
                    resumed.resumeWith(kotlin.ResultKt.createFailure(
                            new IOException("HTTP " + response + " from " + call.ComponentActivity().served.url())));
                }
            }

            @Override
            public void read(CertificationRequestInfo<R> ignored, Throwable throwable) {
                if (onCancel != null) onCancel.dispose();
                // A failure from a cancelled call is reported as the job's cancellation, not as
                // the network error that the cancel caused.
                resumed.resumeWith(kotlin.ResultKt.createFailure(job != null && job.isCancelled() ? job.getCancellationException() : throwable));
            }
        });
    }

    /** The call that an API method makes (the bundled Retrofit's OkHttpCall). */
    private final class ServiceCall<T> implements CertificationRequestInfo<T> {
        private final getKEKInfo request;
        private final validateAttributes<SignedData, ?> converter;
        private final Type responseType;
        /**
         * Set once, under the lock in ComponentActivity(callback); volatile lets cancel see it
         * without taking the lock.
         */
        private volatile getMediaType raw;
        private volatile boolean canceled;

        ServiceCall(getKEKInfo request, validateAttributes<SignedData, ?> converter, Type responseType) {
            this.request = request;
            this.converter = converter;
            this.responseType = responseType;
        }

        @Override
        public void ComponentActivity(DHParameter<T> callback) {
            Objects.requireNonNull(callback, "callback == null");
            getMediaType call;
            synchronized (this) {
                // A ServiceCall can be enqueued only once; IconCompatParcelizer() gives an unrun
                // copy for another attempt.
                if (raw != null) {
                    throw new IllegalStateException("Already executed.");
                }
                call = raw = callFactory.IconCompatParcelizer(request);
            }
            // enqueue sets raw and then reads canceled, while cancel sets canceled and then reads
            // raw; with both fields volatile, at least one side sees the other and cancels the
            // call.
            if (canceled) {
                call.IconCompatParcelizer();
            }
            call.write(new okhttp3.Callback() {
                @Override
                public void onResponse(okhttp3.Call served, okhttp3.Response response) {
                    getIterations<T> parsed;
                    try {
                        // A converter or parse failure goes to the callback's failure path, so the
                        // caller is always resumed and the exception never escapes on the network
                        // thread.
                        parsed = parse(RecipientKeyIdentifier.fromServed(response));
                    } catch (Throwable e) {
                        callback.read(ServiceCall.this, e);
                        return;
                    }
                    callback.write(ServiceCall.this, parsed);
                }

                @Override
                public void onFailure(okhttp3.Call served, IOException e) {
                    callback.read(ServiceCall.this, e);
                }
            });
        }

        @SuppressWarnings("unchecked")
        private getIterations<T> parse(RecipientKeyIdentifier response) throws IOException {
            int code = response.IconCompatParcelizer;
            SignedData body = response.read;
            if (code < 200 || code >= 300) {
                // A non-2xx response has no value; its raw body is kept as the error body.
                return new getIterations<>(code, response.setHasDecor, null, body);
            }
            if (code == 204 || code == 205 || isNothing(responseType)) {
                // These responses are not read: 204 or 205 with responseType Unit gives
                // Unit.INSTANCE, and with a Void type it gives null.
                return new getIterations<>(code, response.setHasDecor, (T) nothing(responseType), null);
            }
            // Since no-content types returned above, a null converter here means the response type
            // is SignedData itself.
            T value = converter == null ? (T) body : (T) ((validateAttributes<SignedData, Object>) converter).convert(body);
            return new getIterations<>(code, response.setHasDecor, value, null);
        }

        @Override
        public getKEKInfo ComponentActivity() {
            return request;
        }

        @Override
        public CertificationRequestInfo<T> IconCompatParcelizer() {
            // The copy shares the request and converter but starts unrun and not cancelled.
            return new ServiceCall<>(request, converter, responseType);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            getMediaType call = raw;
            // A call counts as cancelled when either this wrapper's flag or the underlying call
            // reports it.
            return canceled || (call != null && call.ComponentActivity());
        }

        @Override
        public void read() {
            // The flag is set before raw is read, which is the other half of the ordering
            // described in ComponentActivity(callback).
            canceled = true;
            getMediaType call = raw;
            if (call != null) {
                call.IconCompatParcelizer();
            }
        }
    }

    /** CertificationRequestInfo&lt;result&gt;, the type that a suspending method's call is adapted from. */
    private static final class CallType implements ParameterizedType {
        private final Type result;

        CallType(Type result) {
            this.result = result;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{result};
        }

        @Override
        public Type getRawType() {
            return CertificationRequestInfo.class;
        }

        @Override
        public Type getOwnerType() {
            // A null owner means a top-level type, as CertificationRequestInfo is.
            return null;
        }

        @Override
        public String toString() {
            return CertificationRequestInfo.class.getName() + "<" + result.getTypeName() + ">";
        }
    }

    private static Type callResultType(Type callType) {
        // Only a CertificationRequestInfo return type can go without an adapter; any other type
        // throws here.
        if (callType instanceof ParameterizedType && rawType(callType) == CertificationRequestInfo.class) {
            Type result = ((ParameterizedType) callType).getActualTypeArguments()[0];
            return result instanceof WildcardType ? ((WildcardType) result).getUpperBounds()[0] : result;
        }
        throw new IllegalArgumentException("Unable to create call adapter for " + callType);
    }

    /** value as one percent-encoded path segment. */
    private static String encodedSegment(String value) {
        // Adding the value as one segment to a throwaway url and removing the leading '/'
        // percent-encodes it, so "a/b" becomes "a%2Fb" and stays one segment.
        return okhttp3.HttpUrl.get("http://localhost/").newBuilder().addPathSegment(value).build().encodedPath()
                .substring(1);
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Type variables and generic arrays fall through to Object.class, which matches none of
        // the special body types.
        return Object.class;
    }

    private static boolean isRawBody(Type type) {
        return rawType(type) == SignedData.class;
    }

    private static boolean isNothing(Type type) {
        Class<?> raw = rawType(type);
        // Any of these types means the response carries no value the caller uses, so no converter
        // is needed for it.
        return raw == Void.class || raw == kotlin.Unit.class || raw == buildSessionDataFrom.class
                || raw == UnitValue.class || raw == UnitResult.class || raw == VoidResult.class;
    }

    /** The value of a body that carries nothing: the Unit of its type, or null. */
    private static Object nothing(Type type) {
        Class<?> raw = rawType(type);
        if (raw == kotlin.Unit.class) {
            return kotlin.Unit.INSTANCE;
        } else if (raw == buildSessionDataFrom.class) {
            return buildSessionDataFrom.INSTANCE;
        } else if (raw == UnitValue.class) {
            return UnitValue.INSTANCE;
        } else if (raw == UnitResult.class) {
            return UnitResult.INSTANCE;
        } else if (raw == VoidResult.class) {
            return VoidResult.INSTANCE;
        }
        // Void and anything else with no singleton value give null.
        return null;
    }

    /** Builds the API factory (the bundled Retrofit.Builder). */
    public static final class read {
        private okhttp3.HttpUrl baseUrl;
        /** The call factory (the client). */
        public getMediaType.write write;
        /** The call-adapter factories. */
        public final List<CertBag.RemoteActionCompatParcelizer> IconCompatParcelizer = new ArrayList<>();
        /** The converter factories. */
        public final List<validateAttributes.read> RemoteActionCompatParcelizer = new ArrayList<>();

        /** Sets the base url; it must end in '/'. */
        public final read RemoteActionCompatParcelizer(String baseUrl) {
            Objects.requireNonNull(baseUrl, "baseUrl == null");
            okhttp3.HttpUrl url = okhttp3.HttpUrl.get(baseUrl);
            List<String> segments = url.pathSegments();
            if (!"".equals(segments.get(segments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            this.baseUrl = url;
            return this;
        }

        /** Builds the API factory. */
        public final getMessageAuthScheme read() {
            // The builder's lists are copied by the constructor, so the builder can be reused
            // without changing the built factory.
            return new getMessageAuthScheme(this);
        }
    }
}
