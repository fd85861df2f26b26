package app;

import java.util.List;

/**
 * Checks a password against the password rules (CredentialsViewModel): the errors it finds, none
 * when the password keeps them.
 */
public interface PasswordRulesValidator {
    List<ValidationError> validate(String password);
}
