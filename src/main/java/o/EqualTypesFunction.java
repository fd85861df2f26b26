/*
 * Bound Kotlin function reference to KotlinTypeChecker.equalTypes, usable wherever a two-argument
 * Function2 is expected. getName, getOwner and getSignature describe the target for Kotlin
 * reflection, and invoke performs the call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;

final class EqualTypesFunction extends FunctionReference implements KFunction, Function2 {
    EqualTypesFunction(Object obj) {
        // Arity 2. obj becomes the receiver that invoke later casts to KotlinTypeChecker.
        super(2, obj);
    }

    @Override
    public final String getName() {
        return "equalTypes";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return (KDeclarationContainer) Reflection.getOrCreateKotlinClass(KotlinTypeChecker.class);
    }

    @Override
    public final String getSignature() {
        return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinType kotlinType = (KotlinType) obj;
        KotlinType kotlinType2 = (KotlinType) obj2;
        Intrinsics.checkNotNullParameter(kotlinType, "");
        Intrinsics.checkNotNullParameter(kotlinType2, "");
        // The boolean result is boxed to satisfy Function2's Object return type. Arguments that
        // are not KotlinType fail with ClassCastException at the casts above.
        return ((KotlinTypeChecker) this.receiver).equalTypes(kotlinType, kotlinType2);
    }
}
