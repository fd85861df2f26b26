package o;

/**
 * What RequestFactory's module makes for its ResolvedDependencies definition (buildParams): the ten
 * components it resolves from the container, in the order of the constructor. Only that
 * construction shows in the callers, so it holds them and has no other member.
 */
public final class ResolvedDependencies {
    private final CertListSource certList;
    private final ObjectTypeSource objectType;
    private final GeneralSubtree subtree;
    private final NameSource name;
    private final NamesSource names;
    private final Holder holder;
    private final IetfAttrSyntax syntax;
    private final InvalidityDateSource invalidityDate;
    private final AttributeSource attribute;
    private final CertificatesSource certificates;

    public ResolvedDependencies(CertListSource certList, ObjectTypeSource objectType, GeneralSubtree subtree,
            NameSource name, NamesSource names, Holder holder, IetfAttrSyntax syntax,
            InvalidityDateSource invalidityDate, AttributeSource attribute, CertificatesSource certificates) {
        this.certList = certList;
        this.objectType = objectType;
        this.subtree = subtree;
        this.name = name;
        this.names = names;
        this.holder = holder;
        this.syntax = syntax;
        this.invalidityDate = invalidityDate;
        this.attribute = attribute;
        this.certificates = certificates;
    }
}
