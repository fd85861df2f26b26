package o;

import java.util.List;

public interface ReceiveDao {
    List<ReceivedEntry> getPending();

    void updateAwardType(String receiverToken, int awardType);

    List<ReceivedEntry> getRecent();

    EntryStates.State getState(String id);

    void updateValue(String id, int value);

    void updateLaunchType(String id, StoredValue launchType);

    List<String> getIdsByName(String name);

    List<ReceivedEntry> getFirst(int limit);

    void updateSavedAt(String id, long savedAt);

    List<ReceivedEntry> getAll();

    List<ReceivedEntry> getUnread();

    int countByName(String name);

    List<ReceivedEntry.Detail> getDetails(String id);

    int updateState(EntryStates.State state, String id);

    boolean hasEntries();

    void deleteByName(String name);

    List<ReceivedEntry> getSavedBefore(long savedAt);

    int countPending();

    List<StoredValue> getValuesForToken(String receiverToken);

    ReceivedEntry getById(String id);

    int countAll();

    void insert(ReceivedEntry notification);

    void deleteById(String id);

    int countByAwardType(String awardType);

    int countByAwardTypeAndTimestamp(String awardType, long originalTimestamp);

    int countByAwardUser(String awardUserId);
}
