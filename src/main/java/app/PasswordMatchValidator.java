package app;

import java.util.List;

/**
 * Checks that a value matches the one it is compared with (CredentialsViewModel sets the password
 * or its confirmation as the compared value before each check): the errors it finds.
 */
public interface PasswordMatchValidator {
    void setComparedValue(String value);

    List<ValidationError> validate(String value);
}
