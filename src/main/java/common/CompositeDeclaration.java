/*
 * Read-only contract for a declaration that combines the root, scoped and parameterized
 * declaration roles. It exposes its member collections, an element holder, an optional base
 * declaration, a category, a qualifier and several boolean flags.
 */
package common;

import java.util.Collection;
import o.ValueHolder;

public interface CompositeDeclaration extends DeclarationRoot, ScopedDeclaration, ParameterizedDeclaration {
    Collection<Constituent> constituents();

    Collection<Attribute> attributes();

    Collection<Component> components();

    Collection<StoreEntry> storeEntries();

    Collection<Feature> features();

    ValueHolder<Element> elementHolder();

    Collection<Element> elements();

    boolean isPrimary();

    Category category();

    CompositeDeclaration baseDeclaration();

    boolean isNested();

    Qualifier qualifier();

    boolean isInline();

    boolean isShared();

    boolean isVisible();
}
