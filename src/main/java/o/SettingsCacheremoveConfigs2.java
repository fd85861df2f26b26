package o;

import java.util.List;

/**
 * A list of strings whose elements may be held undecoded (protobuf's LazyStringList), as
 * SettingsCacheupdateConfigValue1 implements it: addEncoded adds bytes as they are, getEncoded gives an element
 * as bytes, getUnderlyingElements the raw elements, getUnmodifiableView a read-only view. It is the first
 * commit's LazyList under the name SettingsCacheupdateConfigValue1 implements, so its lists pass ListFieldSchema's
 * LazyList tests.
 */
public interface SettingsCacheremoveConfigs2 extends LazyList {
    void addEncoded(updateSessionCacheDuration bytes);

    updateSessionCacheDuration getEncoded(int index);

    List<?> getUnderlyingElements();

    SettingsCacheremoveConfigs2 getUnmodifiableView();
}
