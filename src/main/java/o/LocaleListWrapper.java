/*
 * Builds locale lists from an Android LocaleList, a Locale array or comma-separated language tags,
 * and reads them back by index, size and tag string. Every instance reaches its data through one
 * ListPreference, created as a DropDownPreference around a LocaleList. parse converts each
 * comma-separated piece with Locale.forLanguageTag and sends the resulting array down the same
 * path.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a ListPreference; equality, hash and text all delegate to it.
 */
public final class LocaleListWrapper {
    /**
     * Built once at class load from an empty varargs call, so empty() always returns this same
     * instance.
     */
    private static final LocaleListWrapper EMPTY = of();
    private final ListPreference source;

    private LocaleListWrapper(ListPreference localeSource) {
        this.source = localeSource;
    }

    public static LocaleListWrapper of(LocaleList localeList) {
        return new LocaleListWrapper(new DropDownPreference(localeList));
    }

    public static LocaleListWrapper of(Locale... localeArr) {
        return of(LocaleListFactory.create(localeArr));
    }

    public final Locale get(int i) {
        return this.source.getLocale(i);
    }

    public final boolean isEmpty() {
        return this.source.isEnabled();
    }

    public final int size() {
        return this.source.getCount();
    }

    public final String toLanguageTags() {
        return this.source.getName();
    }

    public static LocaleListWrapper empty() {
        return EMPTY;
    }

    public static LocaleListWrapper parse(String str) {
        // Null and empty text both map to the shared EMPTY instance instead of a new list.
        if (str == null || str.isEmpty()) {
            return empty();
        }
        // The -1 limit keeps trailing empty pieces, so "en,fr," yields three entries, and each one
        // is still passed to parseTag.
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = LanguageTags.parseTag(split[i]);
        }
        return of(localeArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListWrapper) && this.source.equals(((LocaleListWrapper) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    static class LocaleListFactory {
        static LocaleList create(Locale... localeArr) {
            return new LocaleList(localeArr);
        }
    }

    static class LanguageTags {
        private static final Locale[] FALLBACK_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

        static Locale parseTag(String str) {
            return Locale.forLanguageTag(str);
        }
    }
}
