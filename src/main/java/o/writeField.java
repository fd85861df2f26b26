package o;

/**
 * The annotations of a type, read off its attributes (kotlin-reflect's TypeAttributes.annotations): the
 * annotations attribute that the set holds under its key, or the empty annotations when the set holds none.
 * ConfigHelper and bindToService read a type's annotations this way (writeField.RemoteActionCompatParcelizer(
 * type.x_())), and update hands them on to the function type it builds.
 */
public final class writeField {
    private writeField() {
    }

    /** The annotations that the attributes carry. */
    public static fetchResponseIsUpToDate RemoteActionCompatParcelizer(app.Attributes attributes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributes, "");
        String key = FirebaseInstallations.read(AnnotationsAttribute.class).key();
        AnnotationsAttribute attribute = (AnnotationsAttribute) attributes.getArrayMap().get(app.Attributes.CACHE.getId(key));
        return attribute != null ? attribute.annotations : fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer();
    }

    /**
     * The attribute that carries a type's annotations (kotlin-reflect's AnnotationsTypeAttribute). Two sets
     * keep it only where both hold the same annotations.
     */
    public static final class AnnotationsAttribute extends app.Attribute<AnnotationsAttribute> {
        public final fetchResponseIsUpToDate annotations;

        public AnnotationsAttribute(fetchResponseIsUpToDate annotations) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(annotations, "");
            this.annotations = annotations;
        }

        @Override
        public AnnotationsAttribute union(AnnotationsAttribute other) {
            return equals(other) ? this : null;
        }

        @Override
        public AnnotationsAttribute intersect(AnnotationsAttribute other) {
            return equals(other) ? this : null;
        }

        @Override
        public GetAuthTokenListener<? extends AnnotationsAttribute> getKey() {
            return FirebaseInstallations.read(AnnotationsAttribute.class);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AnnotationsAttribute && ((AnnotationsAttribute) other).annotations.equals(annotations);
        }

        @Override
        public int hashCode() {
            return annotations.hashCode();
        }
    }
}
