/*
 * Rewrites a type tree by applying qualifiers looked up by position, numbered in pre-order from
 * the index given to resolve. resolve handles a flexible type by running resolveChildren on its
 * lower and upper bounds from the same index, and a simple type by running it once.
 * resolveChildren rebuilds one node's attributes, constructor and nullability, and calls back into
 * resolve for each type argument. Both methods report how many positions they used, so a caller
 * can step its index past a whole subtree. A null node or value means the type is unchanged, and
 * the caller keeps the original.
 */
package o;

import app.Declaration;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ImplicitTagResolver {
    private final ResolverContext context;

    public ImplicitTagResolver(ResolverContext context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    /**
     * Returns the rewritten type, or null when nothing changed, together with the number of
     * positions consumed; a skipped type yields null and consumes 1.
     */
    public final Result resolve(UnwrappedNode type,
            UnaryFunction<? super Integer, Qualifiers> qualifiers, int index, boolean skipRawArguments) {
        boolean skipped = TypeChecks.isSkipped((TypeNode) type);
        UnwrappedNode resolved = null;
        if (skipped) {
            return new Result(null, 1);
        }
        Result result;
        if (type instanceof FlexibleNode) {
            boolean isRaw = type instanceof RawNode;
            FlexibleNode flexible = (FlexibleNode) type;
            // Both bounds start at the same index, so their arguments read the same qualifier
            // positions; a raw flexible type lets resolveChildren skip arguments when
            // skipRawArguments is set.
            Partial lowerPartial = resolveChildren(flexible.lower, qualifiers, index, TypePosition.FLEXIBLE_LOWER,
                    isRaw, skipRawArguments);
            Partial upperPartial = resolveChildren(flexible.upper, qualifiers, index, TypePosition.FLEXIBLE_UPPER,
                    isRaw, skipRawArguments);
            int lowerCount = lowerPartial.count;
            int upperCount = upperPartial.count;
            if (lowerPartial.value != null || upperPartial.value != null) {
                // With neither bound complete, each changed bound replaces its original and each
                // unchanged bound is kept; the pair is rebuilt as RawNodeImpl for a raw type and
                // is not wrapped.
                if (!lowerPartial.complete && !upperPartial.complete) {
                    if (isRaw) {
                        SimpleNode lowerValue = lowerPartial.value;
                        SimpleNode lower = lowerValue == null ? flexible.lower : lowerValue;
                        SimpleNode upperValue = upperPartial.value;
                        SimpleNode upper = upperValue == null ? flexible.upper : upperValue;
                        resolved = (UnwrappedNode) new RawNodeImpl(lower, upper);
                    } else {
                        SimpleNode lowerValue = lowerPartial.value;
                        SimpleNode lower = lowerValue == null ? flexible.lower : lowerValue;
                        SimpleNode upperValue = upperPartial.value;
                        resolved = NodeFactory.flexible(lower, upperValue == null ? flexible.upper : upperValue);
                    }
                } else {
                    // With a complete bound, the upper result is also used as the lower bound when
                    // the lower is unchanged. If the upper bound is unchanged, or flexible()
                    // returns null, the lower result is used alone and must be non-null.
                    SimpleNode upper = upperPartial.value;
                    UnwrappedNode bounds;
                    SimpleNode lower;
                    if (upper != null) {
                        SimpleNode lowerValue = lowerPartial.value;
                        bounds = NodeFactory.flexible(lowerValue == null ? upper : lowerValue, upper);
                        if (bounds == null) {
                            lower = lowerPartial.value;
                            NullChecks.checkNotNull(lower);
                            bounds = (UnwrappedNode) lower;
                        }
                    } else {
                        lower = lowerPartial.value;
                        NullChecks.checkNotNull(lower);
                        bounds = (UnwrappedNode) lower;
                    }
                    resolved = EnhancementWrapper.wrap(type, (TypeNode) bounds);
                }
            }
            // Only the lower bound's count is reported. For example, a lower bound with a known
            // declaration and one resolved argument that has no arguments of its own consumes 2:
            // one for the bound and one for the argument.
            result = new Result((TypeNode) resolved, lowerPartial.count);
        } else {
            if (!(type instanceof SimpleNode)) {
                throw new UnmatchedBranchException();
            }
            Partial partial = resolveChildren((SimpleNode) type, qualifiers, index, TypePosition.INFLEXIBLE, false,
                    skipRawArguments);
            // Only a complete result is wrapped with the original type; otherwise the partial
            // value is returned as it is, which may be null for an unchanged type.
            UnwrappedNode node = partial.complete
                    ? EnhancementWrapper.wrap(type, (TypeNode) partial.value)
                    : (UnwrappedNode) partial.value;
            result = new Result((TypeNode) node, partial.count);
        }
        return result;
    }

    /**
     * Rebuilds one simple node from the qualifiers at index, resolving its arguments from index +
     * 1 onward. It returns the new node, or null if nothing changed, along with the positions
     * consumed and whether the result is complete.
     */
    private final Partial resolveChildren(SimpleNode node,
            UnaryFunction<? super Integer, Qualifiers> qualifiers, int index,
            TypePosition position, boolean isRaw, boolean skipRawArguments) {
        NullChecks.checkParameter(position, "");
        int flexiblePosition = position != TypePosition.INFLEXIBLE ? 1 : 0;
        int resolveArguments;
        // Arguments of a raw bound are left unresolved and consume no positions when
        // skipRawArguments is set.
        if (skipRawArguments && isRaw) {
            resolveArguments = 0;
        } else {
            resolveArguments = 1;
        }
        // An inflexible node with no arguments, or any node with no declaration, consumes only its
        // own position and is returned unchanged without consulting the qualifiers. Flexible
        // bounds with no arguments still continue, so nullability can be applied to them.
        if (flexiblePosition == 0 && node.arguments().isEmpty()) {
            return new Partial(null, 1, false);
        }
        Declaration declaration = node.typeConstructor().declaration();
        if (declaration == null) {
            return new Partial(null, 1, false);
        }
        Qualifiers current = qualifiers.invoke(index);
        Declaration adjusted = EnhancementRules.adjustDeclaration(declaration, current, position);
        Boolean nullable = EnhancementRules.nullabilityFor(current, position);
        NodeConstructor constructor;
        // If the qualifiers swap in a declaration that has a constructor, its parameters are
        // paired with the arguments; otherwise the node's own constructor is kept.
        if (adjusted == null || (constructor = adjusted.declaredConstructor()) == null) {
            constructor = node.typeConstructor();
        }
        int next = index + 1;
        Iterable<TypeArgument> arguments = (Iterable) node.arguments();
        List<TypeParameter> parameters = constructor.parameters();
        NullChecks.checkResult(parameters, "");
        Iterable<TypeParameter> parameterIterable = (Iterable) parameters;
        Iterator<TypeArgument> argumentIterator = arguments.iterator();
        Iterator<TypeParameter> parameterIterator = parameterIterable.iterator();
        NullChecks.checkParameter(arguments, "");
        boolean isCollection = arguments instanceof Collection;
        // When an iterable is not a Collection, a guess of 10 is used; the size only presizes the
        // list, because the loop stops when either arguments or parameters run out.
        int defaultSize = 10;
        int argumentCount = isCollection ? ((Collection) arguments).size() : 10;
        NullChecks.checkParameter(parameterIterable, "");
        int min = Math.min(argumentCount,
                parameterIterable instanceof Collection ? ((Collection) parameterIterable).size() : 10);
        AbstractCollection resolvedArguments = new ArrayList<>(min);
        // Pair each argument with its parameter and resolve it recursively
        while (argumentIterator.hasNext() && parameterIterator.hasNext()) {
            Object nextArgument = argumentIterator.next();
            TypeParameter parameter = parameterIterator.next();
            TypeArgument argument = (TypeArgument) nextArgument;
            Result childResult;
            // Each branch reports the positions the argument used: 0 when skipped as raw, the
            // subtree's count when resolved recursively, and 1 for a star projection.
            if (resolveArguments == 0) {
                childResult = new Result(null, 0);
            } else if (!argument.isStar()) {
                childResult = resolve(argument.type().unwrap(), qualifiers, next, skipRawArguments);
            } else if (qualifiers.invoke(next).flexibility == FlexibilityMode.FORCE_FLEXIBILITY) {
                TypeNode starType = (TypeNode) argument.type().unwrap();
                TypeNode forced = (TypeNode) NodeFactory.flexible(
                        FlexibleBounds.lowerOf(starType).withNullable(false),
                        FlexibleBounds.upperOf(starType).withNullable(true));
                childResult = new Result(forced, 1);
            } else {
                childResult = new Result(null, 1);
            }
            next += childResult.consumed;
            TypeArgument resolvedArgument;
            if (childResult.node != null) {
                TypeNode resolvedType = childResult.node;
                getExplicitContextBaseObject variance = argument.variance();
                NullChecks.checkResult(variance, "");
                resolvedArgument = TypeArguments.create(resolvedType, variance, parameter);
            } else if (adjusted != null && !argument.isStar()) {
                TypeNode argumentType = argument.type();
                NullChecks.checkResult(argumentType, "");
                getExplicitContextBaseObject variance = argument.variance();
                NullChecks.checkResult(variance, "");
                resolvedArgument = TypeArguments.create(argumentType, variance, parameter);
            } else {
                resolvedArgument = adjusted != null ? StarArguments.forParameter(parameter) : null;
            }
            resolvedArguments.add(resolvedArgument);
        }
        List resolvedList = (List) resolvedArguments;
        // Example: a node at index 4 with two resolved arguments, neither having arguments of its
        // own, ends with next at 7, so it consumes 3.
        int consumed = next - index;
        checkChanges: {
            // Nothing changed unless some argument was resolved
            if (adjusted == null && nullable == null) {
                Iterable resolvedIterable = (Iterable) resolvedList;
                if (!((Collection) resolvedIterable).isEmpty()) {
                    for (TypeArgument resolvedArgument : (Iterable<TypeArgument>) resolvedIterable) {
                        if (resolvedArgument == null) {
                            continue;
                        }
                        break checkChanges;
                    }
                }
                // Reached only when adjusted and nullable are both null and every entry is null,
                // which includes the case of an empty list.
                return new Partial(null, consumed, false);
            }
        }
        // The attribute sources are the node's own attributes, a declaration marker if the
        // declaration changed, and a nullability marker if nullability is set; null slots are
        // dropped before combining.
        Attributes[] markers = new Attributes[3];
        markers[0] = AttributeConversions.from(node.attributes());
        DeclarationMarker declarationMarker = EnhancementRules.declarationMarker();
        markers[1] = adjusted == null ? null : declarationMarker;
        Attributes nullabilityMarker = EnhancementRules.nullabilityMarker();
        markers[2] = nullable != null ? nullabilityMarker : null;
        NullChecks.checkParameter(markers, "");
        NullChecks.checkParameter(markers, "");
        Attributes combined = EnhancementRules.combine((List) NonNullCollector.collectNonNull(markers,
                (Collection) new ArrayList()));
        NullChecks.checkParameter(combined, "");
        NodeAttributes attributes = ((AttributeTranslator) AttributeTranslatorHolder.translator).translate(combined);
        Iterable resolvedIterable = (Iterable) resolvedList;
        Iterable<TypeArgument> originalArguments = (Iterable) node.arguments();
        Iterator resolvedIterator = resolvedIterable.iterator();
        Iterator<TypeArgument> originalIterator = originalArguments.iterator();
        NullChecks.checkParameter(resolvedIterable, "");
        int size = ((Collection) resolvedIterable).size();
        NullChecks.checkParameter(originalArguments, "");
        int mergedMin = Math.min(size,
                originalArguments instanceof Collection ? ((Collection) originalArguments).size() : defaultSize);
        AbstractCollection mergedArguments = new ArrayList<>(mergedMin);
        // Keep the original argument wherever no resolved one exists
        while (resolvedIterator.hasNext() && originalIterator.hasNext()) {
            Object nextResolved = resolvedIterator.next();
            TypeArgument original = originalIterator.next();
            TypeArgument resolvedArgument = (TypeArgument) nextResolved;
            if (resolvedArgument != null) {
                original = resolvedArgument;
            }
            mergedArguments.add(original);
        }
        // Nullability from the qualifiers overrides the node's own nullability; when there is
        // none, the original value is kept.
        SimpleNode rebuilt = NodeFactory.simple(attributes, constructor, (List) mergedArguments,
                nullable != null ? nullable.booleanValue() : node.isNullable());
        SimpleNode finalNode = current.wrapsResult ? (SimpleNode) new WrappedSimpleNode(rebuilt) : rebuilt;
        // The result is complete only when the qualifiers set nullability and also set
        // marksComplete; resolve then wraps it with the original type.
        boolean complete = nullable != null && current.marksComplete;
        return new Partial(finalNode, consumed, complete);
    }

    /**
     * Holds a subtree's rewritten type, where null means unchanged, and consumed, the number of
     * qualifier positions the subtree used.
     */
    public static final class Result {
        public final TypeNode node;
        final int consumed;

        public Result(TypeNode node, int consumed) {
            this.node = node;
            this.consumed = consumed;
        }
    }

    /**
     * count plays the role of Result.consumed, and complete tells resolve to wrap value with the
     * original type.
     */
    static final class Partial {
        final SimpleNode value;
        final int count;
        final boolean complete;

        public Partial(SimpleNode value, int count, boolean complete) {
            this.value = value;
            this.count = count;
            this.complete = complete;
        }
    }
}
