package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActionChain {
    final Action action;
    final List<Action> actions;
    final String name;
    final ActionChain next;

    /**
     * Delegates with a null action and null name, so the chain has no snapshot and next is null.
     */
    private ActionChain(byte b) {
        this(null, (List) Encoder.RemoteActionCompatParcelizer, null);
    }

    public ActionChain(Action action, List<Action> actions, String str) {
        ActionChain actionChain;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(actions, "");
        this.action = action;
        this.actions = actions;
        this.name = str;
        // A named chain also keeps an unnamed snapshot of its action and of every listed action.
        if (str != null) {
            Action r0 = action;
            r0 = r0 == null ? null : r0.snapshot();
            Iterable<Action> iterable = actions;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
            Action r4 = r0;
            // Presizes to the collection's size and falls back to a capacity of 10 for other
            // iterables.
            Collection<Action> arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (Action snapshot : iterable) {
                // Null entries stay null, so the snapshot keeps the same positions as the original
                // list.
                arrayList.add(snapshot == null ? null : snapshot.snapshot());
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
