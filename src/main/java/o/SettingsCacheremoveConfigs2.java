package o;

import java.util.List;

/**
 * A list of strings whose elements may be held undecoded (protobuf's LazyStringList), as
 * SettingsCacheupdateConfigValue1 implements it: addEncoded adds bytes as they are, getEncoded gives an element
 * as bytes, getUnderlyingElements the raw elements, getUnmodifiableView a read-only view.
 */
public interface SettingsCacheremoveConfigs2 extends List<String> {
    void addEncoded(updateSessionCacheDuration bytes);

    updateSessionCacheDuration getEncoded(int index);

    List<?> getUnderlyingElements();

    SettingsCacheremoveConfigs2 getUnmodifiableView();
}
