/*
 * A List<String> type that adds no methods of its own.
 */
package o;

import java.util.List;

public interface SettingsProviderDefaultImpls extends List<String> {
}
