package o;

import java.util.List;

/**
 * Storage contract for CMSAuthenticatedData: list, store, replace, fetch by query, discard by id.
 */
public interface RecordStore {
    List<CMSAuthenticatedData> all();

    void discard(String... ids);

    List<CMSAuthenticatedData> fetch(BasicOCSPResp... queries);

    void replaceAll(List<CMSAuthenticatedData> records);

    void store(CMSAuthenticatedData... records);
}
