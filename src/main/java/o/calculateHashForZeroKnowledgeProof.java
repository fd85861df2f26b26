package o;

import ua.calvazo.kropyva.activation.hemp.profile.userpassword.data.remote.dto.UserPasswordsRequestDto;

/**
 * The password-change call that calculateGx (the change-password use case) makes: it sends the old
 * and the new password (UserPasswordsRequestDto, built by getKnowledgeProofForX1 from getGx2) and
 * resumes the continuation with the call's ApiResult (CrashlyticsReportSessionEventDeviceBuilder),
 * which shared.RequestOutcomeMapper's router turns into the use case's payload. The DI hands it to calculateGx by type
 * (getKnowledgeProofForX2.buildCalculateGx).
 */
public interface calculateHashForZeroKnowledgeProof {
    Object ComponentActivity(UserPasswordsRequestDto request, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder> continuation);
}
