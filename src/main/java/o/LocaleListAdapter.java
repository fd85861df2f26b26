package o;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Reads a platform locale list; equality, hash and text are the list's own.
 */
final class LocaleListAdapter implements LocaleSource {
    private final LocaleList list;

    LocaleListAdapter(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListAdapter && list.equals(((LocaleListAdapter) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
