package app;

import java.util.Collections;
import java.util.List;

import o.fetchResponseIsUpToDate;
import o.getTagClass;
import o.writeField;

public final class SingleOutcomeFactory implements getTagClass {
    public static final SingleOutcomeFactory INSTANCE = new SingleOutcomeFactory();

    private SingleOutcomeFactory() {
    }

    /**
     * An empty candidate gives an empty outcome. Otherwise the outcome holds exactly one
     * annotations attribute wrapping it, in an immutable singleton list (kotlin-reflect's
     * DefaultTypeAttributeTranslator; ConfigHelper:266 reads a function type's attributes through it).
     */
    @Override
    public final Attributes read(fetchResponseIsUpToDate candidate) {
        Attributes outcome;
        if (candidate.write()) {
            Attributes.Cache companion = Attributes.CACHE;
            outcome = Attributes.Cache.empty();
        } else {
            Attributes.Cache companion = Attributes.CACHE;
            List<writeField.AnnotationsAttribute> singletonList = Collections.singletonList(new writeField.AnnotationsAttribute(candidate));
            outcome = Attributes.Cache.of(singletonList);
        }
        return outcome;
    }
}
