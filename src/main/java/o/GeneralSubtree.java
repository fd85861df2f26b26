package o;

import java.util.List;

/**
 * The held text and its one rule that ComponentState's query coroutines set (write, with {subtree, text}) and
 * check (ComponentActivity): the first commit's app.SingleEntryRegistry, the same class in the app/ copy of that
 * flow (QueryModelUpdate sets it the same way, then looks the query up), under the name that the o/ callers give it.
 */
public final class GeneralSubtree extends app.SingleEntryRegistry {
    /** args is {subtree, text}; the int arguments are the router's keys. */
    public static Object write(Object[] args, int key, int keyComplement, int hash) {
        return dispatchSetText(args, key, keyComplement, hash);
    }

    /** The labels of the rules that the query breaks: none when it equals the held text. */
    public final List<KeyPurposeId> ComponentActivity(String query) {
        return findNonMatching(query);
    }
}
