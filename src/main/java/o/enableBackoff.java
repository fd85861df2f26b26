/*
 * Single-method interface mapping an accessgetSESSIONS_ENABLEDcp to a list of
 * SessionDataStoreConfigs.
 */
package o;

import java.util.List;

public interface enableBackoff {
    List<SessionDataStoreConfigs> getConfigs(accessgetSESSIONS_ENABLEDcp accessgetsessions_enabledcp);
}
