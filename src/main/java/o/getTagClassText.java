package o;

/**
 * The type refiner that reflection's type checking takes (kotlin-reflect's KotlinTypeRefiner), under the name that
 * the first-commit callers gave it. The first commit's own body of the class is TagClassVisitor, and the built callers
 * now point there: checkOwner is its acceptSettings (isRefinementNeededForModule; served Default answers false) and
 * read.ComponentActivity its Default.INSTANCE. This copy stays; only the left-out type checker state's chain
 * (getExplicitContextBaseTagged, BuiltInsLoader) still names it.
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
