/*
 * Builds the runtime object graph from an Android Context. ContextBuilder collects the context
 * and, once it is set, creates ComponentImpl. Its constructor links a chain of value providers so
 * that each provider receives the providers it depends on. The finished component hands out the
 * service runtime and the store by asking the matching providers for their values.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class ContextComponents {
    /**
     * The application context is this builder's only input, and setContext must be called with a
     * non-null value before build.
     */
    static final class ContextBuilder implements RuntimeComponent.Builder {
        private Context appContext;

        private ContextBuilder() {
        }

        @Override
        public final RuntimeComponent build() {
            // Without a context, build throws IllegalStateException naming the Context class,
            // giving the message "android.content.Context must be set".
            if (appContext != null) {
                return new ComponentImpl(appContext, (byte) 0);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Context.class.getCanonicalName());
            sb.append(" must be set");
            throw new IllegalStateException(sb.toString());
        }

        @Override
        public final RuntimeComponent.Builder setContext(Context context) {
            appContext = context;
            return this;
        }

        /**
         * The byte parameter only selects this overload and is never read.
         */
        ContextBuilder(byte b) {
            this();
        }
    }

    /**
     * Holds one provider per dependency; the fields are assigned only in the constructor and
     * afterwards read by runtime() and store().
     */
    static final class ComponentImpl extends RuntimeComponent {
        private final ComponentImpl self = this;
        private ValueProvider<ServiceRuntime> serviceRuntimeProvider;
        private ValueProvider<Context> contextProvider;
        private ValueProvider<Executor> executorProvider;
        private ValueProvider<Processor> processorProvider;
        private ValueProvider<Starter> starterProvider;
        private ValueProvider<String> stringProvider;
        private ValueProvider registryProvider;
        private ValueProvider settingsProvider;
        private ValueProvider<StoreImpl> storeProvider;
        private ValueProvider<Coordinator> coordinatorProvider;
        private ValueProvider<Dispatcher> dispatcherProvider;
        private ValueProvider contextFactoryProvider;
        private ValueProvider<SourceConfig> sourceConfigProvider;

        ComponentImpl(Context context, byte b) {
            this(context);
        }

        // Wires every provider in dependency order; shared ones are wrapped once and reused.
        private ComponentImpl(Context context) {
            ExecutorProvider executor = ExecutorProvider.Holder.INSTANCE;
            // The executor provider is created before the context null check, from a shared
            // singleton.
            executorProvider = new WrappedProvider(executor);
            if (context != null) {
                contextProvider = new InstanceProvider(context);
                PrimarySourceProvider primary = PrimarySourceProvider.Holder.INSTANCE;
                SecondarySourceProvider secondary = SecondarySourceProvider.Holder.INSTANCE;
                // The context factory combines the context with the primary and secondary source
                // singletons, and in turn feeds the registry.
                this.contextFactoryProvider = new ContextFactoryProvider(contextProvider, primary, secondary);
                RegistryProvider registry = new RegistryProvider(contextProvider, this.contextFactoryProvider);
                this.registryProvider = new WrappedProvider(registry);
                FirstSettingProvider firstSetting = FirstSettingProvider.Holder.INSTANCE;
                SecondSettingProvider secondSetting = SecondSettingProvider.Holder.INSTANCE;
                this.settingsProvider = new SettingsProvider(contextProvider, firstSetting, secondSetting);
                ContextStringProvider contextString = new ContextStringProvider(contextProvider);
                this.stringProvider = new WrappedProvider(contextString);
                // The store depends on the settings and context-string providers, so both must be
                // assigned before this line.
                StoreProvider store = new StoreProvider(PrimarySourceProvider.Holder.INSTANCE, SecondarySourceProvider.Holder.INSTANCE, ContainerProvider.Holder.INSTANCE, this.settingsProvider, this.stringProvider);
                this.storeProvider = new WrappedProvider(store);
                this.sourceConfigProvider = new SourceConfigProvider(PrimarySourceProvider.Holder.INSTANCE);
                this.coordinatorProvider = new CoordinatorProvider(this.contextProvider, this.storeProvider, this.sourceConfigProvider, SecondarySourceProvider.Holder.INSTANCE);
                ValueProvider sharedStore = this.storeProvider;
                // The same store provider is passed for two separate parameters of the dispatcher.
                this.dispatcherProvider = new DispatcherProvider(this.executorProvider, this.registryProvider, this.coordinatorProvider, sharedStore, sharedStore);
                processorProvider = new ProcessorProvider(this.contextProvider, this.registryProvider, this.storeProvider, this.coordinatorProvider, this.executorProvider, this.storeProvider, PrimarySourceProvider.Holder.INSTANCE, SecondarySourceProvider.Holder.INSTANCE, this.storeProvider);
                starterProvider = new StarterProvider(this.executorProvider, this.storeProvider, this.coordinatorProvider, this.storeProvider);
                // The service runtime is built last because it needs the dispatcher, processor and
                // starter providers.
                this.serviceRuntimeProvider = new WrappedProvider(new ServiceRuntimeProvider(PrimarySourceProvider.Holder.INSTANCE, SecondarySourceProvider.Holder.INSTANCE, this.dispatcherProvider, this.processorProvider, this.starterProvider));
                return;
            }
            // This line runs only for a null context; the builder path never gets here because
            // build checks for null first.
            throw new NullPointerException("instance cannot be null");
        }

        @Override
        final ServiceRuntime runtime() {
            // Returns the runtime by asking the provider that the constructor built last.
            return this.serviceRuntimeProvider.get();
        }

        @Override
        final Store store() {
            return this.storeProvider.get();
        }
    }
}
