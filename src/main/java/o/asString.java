package o;

import java.util.Collection;
import java.util.List;

/**
 * A source of package entries by qualified name (kotlin-reflect's PackageFragmentProvider): read gives the entries
 * stored under a name, write the names directly below it that the filter accepts. CacheHandler adds the two members
 * that let RemoteConfigComponent skip the intermediate list; getCacheClient implements both.
 */
public interface asString {
    List<asByteArray> read(accessgetCACHE_UPDATED_TIMEcp target);

    Collection<accessgetCACHE_UPDATED_TIMEcp> write(accessgetCACHE_UPDATED_TIMEcp target, DefaultHeartBeatControllerExternalSyntheticLambda2<? super accessgetDataStorep, Boolean> filter);
}
