package internal;

/**
 * A data-access object of AppDatabase (its params()), declared by DatabaseModule as a singleton. No
 * caller in this tree queries through it, so it declares no queries.
 */
public interface Params {
}
