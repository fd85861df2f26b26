package o;

import java.util.List;

/**
 * Checks a value against its rules and gives the messages of the rules it breaks.
 */
public interface Registry {
    List<KeyPurposeId> validate(String value);

    /** An entry of a registry, handed on as it is. */
    interface Entry {
    }
}
