package o;

import ua.calvazo.kropyva.activation.hemp.profile.userpassword.data.remote.dto.UserPasswordsRequestDto;

/**
 * Turns a change of the user's password (getGx2) into the body that the password API takes.
 * getKnowledgeProofForX2's module makes it; calculateGx's request coroutine calls it.
 */
public final class getKnowledgeProofForX1 {
    public static UserPasswordsRequestDto RemoteActionCompatParcelizer(getGx2 request) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        return new UserPasswordsRequestDto(request.oldPassword, request.newPassword);
    }
}
