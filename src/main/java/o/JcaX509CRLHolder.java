package o;

import java.util.Locale;

/**
 * Named qualifiers of definitions: a value qualifies the definition that it is given to, by its
 * lower-case name.
 */
public enum JcaX509CRLHolder implements SingleResponse {
    DEFAULT,
    read,
    ComponentActivity;

    @Override
    public String getValue() {
        return name().toLowerCase(Locale.ROOT);
    }
}
