package o;

/**
 * How strictly the DTOs' JSON converter reads JSON (Gson's Strictness, whose constant of the same
 * name the converter's builder gives Gson): LENIENT accepts the lenient forms, such as unquoted names
 * and strings.
 */
public enum setBinaries {
    LENIENT
}
