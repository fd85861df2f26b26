package o;

import java.util.Collections;
import java.util.List;

/**
 * An error type (kotlin-reflect's ErrorType): the simple type that stands where a type could not be resolved. It
 * keeps its constructor, member scope, kind and arguments, and the debug message that its kind formats with the
 * given parameters. flattenBitStrings builds the error class's type with it; BerOctetCheck tells an error type,
 * or a flexible type whose delegate is one, by this class. Its attributes are always empty, and refining it or
 * giving it other attributes leaves it as it is.
 */
public class BEROctetStringParser extends checkInstance {
    private final parseBaseUniversal constructor;
    private final MemberScope memberScope;
    /** Why the type could not be resolved. */
    public final BERSequenceParser kind;
    private final List<getAdjustedDate> arguments;
    private final boolean markedNullable;
    private final String[] formatParams;
    /** The kind's message formatted with the parameters. */
    public final String debugMessage;

    public BEROctetStringParser(parseBaseUniversal constructor, MemberScope memberScope, BERSequenceParser kind, String... formatParams) {
        this(constructor, memberScope, kind, Collections.<getAdjustedDate>emptyList(), false, formatParams);
    }

    public BEROctetStringParser(parseBaseUniversal constructor, MemberScope memberScope, BERSequenceParser kind, List<getAdjustedDate> arguments, boolean markedNullable, String[] formatParams) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructor, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(memberScope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(arguments, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatParams, "");
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.formatParams = formatParams;
        this.debugMessage = String.format(kind.debugMessage, (Object[]) formatParams);
    }

    @Override
    public parseBaseUniversal AppCompatActivity() {
        return this.constructor;
    }

    @Override
    public List<getAdjustedDate> getArguments() {
        return this.arguments;
    }

    @Override
    public MemberScope write() {
        return this.memberScope;
    }

    @Override
    public boolean v_() {
        return this.markedNullable;
    }

    @Override
    public app.Attributes x_() {
        return app.Attributes.empty();
    }

    /** The same error type, marked nullable or not as given. */
    @Override
    public BEROctetStringParser read(boolean nullable) {
        return new BEROctetStringParser(this.constructor, this.memberScope, this.kind, this.arguments, nullable, this.formatParams);
    }

    /** An error type keeps no attributes. */
    @Override
    public BEROctetStringParser RemoteActionCompatParcelizer(app.Attributes attributes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        return this;
    }

    @Override
    public BEROctetStringParser IconCompatParcelizer(TagClassVisitor refiner) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(refiner, "");
        return this;
    }

    @Override
    public BEROctetStringParser ComponentActivity(TagClassVisitor refiner) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(refiner, "");
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.constructor.toString());
        if (!this.arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < this.arguments.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(this.arguments.get(i));
            }
            sb.append('>');
        }
        if (this.markedNullable) {
            sb.append('?');
        }
        return sb.toString();
    }
}
