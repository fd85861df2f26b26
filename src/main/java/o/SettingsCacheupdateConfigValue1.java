/*
 * Keeps a list of strings whose slots may each hold a String, an updateSessionCacheDuration or a
 * byte[], and turns them into the asked-for form on read. get writes the decoded String back into
 * the slot only when the encoded form is valid UTF-8. getEncoded writes the encoded form back in
 * the same way. Each structural change bumps modCount, so AbstractList iterators can notice it.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class SettingsCacheupdateConfigValue1 extends AbstractList<String> implements RandomAccess, SettingsCacheremoveConfigs2 {
    /**
     * A shared empty instance wrapped in nextAlphanumericString, built in the static block.
     */
    public static final SettingsCacheremoveConfigs2 EMPTY;
    // Each element is a String, an updateSessionCacheDuration or a byte[]
    private final List<Object> items;

    @Override
    public final void add(int i, String str) {
        // Stores the String as is; it never needs decoding later.
        items.add(i, str);
        modCount++;
    }

    @Override
    public final String set(int i, String str) {
        // The replaced value may have been in any stored form, so asString turns it into a String.
        // As a non-structural change, this leaves modCount alone.
        return asString(items.set(i, str));
    }

    public SettingsCacheupdateConfigValue1() {
        this.items = new ArrayList();
    }

    public SettingsCacheupdateConfigValue1(SettingsCacheremoveConfigs2 settingsCacheremoveConfigs2) {
        // The backing list is presized to the source's size, and addAll copies its raw elements.
        this.items = new ArrayList(settingsCacheremoveConfigs2.size());
        addAll(settingsCacheremoveConfigs2);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final boolean addAll(Collection<? extends String> collection) {
        // Appends at the end by way of the indexed overload.
        return addAll(size(), (Collection) collection);
    }

    @Override
    public final boolean addAll(int i, Collection<? extends String> collection) {
        // Raw elements are copied from a SettingsCacheremoveConfigs2 source, so encoded and byte
        // entries keep their form and are not decoded here.
        Collection<?> elements = collection instanceof SettingsCacheremoveConfigs2
                ? ((SettingsCacheremoveConfigs2) collection).getUnderlyingElements() : collection;
        boolean addAll = items.addAll(i, elements);
        // Bumped even when the source is empty and nothing was added.
        modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        items.clear();
        modCount++;
    }

    @Override
    public final void addEncoded(updateSessionCacheDuration updatesessioncacheduration) {
        // Stores the encoded form without decoding; get converts it later.
        items.add(updatesessioncacheduration);
        modCount++;
    }

    @Override
    public final void add(setTimestamp bytes) {
        // Throws ClassCastException for a setTimestamp that is not an updateSessionCacheDuration.
        addEncoded((updateSessionCacheDuration) bytes);
    }

    @Override
    public final Object getRaw(int i) {
        return items.get(i);
    }

    @Override
    public final updateSessionCacheDuration getEncoded(int i) {
        Object obj = items.get(i);
        updateSessionCacheDuration encoded;
        if (obj instanceof updateSessionCacheDuration) {
            encoded = (updateSessionCacheDuration) obj;
        } else if (obj instanceof String) {
            encoded = updateSessionCacheDuration.fromString((String) obj);
        } else {
            encoded = updateSessionCacheDuration.fromBytes((byte[]) obj);
        }
        // Reference comparison: the slot is rewritten only when a conversion made a new object, so
        // later calls return that cached object.
        if (encoded != obj) {
            items.set(i, encoded);
        }
        return encoded;
    }

    /**
     * Converts without writing back; used for values already removed from or replaced in the list.
     */
    private static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof updateSessionCacheDuration) {
            return ((updateSessionCacheDuration) obj).decodeString();
        }
        return getCACHE_UPDATED_TIME.decodeString((byte[]) obj);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        // A read-only view of the backing list that still reflects later changes.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final SettingsCacheremoveConfigs2 getUnmodifiableView() {
        return new nextAlphanumericString(this);
    }

    @Override
    public final String get(int i) {
        Object obj = items.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        String string;
        if (obj instanceof updateSessionCacheDuration) {
            updateSessionCacheDuration updatesessioncacheduration = (updateSessionCacheDuration) obj;
            string = updatesessioncacheduration.decodeString();
            // Invalid UTF-8 keeps its encoded form so the original bytes survive; each later get
            // decodes it again.
            if (!updatesessioncacheduration.isValidUtf8()) {
                return string;
            }
            this.items.set(i, string);
            return string;
        }
        byte[] bytes = (byte[]) obj;
        string = getCACHE_UPDATED_TIME.decodeString(bytes);
        if (!getCACHE_UPDATED_TIME.isValidUtf8(bytes)) {
            return string;
        }
        this.items.set(i, string);
        return string;
    }

    @Override
    public final String remove(int i) {
        Object remove = items.remove(i);
        modCount++;
        return asString(remove);
    }

    static {
        SettingsCacheremoveConfigs2 settingsCacheupdateConfigValue1 = new SettingsCacheupdateConfigValue1();
        EMPTY = new nextAlphanumericString(settingsCacheupdateConfigValue1);
    }
}
