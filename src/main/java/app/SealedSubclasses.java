/*
 * Finds the subclasses of a sealed class declaration and returns them sorted by qualified name; a
 * declaration that is not SEALED gets o.Encoder.INSTANCE instead. Candidates come from two places.
 * The first is the scope from the containing ClassBinding's getKind(), searched one level deep.
 * The second is the declaration's own inner scope, searched through every nested class. A
 * LinkedHashSet gathers both, so a class found twice is kept once before sorting.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import o.Checks;
import o.CollectionUtils;
import o.LookupLocation;
import o.LookupLocations;
import o.MemberScope;
import o.UnaryFunction;

public final class SealedSubclasses extends SubclassResolverBase {
    public static final SealedSubclasses INSTANCE = new SealedSubclasses();

    // Every name: the scope's classifiers are listed whatever their names (the default name filter).
    private static final o.UnaryFunction<o.accessgetDataStorep, Boolean> ALL_NAMES = name -> Boolean.TRUE;

    private SealedSubclasses() {
    }

    public static Collection<ClassDeclaration> getSubclasses(ClassDeclaration declaration) {
        Checks.checkParameter(declaration, "");
        if (declaration.getModality() != o.getHttpStatusCode.SEALED) {
            return (Collection) (List) o.Encoder.INSTANCE;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Declaration container = declaration.getContainingDeclaration();
        // Only a ClassBinding container is searched; in any other container, only the
        // declaration's inner scope supplies subclasses.
        if (container instanceof ClassBinding) {
            collectSubclasses(declaration, linkedHashSet, ((ClassBinding) container).getKind(), false);
        }
        MemberScope innerScope = declaration.getInnerScope();
        Checks.checkExpression(innerScope, "");
        collectSubclasses(declaration, linkedHashSet, innerScope, true);
        // Sorts by the qualified name string, so a.Z comes before b.A. Identical references
        // compare equal, and a null name sorts first.
        return (Collection) CollectionUtils.sortedWith((Iterable) linkedHashSet, (Comparator) new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                Comparable comparable = (Comparable) QualifiedNames.of((Declaration) ((ClassDeclaration) obj)).asString();
                Comparable comparable2 = (Comparable) QualifiedNames.of((Declaration) ((ClassDeclaration) obj2)).asString();
                return comparable == comparable2 ? 0 : comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
            }
        });
    }

    // Classes that need it are looked up again by name in the scope before they are checked.
    private static final void collectSubclasses(ClassDeclaration declaration, LinkedHashSet<ClassDeclaration> linkedHashSet, MemberScope scope, boolean recursive) {
        // Asks the scope only for classifiers, with ALL_NAMES as the name filter; members that are
        // not ClassDeclaration are skipped.
        for (Declaration member : scope.getContributedDescriptors(o.DescriptorKindFilter.CLASSIFIERS, ALL_NAMES)) {
            if (member instanceof ClassDeclaration) {
                ClassDeclaration subclass = (ClassDeclaration) member;
                if (subclass.needsLookup()) {
                    o.accessgetDataStorep name = subclass.getName();
                    Checks.checkExpression(name, "");
                    o.ClassifierMember classifier = scope.getContributedClassifier(name, (LookupLocation) LookupLocations.WHEN_GET_ALL_DESCRIPTORS);
                    // The looked-up classifier replaces the member, and a type alias is followed
                    // to its class declaration. Anything else becomes null, so the member is
                    // skipped entirely, recursion included.
                    if (classifier instanceof ClassDeclaration) {
                        subclass = (ClassDeclaration) classifier;
                    } else if (classifier instanceof o.TypeAliasNode) {
                        subclass = ((o.TypeAliasNode) classifier).getClassDeclaration();
                    } else {
                        subclass = null;
                    }
                }
                if (subclass != null) {
                    // The recursion below does not depend on this test, so a nested class that is
                    // not itself a subclass is still searched for subclasses inside it.
                    if (DeclarationUtils.isSubclassOf(subclass, declaration)) {
                        linkedHashSet.add(subclass);
                    }
                    // Descends into each found class's inner scope with the same target, so
                    // subclasses nested at any depth are found. The container-scope call passes
                    // false and stays one level deep.
                    if (recursive) {
                        MemberScope innerScope = subclass.getInnerScope();
                        Checks.checkExpression(innerScope, "");
                        collectSubclasses(declaration, linkedHashSet, innerScope, true);
                    }
                }
            }
        }
    }
}
