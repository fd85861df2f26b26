package o;

/**
 * The load state of a list: StatusListEmptyCheck counts a list as empty unless its status is Loaded.
 * Only the constant that the code names is here.
 */
public enum LoadStatus {
    Loaded
}
