/*
 * Describes an element type built on FirebaseRemoteConfigExternalSyntheticLambda0. It answers a
 * set of boolean queries, reaches related elements through setHasDecor, setSplitBackground and
 * setTransitioning, and produces a new element from a checkContextTagClass. The nested
 * ComponentActivity builder is generic in its element type D. setSubtitle hands out such a
 * builder.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface getFetchTimeMillis extends FirebaseRemoteConfigExternalSyntheticLambda0 {

    /**
     * Every method here except RemoteActionCompatParcelizer() returns a ComponentActivity<D>, so
     * calls can chain; RemoteActionCompatParcelizer() ends the chain with a D.
     */
    public interface ComponentActivity<D extends getFetchTimeMillis> {
        ComponentActivity<D> ComponentActivity();

        ComponentActivity<D> ComponentActivity(FirebaseRemoteConfigExternalSyntheticLambda0 firebaseRemoteConfigExternalSyntheticLambda0);

        ComponentActivity<D> ComponentActivity(fetchResponseIsUpToDate fetchresponseisuptodate);

        <V> ComponentActivity<D> write(lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity<V> componentActivity, V v);

        ComponentActivity<D> IconCompatParcelizer();

        ComponentActivity<D> IconCompatParcelizer(List<remoteConfigSettings> list);

        ComponentActivity<D> IconCompatParcelizer(accessgetDataStorep accessgetdatastorep);

        ComponentActivity<D> IconCompatParcelizer(getFetchHandler getfetchhandler);

        ComponentActivity<D> IconCompatParcelizer(getHttpStatusCode getHttpStatusCode);

        ComponentActivity<D> RemoteActionCompatParcelizer(getFetchHandler getfetchhandler);

        D RemoteActionCompatParcelizer();

        ComponentActivity<D> read();

        ComponentActivity<D> read(List<RemoteConfigConstantsRequestFieldKey> list);

        ComponentActivity<D> read(FirebaseRemoteConfigExceptionCode firebaseRemoteConfigExceptionCode);

        ComponentActivity<D> read(FirebaseRemoteConfigExternalSyntheticLambda0.write write);

        ComponentActivity<D> read(sort option);

        ComponentActivity<D> write(boolean z);

        ComponentActivity<D> setContentView();

        ComponentActivity<D> write();

        ComponentActivity<D> write(ASN1UTF8String aSN1UTF8String);

        ComponentActivity<D> write(FirebaseRemoteConfigExternalSyntheticLambda4 firebaseRemoteConfigExternalSyntheticLambda4);
    }

    getFetchTimeMillis ComponentActivity(checkContextTagClass checkcontexttagclass);

    boolean ComponentActivity();

    boolean setActionBarHideOffset();

    boolean setActionBarVisibilityCallback();

    /**
     * Redeclares the inherited setContentView with FirebaseRemoteConfigExternalSyntheticLambda4 as
     * its return type.
     */
    @Override
    FirebaseRemoteConfigExternalSyntheticLambda4 setContentView();

    /**
     * The wildcard lets an implementation return a collection of any getFetchTimeMillis subtype,
     * but callers can only read elements from it, not add them.
     */
    Collection<? extends getFetchTimeMillis> setHasDecor();

    boolean setPrimaryBackground();

    /** The function's type parameters (getTypeParameters; getExplicitBaseTagged:72 reads them). */
    List<RemoteConfigConstantsRequestFieldKey> setBackgroundResource();

    getFetchTimeMillis setSplitBackground();

    boolean setStackedBackground();

    /**
     * The builder's D is an unknown subtype, so calling RemoteActionCompatParcelizer on it yields
     * a value typed as getFetchTimeMillis.
     */
    ComponentActivity<? extends getFetchTimeMillis> setSubtitle();

    boolean setTabContainer();

    getFetchTimeMillis setTransitioning();

    boolean write();
}
