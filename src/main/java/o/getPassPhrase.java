/*
 * A getCrlDetails node that is also a getReqSequence; it returns itself from read and always
 * reports true from z_. Its IconCompatParcelizer walks a chain of RevDetails links starting after
 * this head and renders the RevokeRequest entries as a list labeled with the given text.
 */
package o;

public final class getPassPhrase extends getCrlDetails implements getReqSequence {
    @Override
    public final getPassPhrase read() {
        return this;
    }

    public final String IconCompatParcelizer(String str) {
        StringBuilder sb = new StringBuilder("List{");
        sb.append(str);
        sb.append("}[");
        RevDetails head = (getCrlDetails) this;
        // Keep gives the first link after the head, and the loop follows setHasDecor until
        // AutoValue_InstallationTokenResult.write on the link and the head returns true.
        Object next = head.Keep();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(next, "");
        boolean first = true;
        for (RevDetails hasRevParameters = (RevDetails) next;
             !AutoValue_InstallationTokenResult.write(hasRevParameters, head);
             hasRevParameters = hasRevParameters.setHasDecor()) {
            // Only RevokeRequest links are printed and first keeps the separator off the first
            // entry: two such links a and b with label Active give List{Active}[a, b].
            if (hasRevParameters instanceof RevokeRequest) {
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(hasRevParameters);
            }
        }
        String result = sb.append("]").toString();
        AutoValue_InstallationTokenResult.read(result, "");
        return result;
    }

    @Override
    public final String toString() {
        // When getReasons.ComponentActivity() is true, the text is the list form labeled Active;
        // otherwise the inherited toString is used.
        if (getReasons.ComponentActivity()) {
            return IconCompatParcelizer("Active");
        }
        return super.toString();
    }

    @Override
    public final boolean z_() {
        return true;
    }
}
