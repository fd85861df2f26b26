package app;

import java.util.List;

import o.KeyPurposeId;

/**
 * Holds the labels of one text and gives, for a query, the labels whose key does not match it.
 */
public interface Registry {
    List<KeyPurposeId> findNonMatching(String query);
}
