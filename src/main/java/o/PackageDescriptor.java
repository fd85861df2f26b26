/*
 * A base config node for one package path. It passes the owner, default attributes, the path's
 * last segment and Source.DEFAULT to ConfigContainer, keeps the path, and answers visitors by
 * double dispatch.
 */
package o;

public abstract class PackageDescriptor extends ConfigContainer implements PackageNode {
    public final PackagePath target;
    private final String description;

    @Override
    public final OwnerImpl getOwnerImpl() {
        OwnerImpl contentView = super.getOwnerImpl();
        NullChecks.checkResult(contentView, "");
        return contentView;
    }

    public PackageDescriptor(Owner sequence, PackagePath path) {
        // path.lastSegment() runs inside the super call, before the null checks below, so a null
        // path fails there first.
        super((OwnerImpl) sequence, Attributes.Companion.defaults(), path.lastSegment(), Source.DEFAULT);
        NullChecks.checkParameter(sequence, "");
        NullChecks.checkParameter(path, "");
        this.target = path;
        // Built once here. toString returns it unchanged.
        this.description = "package " + this.target + " of " + sequence;
    }

    @Override
    public final PackagePath getPath() {
        return this.target;
    }

    @Override
    public final <R, D> R accept(Visitor<R, D> visitor, D data) {
        NullChecks.checkParameter(visitor, "");
        return visitor.visit(this, data);
    }

    @Override
    public final Owner getOwner() {
        // The same lookup as getOwnerImpl, narrowed to Owner by a cast.
        OwnerImpl contentView = super.getOwnerImpl();
        NullChecks.checkResult(contentView, "");
        return (Owner) contentView;
    }

    @Override
    public Source getSource() {
        Source source = Source.DEFAULT;
        NullChecks.checkValue(source, "");
        return source;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
