package o;

import java.util.Collection;

/**
 * An element that carries annotations: it finds one by name, lists them all, and says whether
 * its documentation marks it deprecated.
 */
public interface ProcessDetails {
    SessionDataStoreConfigs ComponentActivity(accessgetCACHE_UPDATED_TIMEcp name);

    Collection<?> u_();

    boolean IconCompatParcelizer();
}
