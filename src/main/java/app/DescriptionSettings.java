package app;

/**
 * The language setting of the store's descriptions: ExpandableDescriptionFragment resolves it from
 * the container, then reads the current key, the language under which an app's metadata keeps its
 * texts (o.AppMeta's localized texts are keyed by language, with "def" as the fallback).
 */
public final class DescriptionSettings {
    /** The language of the current locale, the key of the texts to show. */
    public static String currentKey() {
        return LocaleHelper.getLanguage();
    }
}
