package o;

/**
 * The parameters that a definition is handed when an instance is asked for, as some definition
 * code names them. They are handed on as they are.
 */
public interface Options {
}
