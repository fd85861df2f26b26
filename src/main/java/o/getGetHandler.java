package o;

import java.util.Collection;

/**
 * A source of the asString kind that can add its entries for a target straight into a caller's collection
 * (ComponentActivity) and say whether it has any for that target (hasPending), so RemoteConfigComponent need not
 * build a list first (kotlin-reflect's PackageFragmentProviderOptimized). getCacheClient implements it.
 */
public interface getGetHandler extends asString {
    void ComponentActivity(accessgetCACHE_UPDATED_TIMEcp target, Collection<asByteArray> collection);

    boolean hasPending(accessgetCACHE_UPDATED_TIMEcp target);
}
