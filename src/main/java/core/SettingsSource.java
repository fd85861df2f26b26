/*
 * Holds a cache, a companion and a callback shared by two kinds of settings source. Each subclass
 * supplies its own SettingsKey through resolve(), and toString builds its text from that key.
 * DirectSource returns a key it was given. ActivitySource derives a SessionKey from an element's
 * name index in the cache and decodes its kind and flags.
 */
package core;

import o.NullChecks;

public abstract class SettingsSource {
    public final SettingsCache cache;
    public final SettingsCompanion companion;
    public final SettingsCallback lambda;

    public abstract SettingsKey resolve();

    /**
     * Private, so subclasses reach it only through the public constructor that takes the extra
     * byte.
     */
    private SettingsSource(SettingsCache cache, SettingsCompanion companion, SettingsCallback lambda) {
        this.cache = cache;
        this.companion = companion;
        this.lambda = lambda;
    }

    /**
     * Calls resolve(), so the subclass fields it reads must already be set; the text is the
     * subclass name followed by the resolved key.
     */
    public String toString() {
        return getClass().getSimpleName() + ": " + resolve();
    }

    /**
     * marker is never read, and both subclasses pass 0.
     */
    public SettingsSource(SettingsCache cache, SettingsCompanion companion, SettingsCallback lambda, byte marker) {
        this(cache, companion, lambda);
    }

    public static final class DirectSource extends SettingsSource {
        private final SettingsKey key;

        public DirectSource(SettingsKey key, SettingsCache cache, SettingsCompanion companion, SettingsCallback lambda) {
            super(cache, companion, lambda, (byte) 0);
            // key, cache and companion are passed to NullChecks, but lambda is not.
            NullChecks.checkParameter(key, "");
            NullChecks.checkParameter(cache, "");
            NullChecks.checkParameter(companion, "");
            this.key = key;
        }

        @Override
        public final SettingsKey resolve() {
            return this.key;
        }
    }

    public static final class ActivitySource extends SettingsSource {
        private final boolean checkable;
        final ElementModel.ClassElement element;
        public final ActivitySource parent;
        public final SessionKey session;
        public final ElementModel.ClassElement.Kind target;
        public final boolean transitioning;

        public ActivitySource(ElementModel.ClassElement element, SettingsCache cache, SettingsCompanion companion, SettingsCallback lambda, ActivitySource parent) {
            super(cache, companion, lambda, (byte) 0);
            NullChecks.checkParameter(element, "");
            NullChecks.checkParameter(cache, "");
            NullChecks.checkParameter(companion, "");
            this.element = element;
            this.parent = parent;
            // The same nameIndex selects both the name and the flag read from the cache.
            int i = element.nameIndex;
            NullChecks.checkParameter(cache, "");
            SessionKey.Factory factory = SessionKey.FACTORY;
            this.session = SessionKey.Factory.create(cache.nameAt(i), cache.flagAt(i));
            ElementModel.ClassElement.Kind kind = ElementFlags.KIND.decode(element.flags);
            // A kind that decodes to null defaults to CLASS.
            this.target = kind == null ? ElementModel.ClassElement.Kind.CLASS : kind;
            Boolean isTransitioning = ElementFlags.TRANSITIONING.get(element.flags);
            // Each Boolean decoded from flags goes to checkValue before being unboxed into the
            // final fields.
            NullChecks.checkValue(isTransitioning, "");
            this.transitioning = isTransitioning.booleanValue();
            Boolean isCheckable = ElementFlags.CHECKABLE.get(element.flags);
            NullChecks.checkValue(isCheckable, "");
            this.checkable = isCheckable.booleanValue();
        }

        @Override
        public final SettingsKey resolve() {
            // The session is built once in the constructor, but every call converts it to a
            // SettingsKey again.
            return this.session.toSettingsKey();
        }
    }
}
