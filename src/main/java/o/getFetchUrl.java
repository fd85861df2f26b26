/*
 * Turns annotation arrays into ConfigFetchHandlerFetchType wrappers. read wraps every element in
 * order. write searches for the first annotation whose class name matches a given
 * accessgetCACHE_UPDATED_TIMEcp and wraps only that one.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class getFetchUrl {
    public static final List<ConfigFetchHandlerFetchType> read(Annotation[] annotationArr) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotationArr, "");
        // Sized to the array length up front; an empty array yields an empty list.
        Collection<ConfigFetchHandlerFetchType> collection = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            collection.add(new ConfigFetchHandlerFetchType(annotation));
        }
        // The cast holds because the collection was created as an ArrayList.
        return (List) collection;
    }

    public static final ConfigFetchHandlerFetchType write(Annotation[] annotationArr, accessgetCACHE_UPDATED_TIMEcp accessgetcache_updated_timecp) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotationArr, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetcache_updated_timecp, "");
        Annotation annotation = null;
        for (Annotation candidate : annotationArr) {
            // Each candidate goes through registerHeartBeat.write and
            // SdkHeartBeatResult.getResultClass to get its annotation class. That class's full
            // ClassIds name is then compared with the target by
            // AutoValue_InstallationTokenResult.write.
            GetAuthTokenListener listener = registerHeartBeat.write(candidate);
            AutoValue_InstallationTokenResult.IconCompatParcelizer(listener, "");
            Class annotationClass = ((SdkHeartBeatResult) listener).getResultClass();
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(annotationClass, "");
            if (AutoValue_InstallationTokenResult.write(ClassIds.fromClass(annotationClass).asFullName(), accessgetcache_updated_timecp)) {
                annotation = candidate;
                // Stopping at the first match means a later annotation with the same class name is
                // never returned.
                break;
            }
        }
        // Null means no match, which is also the result for an empty array.
        return annotation != null ? new ConfigFetchHandlerFetchType(annotation) : null;
    }
}
