package o;

/**
 * The form's second input check, beside o.addName. getPolicyAuthority's module builds it with no
 * arguments (createNames) and registers it under its own type key; addUserID, updateMac,
 * updateDigestIncludingSize and ComponentState hold it. Its check runs through the static router
 * RemoteActionCompatParcelizer(args, -838704812, 838704812, ...), which gives the List of
 * KeyPurposeId messages for (names, query), and the instance IconCompatParcelizer(query)
 * (genParameters): the rules and message ids they use are not shown in this tree, so neither is
 * written here.
 */
public final class addNames {
    public addNames() {
    }
}
