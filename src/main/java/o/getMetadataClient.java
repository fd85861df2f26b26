package o;

import kotlin.jvm.functions.Function1;

/**
 * getCacheClient's map from a package fragment to its name (its access$3700). It holds no fields,
 * so the shared instance read serves every caller.
 */
final class getMetadataClient implements Function1<asByteArray, accessgetCACHE_UPDATED_TIMEcp> {
    public static final getMetadataClient read = new getMetadataClient();

    @Override
    public final accessgetCACHE_UPDATED_TIMEcp invoke(asByteArray entry) {
        return getCacheClient.access$3700(entry);
    }
}
