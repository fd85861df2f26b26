package o;

/**
 * The form's second input check, beside o.addName. getPolicyAuthority's module builds it with no
 * arguments (createNames) and registers it under its own type key; addUserID, updateMac,
 * updateDigestIncludingSize and ComponentState hold it. Its check runs through the static router
 * RemoteActionCompatParcelizer(args, -838704812, 838704812, ...), which gives the List of
 * KeyPurposeId messages for (names, query), and the instance IconCompatParcelizer(query)
 * (genParameters): the rules and message ids they use are not shown in this tree. Both are called on
 * the Application's compile path (CoreModule -> addUserID -> ComponentState), so they fail plainly.
 */
public final class addNames {
    public addNames() {
    }

    /** The router of the check: the List of KeyPurposeId messages for (names, query); its case is not in this tree. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("addNames' check router (the form's second input rules) is not in this tree");
    }

    /** Checks the query (ComponentState's query coroutine); the rules are not in this tree. */
    public void IconCompatParcelizer(String query) {
        throw new UnsupportedOperationException("addNames' check of the query (the form's second input rules) is not in this tree");
    }
}
