/*
 * Adapts values of type T using an optional serializer for writing and an optional converter for
 * reading. Whichever side is missing falls back to a delegate adapter. That delegate is fetched
 * lazily from the factory with this adapter's selector and type token, then cached in a volatile
 * field. The nested Factory takes one object, keeps it as serializer, converter or both, and
 * creates adapters only for type tokens whose class is assignable to its raw type.
 */
package o;

import java.lang.reflect.Type;

public final class getOffset<T> extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder<T> {
    private final setUiOrientation<T> converter;
    /**
     * Null until first needed. Unsynchronized callers may each fetch it, and the volatile write
     * makes whichever value is stored visible to other threads.
     */
    private volatile AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> delegate;
    private setCurrentProcessDetails factory;
    /**
     * When true, a parsed setInternalKeys tree reads as null, and a null value is written through
     * out.IconCompatParcelizer instead of the serializer. The five-argument constructor sets it to
     * true.
     */
    private final boolean nullSafe;
    private final AutoValue_CrashlyticsReport_Session_Event_Application_Execution1<T> serializer;
    private final AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 selector;
    private final getOffset<T>.AdapterContext selfReference;
    private final setSymbol<T> typeToken;

    public getOffset(AutoValue_CrashlyticsReport_Session_Event_Application_Execution1<T> _serializer, setUiOrientation<T> _converter, setCurrentProcessDetails _factory, setSymbol<T> _typeToken, AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 skipPast) {
        this(_serializer, _converter, _factory, _typeToken, skipPast, true);
    }

    public getOffset(AutoValue_CrashlyticsReport_Session_Event_Application_Execution1<T> _serializer, setUiOrientation<T> _converter, setCurrentProcessDetails _factory, setSymbol<T> _typeToken, AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 skipPast, boolean _nullSafe) {
        this.selfReference = new AdapterContext();
        this.serializer = _serializer;
        this.converter = _converter;
        this.factory = _factory;
        this.typeToken = _typeToken;
        this.selector = skipPast;
        this.nullSafe = _nullSafe;
    }

    @Override
    public final T RemoteActionCompatParcelizer(AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder in) {
        if (this.converter == null) {
            AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> adapter = this.delegate;
            if (adapter == null) {
                adapter = this.factory.ComponentActivity(this.selector, this.typeToken);
                this.delegate = adapter;
            }
            return adapter.RemoteActionCompatParcelizer(in);
        }
        // The input is parsed into a setExecution tree first, and the converter maps that tree,
        // not the raw input, to T.
        setExecution parse = setOverflowCount.write(in);
        if (this.nullSafe && (parse instanceof setInternalKeys)) {
            return null;
        }
        Type type = this.typeToken.read;
        return this.converter.write(parse);
    }

    @Override
    public final void read(setDefaultProcess out, T value) {
        if (this.serializer == null) {
            AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> adapter = this.delegate;
            if (adapter == null) {
                adapter = this.factory.ComponentActivity(this.selector, this.typeToken);
                this.delegate = adapter;
            }
            adapter.read(out, value);
        } else if (!this.nullSafe || value != null) {
            Type type = this.typeToken.read;
            setExecution tree = this.serializer.write(value);
            AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder.setPadding.read(out, tree);
        } else {
            out.IconCompatParcelizer();
        }
    }

    @Override
    public final AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> read() {
        // With a serializer, this adapter is itself the writing adapter, so no delegate is
        // fetched. Otherwise the lazily cached delegate is returned.
        if (this.serializer != null) {
            return this;
        }
        AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> adapter = this.delegate;
        if (adapter == null) {
            adapter = this.factory.ComponentActivity(this.selector, this.typeToken);
            this.delegate = adapter;
        }
        return adapter;
    }

    public static final class Factory implements AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage1 {
        private final setSymbol<?> pending;
        private final Class<?> rawType;
        private final AutoValue_CrashlyticsReport_Session_Event_Application_Execution1<?> serializer;
        private final setUiOrientation<?> converter;
        private final boolean nullSafe;

        public Factory(Object o, Class<?> rawType) {
            // An object implementing both interfaces fills both fields, and one implementing
            // neither makes the constructor throw IllegalArgumentException.
            this.serializer = o instanceof AutoValue_CrashlyticsReport_Session_Event_Application_Execution1 ? (AutoValue_CrashlyticsReport_Session_Event_Application_Execution1) o : null;
            this.converter = o instanceof setUiOrientation ? (setUiOrientation) o : null;
            if (this.serializer != null || this.converter != null) {
                this.pending = null;
                this.nullSafe = false;
                this.rawType = rawType;
                return;
            }
            throw new IllegalArgumentException();
        }

        @Override
        public final <T> AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImageBuilder<T> IconCompatParcelizer(setCurrentProcessDetails gson, setSymbol<T> typeToken) {
            // Accepts the raw type and its subtypes; for example, a rawType of Object accepts
            // every token. A token that does not match returns null.
            if (this.rawType.isAssignableFrom(typeToken.write)) {
                // The five-argument constructor is used, so created adapters are null-safe, and
                // this factory is passed as their selector.
                return new getOffset(this.serializer, this.converter, gson, typeToken, this);
            }
            return null;
        }
    }

    final class AdapterContext {
        /**
         * Captures the enclosing getOffset instance when created.
         */
        private getOffset owner = getOffset.this;

        private AdapterContext() {
        }

        /**
         * The byte argument is ignored; this only runs the private constructor.
         */
        AdapterContext(byte b) {
            this();
        }
    }
}
