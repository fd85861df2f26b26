package o;

/**
 * A change of the user's password as the form gives it: the password in use and the new one.
 * calculateGx sends it, getKnowledgeProofForX1 turns it into the request body.
 */
public final class getGx2 {
    public final String oldPassword;
    public final String newPassword;

    public getGx2(String oldPassword, String newPassword) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(oldPassword, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(newPassword, "");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
