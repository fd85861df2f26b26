/*
 * Builds the items of a list section from a StatusSectionModel: depending on the model's status it
 * yields a single status item, flagged or not, or no items at all.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ConfigUpdateList extends SectionBuilder {
    @Override
    public final List<ListItem> buildItems() {
        SectionModel sectionModel = this.model;
        // The inherited model is checked and then cast to StatusSectionModel, so a model of any
        // other type fails with ClassCastException here.
        Checks.checkNotNull(sectionModel, "");
        SectionStatus status = ((StatusSectionModel) sectionModel).status;
        if (Checks.areEqual(status, ((SectionStatus.Current) null).value)) {
            StatusItem.Factory factory = StatusItem.FACTORY;
            List<ListItem> items = Collections.singletonList(StatusItem.Factory.create((StatusSectionModel) this.model, false));
            Checks.checkResult(items, "");
            return items;
        } else if (Checks.areEqual(status, SectionStatus.Stale.INSTANCE)) {
            StatusItem.Factory factory = StatusItem.FACTORY;
            List<ListItem> items = Collections.singletonList(StatusItem.Factory.create((StatusSectionModel) this.model, true));
            Checks.checkResult(items, "");
            return items;
        } else {
            // Any other status gives the shared empty item list.
            return (List) EmptyItems.INSTANCE;
        }
    }

    public ConfigUpdateList(SectionHost general, StatusSectionModel callbackOnUiThread) {
        super(general, (SectionModel) callbackOnUiThread);
        Checks.checkParameter(general, "");
        Checks.checkParameter(callbackOnUiThread, "");
    }
}
