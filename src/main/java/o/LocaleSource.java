package o;

import java.util.Locale;

/**
 * An ordered list of locales, as the locale list wrapper reads it.
 */
public interface LocaleSource {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
