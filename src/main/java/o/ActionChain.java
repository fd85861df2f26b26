package o;

import app.SlotMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's PredefinedFunctionEnhancementInfo: the qualifiers of a function's return type and of each
 * parameter, by position, as app.SlotMap (TypeEnhancementInfo) holds them; a chain that names the language
 * version its errors start at keeps a warning-mode clone, the same qualifiers copied by SlotMap.mapValues.
 */
public final class ActionChain {
    final SlotMap action;
    final List<SlotMap> actions;
    final String name;
    final ActionChain next;

    /**
     * Delegates with a null action and null name, so the chain has no snapshot and next is null.
     */
    private ActionChain(byte b) {
        this(null, (List) Encoder.RemoteActionCompatParcelizer, null);
    }

    public ActionChain(SlotMap action, List<SlotMap> actions, String str) {
        ActionChain actionChain;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(actions, "");
        this.action = action;
        this.actions = actions;
        this.name = str;
        // A named chain also keeps an unnamed snapshot of its action and of every listed action.
        if (str != null) {
            SlotMap r0 = action;
            r0 = r0 == null ? null : r0.mapValues();
            Iterable<SlotMap> iterable = actions;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
            SlotMap r4 = r0;
            // Presizes to the collection's size and falls back to a capacity of 10 for other
            // iterables.
            Collection<SlotMap> arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (SlotMap snapshot : iterable) {
                // Null entries stay null, so the snapshot keeps the same positions as the original
                // list.
                arrayList.add(snapshot == null ? null : snapshot.mapValues());
            }
            // A null name here keeps the snapshot's own next null, so copying stops after one
            // level.
            actionChain = new ActionChain(r4, (List) arrayList, null);
        } else {
            actionChain = null;
        }
        this.next = actionChain;
    }

    public ActionChain() {
        this((byte) 0);
    }
}
