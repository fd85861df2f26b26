package o;

import java.util.List;

/**
 * Subclasses define how a list of entries collapses into one result entry.
 */
public abstract class ResultReader {
    /**
     * Reads a list of entries and returns an entry representing the result.
     *
     * @param entries the entries to be read.
     * @return an entry representing the result.
     */
    public abstract ResultEntry read(List<ResultEntry> entries);

}
