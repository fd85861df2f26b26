package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds one text (set through write with {subtree, text}, as ComponentState's query coroutines do)
 * and gives, for a typed query, the labels of the rules that the query breaks. Its one rule is that
 * the query equals the held text, as in its sibling app.SingleEntryRegistry; the label's id
 * (2131820782, that sibling's) is chosen, the tree hides this class's own.
 */
public final class GeneralSubtree {
    private String text = "";

    /** args[0] is the subtree, args[1] the new text; the int arguments are the router's keys. */
    public static Object write(Object[] args, int key, int keyComplement, int hash) {
        GeneralSubtree subtree = (GeneralSubtree) args[0];
        String value = (String) args[1];
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        subtree.text = value;
        return null;
    }

    public final List<KeyPurposeId> ComponentActivity(String query) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(query, "");
        Map<StringMatcher, KeyPurposeId> rules =
                Collections.singletonMap(new KeyUsage(text, false), new KeyPurposeId(2131820782, null));
        List<KeyPurposeId> broken = new ArrayList<>(rules.size());
        for (Map.Entry<StringMatcher, KeyPurposeId> rule : rules.entrySet()) {
            if (!rule.getKey().matches(query)) {
                broken.add(rule.getValue());
            }
        }
        return broken;
    }
}
