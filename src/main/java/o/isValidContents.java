package o;

import java.util.Collections;

/**
 * The default translator of annotations into type attributes (kotlin-reflect's DefaultTypeAttributeTranslator):
 * no annotations give the empty attributes, others one annotations attribute that writeField reads back.
 */
public final class isValidContents implements getTagClass {
    public static final isValidContents read = new isValidContents();

    private isValidContents() {
    }

    @Override
    public final app.Attributes read(fetchResponseIsUpToDate annotations) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotations, "");
        if (annotations.write()) {
            return app.Attributes.empty();
        }
        return app.Attributes.Cache.of(Collections.singletonList(new writeField.AnnotationsAttribute(annotations)));
    }
}
