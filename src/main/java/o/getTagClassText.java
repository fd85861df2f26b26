package o;

/**
 * The type refiner that reflection's type checking takes (kotlin-reflect's KotlinTypeRefiner). The type
 * checker's state casts it to ASN1ParsingException (getExplicitContextBaseTagged, BuiltInsLoader$IconCompatParcelizer),
 * and its default, read.ComponentActivity, is what getExplicitContextBaseTagged.read passes when none is given.
 * ScopeHolder calls scopeKey.checkOwner(SQLiteCompiledSql.ownerOf(...)) on it: isRefinementNeededForModule (served
 * kotlin-reflect ScopesHolderForClass.getScope), abstract here; the default never refines (served Default answers false).
 */
public abstract class getTagClassText implements ASN1ParsingException {

    /** isRefinementNeededForModule: whether types seen from this module must be refined. */
    public abstract boolean checkOwner(FirebaseRemoteConfigSettings1 module);

    /** The default refiner (KotlinTypeRefiner.Default): the one shared instance. */
    public static final class read extends getTagClassText {
        public static final read ComponentActivity = new read();

        private read() {
        }

        @Override
        public boolean checkOwner(FirebaseRemoteConfigSettings1 module) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
            return false;
        }
    }
}
