package o;

import java.lang.reflect.Member;

/**
 * The resolved member of a reflection entry (ReflectionLookup reads it through read()).
 */
public interface getRegisteredVersions {
    Member read();
}
