package app;

import java.util.List;

/**
 * Checks the format of a password or its confirmation (CredentialsViewModel): the errors it finds,
 * none when the value is well formed.
 */
public interface PasswordFormatValidator {
    List<ValidationError> validate(String value);
}
