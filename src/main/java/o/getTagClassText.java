package o;

/**
 * The type refiner that reflection's type checking takes (kotlin-reflect's KotlinTypeRefiner). The type
 * checker's state casts it to ASN1ParsingException (getExplicitContextBaseTagged, BuiltInsLoader$IconCompatParcelizer),
 * and its default, read.ComponentActivity, is what getExplicitContextBaseTagged.read passes when none is given.
 * ScopeHolder (left out of the build) calls scopeKey.checkOwner(SQLiteCompiledSql.ownerOf(...)) on it; what that
 * check takes and does is shown nowhere, so it is not written.
 */
public abstract class getTagClassText implements ASN1ParsingException {

    /** The default refiner (KotlinTypeRefiner.Default): the one shared instance. */
    public static final class read extends getTagClassText {
        public static final read ComponentActivity = new read();

        private read() {
        }
    }
}
