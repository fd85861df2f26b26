package o;

import kotlin.jvm.internal.TypeIntrinsics;

/** Checks, before a cast, that an object is a function of the given arity (Kotlin's TypeIntrinsics). */
public final class doRegistrationOrRefresh {
    private doRegistrationOrRefresh() {
    }

    public static Object IconCompatParcelizer(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object castToArity(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
