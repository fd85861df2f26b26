package o;

import java.util.List;
import java.util.Set;

/**
 * The lists and set of items that PersonalizationMetadata answers (its three overrides).
 */
public interface ConfigContainerBuilder {
    List<ConfigItem> getItems();

    Set<ConfigItem> getItemSet();

    List<ConfigItem> getExtraItems();
}
