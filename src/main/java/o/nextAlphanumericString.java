/*
 * Only get and size are overridden from AbstractList, whose inherited add, set and remove throw
 * UnsupportedOperationException, so they are enough for a read-only list; the raw, encoded and
 * underlying-element reads go straight to the wrapped list, and the two add methods of the
 * lazy-list interface throw explicitly.
 */
package o;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view of a SettingsCacheremoveConfigs2 (protobuf's UnmodifiableLazyStringList): reads go to the
 * wrapped list, every change throws UnsupportedOperationException.
 */
public final class nextAlphanumericString extends AbstractList<String> implements RandomAccess, SettingsCacheremoveConfigs2 {
    private final SettingsCacheremoveConfigs2 list;

    /**
     * The list is held as given, not copied, so later changes to it show through this view.
     */
    public nextAlphanumericString(SettingsCacheremoveConfigs2 list) {
        this.list = list;
    }

    @Override
    public final String get(int index) {
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final updateSessionCacheDuration getEncoded(int index) {
        return list.getEncoded(index);
    }

    @Override
    public final void addEncoded(updateSessionCacheDuration bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(setTimestamp bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return list.getUnderlyingElements();
    }

    /**
     * Already unmodifiable, so it returns itself instead of wrapping again.
     */
    @Override
    public final SettingsCacheremoveConfigs2 getUnmodifiableView() {
        return this;
    }
}
