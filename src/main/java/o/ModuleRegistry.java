/*
 * ModuleRegistry keeps one root getCertStatus, built once in the static initializer by running a
 * RootModuleDeclaration on a new getCertStatus(false), and getModule returns it. declare wraps its
 * module in an array and passes through dispatch and declareFromArgs to declareImpl, which
 * collects modules from EphemeralKeyPair, ModuleProvider, ModuleSource and ModuleSupplier and
 * appends them to that module's read list. Each path also updates the two static counters, which
 * decide branches.
 */
package o;

import java.util.Collection;
import java.util.List;
import app.SingleArgFunction;

public final class ModuleRegistry {
    // Opaque predicate state; it never changes the returned values.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    /**
     * Assigned in the static initializer; getModule returns this same instance each time.
     */
    private static getCertStatus rootModule;

    // Entry point reached through an indirect call; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return declareFromArgs(args);
    }

    public static final getCertStatus getModule() {
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        getCertStatus module = rootModule;
        int state = opaqueState;
        // The expression equals state + 0x33: with state 1, (1 ^ 51) is 50 and (1 & 51) << 1 is 2,
        // so the counter becomes 52.
        int i1 = (state ^ 0x33) + ((state & 0x33) << 1);
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        return module;
    }

    // Adds the provided modules to the included modules of the given one.
    private static final VoidResult declareImpl(getCertStatus module) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        // Equals i1 + 0x2b, so with a counter of 52 the state becomes 95 % 128 = 95.
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull(module, "");
        // Slot 0 comes from EphemeralKeyPair.ComponentActivity and slot 3 from ModuleSupplier; the
        // counter parity decides where the ModuleSource result goes.
        getCertStatus[] modules = new getCertStatus[4];
        modules[0] = (getCertStatus) EphemeralKeyPair.ComponentActivity(new Object[0], -163576458, 163576460,
                (int) System.currentTimeMillis());
        getCertStatus secondModule = ModuleProvider.getModule();
        int i4 = opaqueCounter;
        int i5 = (i4 & 0x5d) + (i4 | 0x5d);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            modules[1] = secondModule;
            modules[4] = ModuleSource.getModule();
        } else {
            modules[1] = secondModule;
            modules[2] = ModuleSource.getModule();
        }
        getCertStatus fourthModule = ModuleSupplier.getModule();
        int state = opaqueState;
        int i6 = (state ^ 5) + ((state & 5) << 1);
        opaqueCounter = i6 % 128;
        int i7 = i6 % 2;
        modules[3] = fourthModule;
        NullChecks.checkNotNull(modules, "");
        // The target is the passed module's own read field, so the appended modules belong to that
        // module rather than to the root.
        List<getCertStatus> included = module.read;
        int i8 = opaqueCounter;
        int i9 = (i8 ^ 0x33) + ((i8 & 0x33) << 1);
        opaqueState = i9 % 128;
        int i10 = i9 % 2;
        CollectionUtils.addAll((Collection) included, modules);
        VoidResult result = VoidResult.INSTANCE;
        int i11 = opaqueState + 63;
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object declareFromArgs(Object[] args) {
        // The caller must put a getCertStatus at index 0; an empty array or another type fails
        // here.
        getCertStatus module = (getCertStatus) args[0];
        int i = 2 % 2;
        int i1 = opaqueCounter + 99;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        VoidResult result = declareImpl(module);
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        int state = opaqueState;
        int i3 = (state ^ 0x4b) + ((state & 0x4b) << 1);
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    static {
        // The root is fully declared by RootModuleDeclaration before it is stored, so getModule
        // never returns an undeclared module once class setup finishes.
        opaqueState = 1;
        SingleArgFunction declaration = new RootModuleDeclaration();
        NullChecks.checkNotNull(declaration, "");
        getCertStatus module = new getCertStatus(false);
        int i = opaqueCounter;
        int i1 = (i ^ 0x25) + ((i & 0x25) << 1);
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            declaration.invoke(module);
            rootModule = module;
            throw null;
        }
        declaration.invoke(module);
        rootModule = module;
    }

    /**
     * The module is wrapped at index 0 because declareFromArgs reads it from there; the three int
     * arguments are ignored by dispatch.
     */
    public static VoidResult declare(getCertStatus module) {
        return (VoidResult) dispatch(new Object[]{module}, -1086100548, 1086100548,
                (int) System.currentTimeMillis());
    }
}
