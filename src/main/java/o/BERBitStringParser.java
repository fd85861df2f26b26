/*
 * Implements getRandomizedBackoffDurationInMillis so that no operation changes anything. Every
 * copy, substitution or rebuild request hands back this same instance, cast to the requested type,
 * and lookups report null or false. The constructor sets the whole configuration once, first
 * through the superclass and then through write(...), and no method here changes it afterwards.
 * setSubtitle() offers a builder that ignores every setting and builds this instance again.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class BERBitStringParser extends getRandomizedBackoffDurationInMillis {
    /**
     * Passes each of the four arguments to AutoValue_InstallationTokenResult.IconCompatParcelizer
     * and otherwise ignores them. It returns this instance, so callers get back the object they
     * called on.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final FirebaseRemoteConfigExternalSyntheticLambda0 IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 container, getHttpStatusCode statusCode, FirebaseRemoteConfigExceptionCode exceptionCode, FirebaseRemoteConfigExternalSyntheticLambda0.write kind) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exceptionCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda0) (RemoteConfigComponentGlobalBackgroundListener) this;
    }

    /**
     * Same pattern as the four-argument form; the extra boolean flag is never read.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final getFetchTimeMillis read(FirebaseRemoteConfigExternalSyntheticLambda4 container, getHttpStatusCode statusCode, FirebaseRemoteConfigExceptionCode exceptionCode, FirebaseRemoteConfigExternalSyntheticLambda0.write kind, boolean flag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exceptionCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        return (getFetchTimeMillis) (RemoteConfigComponentGlobalBackgroundListener) this;
    }

    public BERBitStringParser(setConfigUpdateBackgroundState backend) {
        // backend is cast to FirebaseRemoteConfigExternalSyntheticLambda4, so a
        // setConfigUpdateBackgroundState of any other kind throws ClassCastException here. The
        // second argument is null and the kind is fixed at DECLARATION.
        super((FirebaseRemoteConfigExternalSyntheticLambda4) backend, null, fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer(), accessgetDataStorep.RemoteActionCompatParcelizer(writeHdr.ERROR_FUNCTION.setHasDecor), FirebaseRemoteConfigExternalSyntheticLambda0.write.DECLARATION, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer);
        // Runs after super(...), as Java requires. All three list slots receive the same
        // Encoder.RemoteActionCompatParcelizer object. The sort comes from
        // BERSequenceGenerator.read(BERSequenceParser.RETURN_TYPE_FOR_FUNCTION) and is passed with
        // getHttpStatusCode.OPEN and FirebaseRemoteConfigException.setExpandedFormat.
        write(null, null, (List) Encoder.RemoteActionCompatParcelizer, (List) Encoder.RemoteActionCompatParcelizer, (List) Encoder.RemoteActionCompatParcelizer, (sort) BERSequenceGenerator.read(BERSequenceParser.RETURN_TYPE_FOR_FUNCTION), getHttpStatusCode.OPEN, FirebaseRemoteConfigException.setExpandedFormat);
    }

    /**
     * Returns this instance for any combination of arguments. fetchTime and dataStore are neither
     * checked nor read, while the other four go through the argument check.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final deepCopyOf write(FirebaseRemoteConfigExternalSyntheticLambda4 container, getFetchTimeMillis fetchTime, FirebaseRemoteConfigExternalSyntheticLambda0.write kind, accessgetDataStorep dataStore, fetchResponseIsUpToDate upToDate, RemoteConfigComponentExternalSyntheticLambda1 component) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(upToDate, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(component, "");
        return (deepCopyOf) this;
    }

    /**
     * Returns this instance unchanged; flag is unused.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final RemoteConfigComponentGlobalBackgroundListener IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 container, getHttpStatusCode statusCode, FirebaseRemoteConfigExceptionCode exceptionCode, FirebaseRemoteConfigExternalSyntheticLambda0.write kind, boolean flag) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exceptionCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        return (RemoteConfigComponentGlobalBackgroundListener) this;
    }

    /**
     * Constant false; nothing in this class can change it.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final boolean setActionBarHideOffset() {
        return false;
    }

    /**
     * Each call builds a fresh anonymous builder. The builder keeps no state of its own and refers
     * back to this instance through self.
     */
    @Override // o.getRandomizedBackoffDurationInMillis
    public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> setSubtitle() {
        BERBitStringParser self = this;
        return (getFetchTimeMillis.ComponentActivity) new getFetchTimeMillis.ComponentActivity() {
            // Build step that returns the enclosing instance no matter which setters ran before.
            // For example,
            // setSubtitle().write(container).IconCompatParcelizer(statusCode).RemoteActionCompatParcelizer()
            // yields this same object.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis RemoteActionCompatParcelizer() {
                return (getFetchTimeMillis) (RemoteConfigComponentGlobalBackgroundListener) self;
            }

            // Setters that take object arguments pass them to the argument check and return the
            // builder itself; nothing is recorded.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> write(FirebaseRemoteConfigExternalSyntheticLambda4 container) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> IconCompatParcelizer(getHttpStatusCode statusCode) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(statusCode, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> read(FirebaseRemoteConfigExceptionCode exceptionCode) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(exceptionCode, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> read(FirebaseRemoteConfigExternalSyntheticLambda0.write kind) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // The flag is ignored without any check.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> write(boolean flag) {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> IconCompatParcelizer(accessgetDataStorep dataStore) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(dataStore, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> write(ASN1UTF8String string) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(string, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // Uses a raw List and a raw builder return type, as do the other list and key-value
            // setters. The list is neither read nor stored.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity IconCompatParcelizer(List list) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // value is neither checked nor stored; only key goes through the argument check.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity write(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity key, Object value) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity read(List list) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // The sort given here is discarded, so the one set in the constructor stays in effect.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> read(sort sort) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(sort, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // Both handler setters skip even the argument check, so a null handler is accepted and
            // ignored.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> IconCompatParcelizer(getFetchHandler handler) {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> RemoteActionCompatParcelizer(getFetchHandler handler) {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // The original argument is ignored, because the builder always produces this instance.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> ComponentActivity(FirebaseRemoteConfigExternalSyntheticLambda0 original) {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // setContentView, read, IconCompatParcelizer, ComponentActivity and write, the
            // no-argument toggles, each return the builder with no effect.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> setContentView() {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> read() {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> IconCompatParcelizer() {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> ComponentActivity() {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> write() {
                return (getFetchTimeMillis.ComponentActivity) this;
            }

            // Checks upToDate and then discards it.
            @Override // o.getFetchTimeMillis.ComponentActivity
            public final getFetchTimeMillis.ComponentActivity<RemoteConfigComponentGlobalBackgroundListener> ComponentActivity(fetchResponseIsUpToDate upToDate) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer(upToDate, "");
                return (getFetchTimeMillis.ComponentActivity) this;
            }
        };
    }

    /**
     * Only the argument check runs; the collection's elements are not read or kept.
     */
    @Override // o.fetchResponseIsUpToDate
    public final void ComponentActivity(Collection<? extends FirebaseRemoteConfigExternalSyntheticLambda0> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
    }

    /**
     * Returns null for every key after the argument check, so callers must handle a null result of
     * type V.
     */
    @Override // o.fetchResponseIsUpToDate
    public final <V> V ComponentActivity(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity<V> key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        return null;
    }
}
