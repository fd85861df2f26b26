package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import shared.RequestOutcomeMapper;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.profile.userpassword.data.remote.dto.UserPasswordsRequestDto;

/**
 * The password change, o.calculateGx (its request coroutine and shared.RequestOutcomeMapper): the old and the new
 * password go out in one request, and the answer becomes the change's outcome: done, forbidden on 403, the server's
 * error answer, or a network fault with its message. The call itself has no implementation in this tree, and nothing
 * in the build starts a change yet (the password dialog's bodies are not in this tree): the test answers in its place.
 */
public class PasswordChangeTest {

    private static Object change(CrashlyticsReportSessionEventDeviceBuilder<?, ?> answer, List<UserPasswordsRequestDto> sent) {
        calculateHashForZeroKnowledgeProof call = (request, continuation) -> {
            sent.add(request);
            return answer;
        };
        // The session scope under setDefaultStyle's qualifier, as its createFailInfo makes it.
        calculateGx useCase = new calculateGx(CoroutineBuildersTest.appScope(), call, new getKnowledgeProofForX1(),
                new RequestOutcomeMapper(new valueToString()));
        return CMCStatusInfoOtherInfo.write(annotationType.EMPTY,
                (scope, completion) -> useCase.write(new getGx2("old-1", "new-2"), (NumberedEnum) completion));
    }

    @Test
    public void theChangeSendsBothPasswordsAndMapsTheAnswer() {
        List<UserPasswordsRequestDto> sent = new ArrayList<>();
        assertSame(JPAKERound1Payload.ComponentActivity.INSTANCE,
                change(new CrashlyticsReportSessionEventDeviceBuilder.write<>(buildSessionDataFrom.INSTANCE, null), sent));
        assertEquals(List.of(new UserPasswordsRequestDto("old-1", "new-2")), sent);

        assertSame(JPAKERound1Payload.read.INSTANCE, change(new CrashlyticsReportSessionEventDeviceBuilder.read<>(
                new ErrorResponseDto("FORBIDDEN", "Not allowed", null), 403, null), sent));
        ErrorResponseDto weak = new ErrorResponseDto("WEAK", "Too short", null);
        assertSame(weak, ((JPAKERound1Payload.write) change(
                new CrashlyticsReportSessionEventDeviceBuilder.read<>(weak, 422, null), sent)).write());
        assertEquals("timeout", ((JPAKERound1Payload.RemoteActionCompatParcelizer) change(
                new CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<>(new IOException("timeout")), sent))
                .IconCompatParcelizer());
    }
}
