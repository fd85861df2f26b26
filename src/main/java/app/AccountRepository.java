package app;

import o.NumberedEnum;
import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.AccountResetRequestDto;

/**
 * Where an account reset goes: resetAccount sends the reset request with the given values and
 * options, suspending the caller until the answer comes.
 */
public interface AccountRepository {
    Object resetAccount(String firstValue, AccountResetRequestDto request, String fourthValue, ResetOptions options,
            NumberedEnum<Object> completion);
}
