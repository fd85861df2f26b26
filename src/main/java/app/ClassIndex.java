/*
 * Declares two lookups by qualified name: the class ids narrowed by a filter on names, and the
 * class bindings for that name.
 */
package app;

import java.util.Collection;
import java.util.List;
import o.UnaryFunction;
import o.accessgetCACHE_UPDATED_TIMEcp;
import o.accessgetDataStorep;

public interface ClassIndex {
    Collection<accessgetCACHE_UPDATED_TIMEcp> findClassIds(accessgetCACHE_UPDATED_TIMEcp qualifiedName, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter);

    List<ClassBinding> getBindings(accessgetCACHE_UPDATED_TIMEcp qualifiedName);
}
