/*
 * Holds two pairs of a ConfigItem list and set for ConfigContainerBuilder to read. Each collection
 * is rejected if null and is otherwise stored by reference.
 */
package o;

import java.util.List;
import java.util.Set;

public final class PersonalizationMetadata implements ConfigContainerBuilder {
    private final List<ConfigItem> items;
    private final Set<ConfigItem> itemSet;
    private final List<ConfigItem> extraItems;
    private final Set<ConfigItem> extraItemSet;

    public PersonalizationMetadata(List<ConfigItem> items, Set<ConfigItem> itemSet, List<ConfigItem> extraItems, Set<ConfigItem> extraItemSet) {
        NullChecks.checkParameter(items, "");
        NullChecks.checkParameter(itemSet, "");
        NullChecks.checkParameter(extraItems, "");
        NullChecks.checkParameter(extraItemSet, "");
        // The collections are kept exactly as passed, so any later change the caller makes to them
        // is visible through the getters.
        this.items = items;
        this.itemSet = itemSet;
        this.extraItems = extraItems;
        this.extraItemSet = extraItemSet;
    }

    @Override
    public final List<ConfigItem> getItems() {
        return this.items;
    }

    @Override
    public final Set<ConfigItem> getItemSet() {
        return this.itemSet;
    }

    @Override
    public final List<ConfigItem> getExtraItems() {
        return this.extraItems;
    }

}
