/*
 * Wraps a MemberScope and exposes only its class-like members. Descriptor queries are narrowed to
 * classifier kinds before they reach the delegate, and the results are filtered to
 * ParameterizedClassifier. A single classifier lookup keeps only ClassDeclaration or TypeAliasNode
 * results. The name sets and lookup recording pass straight to the delegate.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.EmptyCollections;

public final class ClassesDelegate extends ScopeBase {
   /**
    * The wrapped scope that answers every query; it is set once and never replaced.
    */
   private final MemberScope delegate;

   public ClassesDelegate(MemberScope scope) {
      super();
      ParameterChecks.checkNotNull(scope, "");
      this.delegate = scope;
   }

   @Override
   public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction<? super accessgetDataStorep, Boolean> nameFilter) {
      ParameterChecks.checkNotNull(kindFilter, "");
      ParameterChecks.checkNotNull(nameFilter, "");
      // keep only the classifier kinds of the requested filter
      int mask = DescriptorKindFilter.getClassifiersMask() & kindFilter.kindMask;
      DescriptorKindFilter restricted;
      // A mask of 0 means the caller asked for no classifier kinds. For example, a filter asking
      // only for functions intersects to 0, and the method returns an empty list without querying
      // the delegate.
      if (mask == 0) {
         restricted = null;
      } else {
         // The caller's excludes are carried over, so only the kind mask is narrowed.
         restricted = new DescriptorKindFilter(mask, kindFilter.excludes);
      }
      List list;
      if (restricted == null) {
         list = (List) EmptyCollections.EMPTY_LIST;
      } else {
         // The delegate sees the narrowed filter together with the caller's name filter unchanged.
         Iterable<app.Declaration> members = (Iterable) this.delegate.getContributedDescriptors(restricted, nameFilter);
         Collection collection = new ArrayList<>();
         for (Object member : members) {
            // Only ParameterizedClassifier members survive, whatever else the delegate returns
            // for the restricted filter.
            if (member instanceof ParameterizedClassifier) {
               collection.add(member);
            }
         }
         list = (List) collection;
      }
      return list;
   }

   @Override
   public final ClassifierMember getContributedClassifier(accessgetDataStorep name, LookupLocation location) {
      ParameterChecks.checkNotNull(name, "");
      ParameterChecks.checkNotNull(location, "");
      ClassifierMember classifier = this.delegate.getContributedClassifier(name, location);
      Object result = null;
      // A null from the delegate skips the checks, and null is returned.
      if (classifier != null) {
         app.ClassDeclaration classNode;
         if (classifier instanceof app.ClassDeclaration) {
            classNode = (app.ClassDeclaration) classifier;
         } else {
            classNode = null;
         }
         // ClassDeclaration takes precedence; TypeAliasNode is only checked when the classifier is
         // not a class declaration.
         if (classNode == null) {
            if (classifier instanceof TypeAliasNode) {
               result = (TypeAliasNode) classifier;
            }
         } else {
            result = classNode;
         }
         // Casting null is allowed, so a classifier of any other kind leads to a null return
         // rather than an exception.
         result = (ParameterizedClassifier) result;
      }
      return (ClassifierMember) result;
   }

   @Override
   public final Set<accessgetDataStorep> getFunctionNames() {
      // Name sets are passed through unfiltered, so function and variable names are still reported
      // even though their descriptors are filtered out above.
      return this.delegate.getFunctionNames();
   }

   @Override
   public final Set<accessgetDataStorep> getVariableNames() {
      return this.delegate.getVariableNames();
   }

   @Override
   public final Set<accessgetDataStorep> getClassifierNames() {
      return this.delegate.getClassifierNames();
   }

   @Override
   public final void recordLookup(accessgetDataStorep name, LookupLocation location) {
      ParameterChecks.checkNotNull(name, "");
      ParameterChecks.checkNotNull(location, "");
      // The lookup is recorded on the delegate, so this wrapper adds no record of its own.
      this.delegate.recordLookup(name, location);
   }

   @Override
   public final String toString() {
      return "Classes from " + this.delegate;
   }
}
