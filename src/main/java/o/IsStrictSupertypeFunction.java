/*
 * Bound Kotlin function reference to SupertypeChecks.isStrictSupertype, usable as a two-argument
 * Function2. The name, owner and signature methods describe the target for Kotlin reflection, and
 * invoke runs the check on two KotlinType arguments.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;

final class IsStrictSupertypeFunction extends FunctionReference implements KFunction, Function2 {
    IsStrictSupertypeFunction(Object obj) {
        // Arity 2. obj is stored as the receiver that invoke casts to SupertypeChecks.
        super(2, obj);
    }

    @Override
    public final String getName() {
        return "isStrictSupertype";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return (KDeclarationContainer) Reflection.getOrCreateKotlinClass(SupertypeChecks.class);
    }

    @Override
    public final String getSignature() {
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinType kotlinType = (KotlinType) obj;
        KotlinType kotlinType2 = (KotlinType) obj2;
        Intrinsics.checkNotNullParameter(kotlinType, "");
        Intrinsics.checkNotNullParameter(kotlinType2, "");
        SupertypeChecks receiver = (SupertypeChecks) this.receiver;
        // The check is called statically with just the two types, so the result depends only on
        // them. The cast above still requires the receiver to be a SupertypeChecks or null.
        return SupertypeChecks.isStrictSupertype(kotlinType, kotlinType2);
    }
}
