package o;

import java.util.List;

/**
 * Protobuf's LazyStringList: its encoded elements are the tree's byte string updateSessionCacheDuration, as the
 * built lazy string list SettingsCacheupdateConfigValue1 adds them (addEncoded).
 */
public interface LazyList extends ListBase {
    List<?> getUnderlyingElements();

    Object getRaw(int index);

    LazyList getUnmodifiableView();

    void add(updateSessionCacheDuration element);
}
