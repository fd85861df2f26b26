/*
 * Interface extending ProcessDetails that exposes an AnnotatedElement, a list of
 * ConfigFetchHandlerFetchType values, and a lookup of one such value for a given entry.
 */
package o;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface extractProjectNumberFromAppId extends ProcessDetails {
    AnnotatedElement RemoteActionCompatParcelizer();

    List<ConfigFetchHandlerFetchType> write();

    ConfigFetchHandlerFetchType IconCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp entry);
}
