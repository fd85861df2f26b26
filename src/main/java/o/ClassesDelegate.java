package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Scope that exposes only the classifiers of the delegate scope. Name sets and lookup recording
 * pass straight through to the delegate.
 */
public final class ClassesDelegate extends ScopeBase {
   private final DescriptorScope delegate;

   public ClassesDelegate(DescriptorScope scope) {
      super();
      ParameterChecks.checkNotNull(scope, "");
      this.delegate = scope;
   }

   @Override
   public final Collection getMembers(KindFilter kindFilter, NameFilter nameFilter) {
      ParameterChecks.checkNotNull(kindFilter, "");
      ParameterChecks.checkNotNull(nameFilter, "");
      // keep only the classifier kinds of the requested filter
      int mask = KindFilter.getClassifiersMask() & kindFilter.kindMask;
      KindFilter restricted;
      // A zero mask means no classifier kind was requested, so the delegate is not queried and the
      // shared empty list is returned.
      if (mask == 0) {
         restricted = null;
      } else {
         restricted = new KindFilter(mask, kindFilter.excludes);
      }
      List list;
      if (restricted == null) {
         list = (List) EmptyCollections.EMPTY_LIST;
      } else {
         Iterable<DeclarationNode> members = (Iterable) this.delegate.getMembers(restricted, nameFilter);
         Collection collection = new ArrayList<>();
         for (Object member : members) {
            // Only ParameterizedClassifierNode members survive, whatever else the delegate returns
            // for the restricted filter.
            if (member instanceof ParameterizedClassifierNode) {
               collection.add(member);
            }
         }
         list = (List) collection;
      }
      return list;
   }

   @Override
   public final ClassifierNode getClassifier(SymbolName name, LookupSite location) {
      ParameterChecks.checkNotNull(name, "");
      ParameterChecks.checkNotNull(location, "");
      // A ClassNode or TypeAliasNode is returned as is; any other classifier, or none, gives null.
      ClassifierNode classifier = this.delegate.getClassifier(name, location);
      Object result = null;
      if (classifier != null) {
         ClassNode classNode;
         if (classifier instanceof ClassNode) {
            classNode = (ClassNode) classifier;
         } else {
            classNode = null;
         }
         if (classNode == null) {
            if (classifier instanceof TypeAliasNode) {
               result = (TypeAliasNode) classifier;
            }
         } else {
            result = classNode;
         }
         result = (ParameterizedClassifierNode) result;
      }
      return (ClassifierNode) result;
   }

   @Override
   public final Set<SymbolName> findAllMatching() {
      return this.delegate.findAllMatching();
   }

   @Override
   public final Set<SymbolName> collectNames() {
      return this.delegate.collectNames();
   }

   @Override
   public final Set<SymbolName> findNone() {
      return this.delegate.findNone();
   }

   @Override
   public final void recordLookup(SymbolName name, LookupSite location) {
      ParameterChecks.checkNotNull(name, "");
      ParameterChecks.checkNotNull(location, "");
      this.delegate.recordLookup(name, location);
   }

   @Override
   public final String toString() {
      return "Classes from " + this.delegate;
   }
}
