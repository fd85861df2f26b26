/*
 * Holds the 24 collaborators the state code needs, in one object passed around by reference.
 * RolloutsStateUtils copies context.dependencies unchanged into every StateContext it builds, so
 * contexts derived from one another share the same instance. applyRollouts reaches changeApplier
 * through it. The public constructor supplies a default key rotation and delegates to the private
 * one. The private constructor passes every argument to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer before it stores any of them.
 */
package app;

import o.ComponentFactory;
import o.ASN1OctetStringParser;
import o.AutoValue_InstallationTokenResult;
import o.FirebaseRemoteConfigValueImpl;
import o.LogEnvironment;
import o.MemberProvider;
import o.RolloutsState;
import o.SessionLifecycleServiceBinderImpl;

/**
 * The class is final, with public final fields and no methods. Consumers read the fields directly,
 * and nothing can reassign them after construction.
 */
public final class Dependencies {
    public final ASN1OctetStringParser octetStringParser;
    public final ListenerRemoval listenerRemoval;
    public final SessionLifecycleServiceBinderImpl lifecycleBinder;
    public final SessionLifecycleDefaults lifecycleDefaults;
    public final FirebaseRemoteConfigValueImpl configValue;
    public final ExactIntConverter intConverter;
    public final XmlDefaultsLoader defaultsLoader;
    public final ConfigSettingsApplier settingsApplier;
    public final SqlExecutor sqlExecutor;
    public final LogEnvironment logEnvironment;
    public final RolloutsState rolloutsState;
    public final ServiceUnbinder serviceUnbinder;
    public final ComponentFactory componentFactory;
    public final BackoffMetadataSource backoffMetadata;
    public final SettingsCallback settingsCallback;
    public final CreationHook creationHook;
    /**
     * RolloutsStateUtils.applyRollouts calls apply on this with a context's lazily held snapshot
     * and a change set, and returns the snapshot that apply produces.
     */
    public final ChangeApplier changeApplier;
    public final QueueDrainer queueDrainer;
    public final ListenerRegistration listenerRegistration;
    public final RolloutsPublisher rolloutsPublisher;
    public final UniversalParser universalParser;
    public final UrlProvider urlProvider;
    public final BackoffSwitch backoffSwitch;
    /**
     * This is not a parameter of the public constructor, which always fills it with
     * MemberProvider.Companion.getDefault(). Every instance built that way therefore holds the
     * default.
     */
    public final MemberProvider keyRotation;

    // Uses the default key rotation.
    public Dependencies(ASN1OctetStringParser octetStringParser, ListenerRemoval listenerRemoval, SessionLifecycleServiceBinderImpl lifecycleBinder, SessionLifecycleDefaults lifecycleDefaults, FirebaseRemoteConfigValueImpl configValue, ExactIntConverter intConverter, XmlDefaultsLoader defaultsLoader, ConfigSettingsApplier settingsApplier, SqlExecutor sqlExecutor, LogEnvironment logEnvironment, RolloutsState rolloutsState, ServiceUnbinder serviceUnbinder, ComponentFactory componentFactory, BackoffMetadataSource backoffMetadata, SettingsCallback settingsCallback, CreationHook creationHook, ChangeApplier changeApplier, QueueDrainer queueDrainer, ListenerRegistration listenerRegistration, RolloutsPublisher rolloutsPublisher, UniversalParser universalParser, UrlProvider urlProvider, BackoffSwitch backoffSwitch) {
        // Arguments keep the private constructor's order, with the default key rotation appended
        // last. The cast makes the value from getDefault fit the MemberProvider parameter.
        this(octetStringParser, listenerRemoval, lifecycleBinder, lifecycleDefaults, configValue, intConverter, defaultsLoader, settingsApplier, sqlExecutor, logEnvironment, rolloutsState, serviceUnbinder, componentFactory, backoffMetadata, settingsCallback, creationHook, changeApplier, queueDrainer, listenerRegistration, rolloutsPublisher, universalParser, urlProvider, backoffSwitch, (MemberProvider) MemberProvider.Companion.getDefault());
    }

    /**
     * Private, so it can be reached only from within this class, where the public constructor is
     * its caller. It takes the key rotation explicitly as its last parameter.
     */
    private Dependencies(ASN1OctetStringParser octetStringParser, ListenerRemoval listenerRemoval, SessionLifecycleServiceBinderImpl lifecycleBinder, SessionLifecycleDefaults lifecycleDefaults, FirebaseRemoteConfigValueImpl configValue, ExactIntConverter intConverter, XmlDefaultsLoader defaultsLoader, ConfigSettingsApplier settingsApplier, SqlExecutor sqlExecutor, LogEnvironment logEnvironment, RolloutsState rolloutsState, ServiceUnbinder serviceUnbinder, ComponentFactory componentFactory, BackoffMetadataSource backoffMetadata, SettingsCallback settingsCallback, CreationHook creationHook, ChangeApplier changeApplier, QueueDrainer queueDrainer, ListenerRegistration listenerRegistration, RolloutsPublisher rolloutsPublisher, UniversalParser universalParser, UrlProvider urlProvider, BackoffSwitch backoffSwitch, MemberProvider keyRotation) {
        // Each argument goes through IconCompatParcelizer in parameter order, the key rotation
        // included. All of these calls happen before the first field is written.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(octetStringParser, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listenerRemoval, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lifecycleBinder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lifecycleDefaults, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(configValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(intConverter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(defaultsLoader, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsApplier, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sqlExecutor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(logEnvironment, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsState, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(serviceUnbinder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(componentFactory, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(backoffMetadata, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsCallback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(creationHook, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(changeApplier, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(queueDrainer, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(listenerRegistration, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rolloutsPublisher, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(universalParser, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(urlProvider, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(backoffSwitch, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyRotation, "");
        // The fields are assigned in declaration order, and each takes the parameter of the same
        // name. The object keeps exactly the references it was given.
        this.octetStringParser = octetStringParser;
        this.listenerRemoval = listenerRemoval;
        this.lifecycleBinder = lifecycleBinder;
        this.lifecycleDefaults = lifecycleDefaults;
        this.configValue = configValue;
        this.intConverter = intConverter;
        this.defaultsLoader = defaultsLoader;
        this.settingsApplier = settingsApplier;
        this.sqlExecutor = sqlExecutor;
        this.logEnvironment = logEnvironment;
        this.rolloutsState = rolloutsState;
        this.serviceUnbinder = serviceUnbinder;
        this.componentFactory = componentFactory;
        this.backoffMetadata = backoffMetadata;
        this.settingsCallback = settingsCallback;
        this.creationHook = creationHook;
        this.changeApplier = changeApplier;
        this.queueDrainer = queueDrainer;
        this.listenerRegistration = listenerRegistration;
        this.rolloutsPublisher = rolloutsPublisher;
        this.universalParser = universalParser;
        this.urlProvider = urlProvider;
        this.backoffSwitch = backoffSwitch;
        this.keyRotation = keyRotation;
    }
}
