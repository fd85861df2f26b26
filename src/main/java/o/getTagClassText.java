package o;

/**
 * The type refiner that reflection's type checking takes (kotlin-reflect's KotlinTypeRefiner). The type
 * checker's state casts it to ASN1ParsingException (getExplicitContextBaseTagged, BuiltInsLoader$IconCompatParcelizer),
 * and its default, read.ComponentActivity, is what getExplicitContextBaseTagged.read passes when none is given.
 * No file calls a member of it.
 */
public abstract class getTagClassText implements ASN1ParsingException {

    /** The default refiner (KotlinTypeRefiner.Default): the one shared instance. */
    public static final class read extends getTagClassText {
        public static final read ComponentActivity = new read();

        private read() {
        }
    }
}
