/*
 * Pairs a value with an accessgetDataStorep, which IconCompatParcelizer hands back unchanged. The
 * nested write factory picks a subclass by the runtime kind of the value. Outside code reaches
 * either class only through the public byte-taking constructors, because the other constructors
 * are private.
 */
package o;

import java.lang.annotation.Annotation;

public abstract class getFetchResponseBody implements getProcessNamecom_google_firebase_firebase_sessions {
    /**
     * Shared factory instance; its only method is static, so the instance holds no state.
     */
    public static final write IconCompatParcelizer = new write((byte) 0);
    private final accessgetDataStorep dataStore;

    public static final class write {
        public write(byte b) {
            this();
        }

        private write() {
        }

        /**
         * The order of checks decides the wrapper type. Enums are matched first, then annotations,
         * then arrays, then classes. Anything else becomes ValueWrapper.
         */
        public static getFetchResponseBody ComponentActivity(Object obj, accessgetDataStorep accessgetdatastorep) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(obj, "");
            // The enum test runs on the value's class before any instanceof check, so it takes
            // precedence over the annotation, array and class cases.
            if (ConfigFetchHandlerFetchResponseStatus.setContentView(obj.getClass())) {
                return new EnumValueSource(accessgetdatastorep, (Enum) obj);
            }
            if (obj instanceof Annotation) {
                return new extractConfigs(accessgetdatastorep, (Annotation) obj);
            }
            // Object[] matches only arrays of reference types; a primitive array such as int[] is
            // not an Object[] and ends up in ValueWrapper.
            if (obj instanceof Object[]) {
                return new FetchRequestBody(accessgetdatastorep, (Object[]) obj);
            }
            if (obj instanceof Class) {
                return new ConfigGetParameterHandler(accessgetdatastorep, (Class) obj);
            }
            return new ValueWrapper(accessgetdatastorep, obj);
        }
    }

    private getFetchResponseBody(accessgetDataStorep accessgetdatastorep) {
        this.dataStore = accessgetdatastorep;
    }

    @Override
    public final accessgetDataStorep IconCompatParcelizer() {
        return this.dataStore;
    }

    /**
     * The byte argument is unused; it only selects this public constructor over the private one.
     */
    public getFetchResponseBody(accessgetDataStorep accessgetdatastorep, byte b) {
        this(accessgetdatastorep);
    }
}
