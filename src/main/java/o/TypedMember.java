package o;

public interface TypedMember extends Member {
    @Override
    ContainerDeclaration getContainingDeclaration();

    TypeValue getType();
}
