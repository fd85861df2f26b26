/*
 * Wraps a reflected constructor as a member model that exposes its value parameters and type
 * parameters. Value parameters pair each generic parameter type with its annotation row, after the
 * two arrays are brought to the same length, since reflection can report an implicit
 * outer-instance parameter in one and not the other. Type parameters are the constructor's type
 * variables, each wrapped as a TypeParameter in declaration order.
 */
package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import o.NullChecks;

public final class ReflectConstructor extends ReflectMember implements TypeParameterOwner {
    public final Constructor<?> constructor;

    public ReflectConstructor(Constructor<?> constructor) {
        super();
        NullChecks.checkParameter(constructor, "");
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final List<ValueParameter> getValueParameters() {
        Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
        NullChecks.checkNotNull((Object) genericParameterTypes);
        // With no generic parameters there is nothing to pair, so the shared empty list is
        // returned early.
        if (genericParameterTypes.length == 0) {
            return (List) EmptyCollections.LIST;
        }
        Class<?> declaringClass = this.constructor.getDeclaringClass();
        // Constructors of inner classes take the outer instance as an extra first parameter.
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            int length = genericParameterTypes.length;
            NullChecks.checkParameter(genericParameterTypes, "");
            RangeChecks.checkRangeEnd(length, genericParameterTypes.length);
            // Copying from index 1 drops the outer instance; for example, three types become the
            // last two.
            Object[] withoutOuter = Arrays.copyOfRange(genericParameterTypes, 1, length);
            NullChecks.checkValue(withoutOuter, "");
            genericParameterTypes = (Type[]) withoutOuter;
        }
        Constructor<?> target = this.constructor;
        Annotation[][] parameterAnnotations = (Annotation[][]) target.getParameterAnnotations();
        Object[] annotationRows = parameterAnnotations;
        // Fewer annotation rows than remaining types means the arrays cannot be aligned, so the
        // constructor is rejected.
        if (annotationRows.length < genericParameterTypes.length) {
            StringBuilder message = new StringBuilder("Illegal generic signature: ");
            message.append(this.constructor);
            throw new IllegalStateException(message.toString());
        }
        // The surplus rows are dropped from the front so the rest line up with the last
        // parameters; for example, three rows for two types keeps rows 1 and 2.
        if (annotationRows.length > genericParameterTypes.length) {
            NullChecks.checkNotNull((Object) parameterAnnotations);
            int skipped = annotationRows.length - genericParameterTypes.length;
            int end = annotationRows.length;
            NullChecks.checkParameter(annotationRows, "");
            RangeChecks.checkRangeEnd(end, annotationRows.length);
            Object[] trimmed = Arrays.copyOfRange(annotationRows, skipped, end);
            NullChecks.checkValue(trimmed, "");
            parameterAnnotations = (Annotation[][]) trimmed;
        }
        NullChecks.checkNotNull((Object) genericParameterTypes);
        NullChecks.checkNotNull((Object) parameterAnnotations);
        // The aligned arrays go to the inherited factory with the varargs flag, which marks
        // whether the last parameter is variadic.
        return createValueParameters(genericParameterTypes, parameterAnnotations, this.constructor.isVarArgs());
    }

    @Override
    public final List<TypeParameter> getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        NullChecks.checkValue(typeParameters, "");
        Object[] variables = typeParameters;
        // Presized to the variable count; an empty array yields a new empty list rather than the
        // shared one.
        Collection collection = new ArrayList(variables.length);
        int length = variables.length;
        int i = 0;
        while (i < length) {
            TypeVariable typeVariable = (TypeVariable) variables[i];
            i++;
            collection.add(new TypeParameter(typeVariable));
        }
        return (List) collection;
    }
}
