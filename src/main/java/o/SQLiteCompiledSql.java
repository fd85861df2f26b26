package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Kotlin-reflect's DescriptorUtilsKt, under the name that its callers give it: read a declaration's class and
 * qualified name. RemoteActionCompatParcelizer(annotation) is AnnotationDescriptor.annotationClass (the class
 * that the annotation's type constructor stands for, or null when it is no class); IconCompatParcelizer(declaration)
 * is fqNameOrNull (the declaration's qualified name when it holds no special segment, null otherwise).
 * The qualified name is DescriptorUtils.getFqName: a module or an error declaration is the root, a package
 * fragment (asByteArray) its own qualified name, any other declaration its container's name followed by its own.
 * ComponentActivity(declaration) is fqNameUnsafe, that name unchecked; read(declaration) is builtIns, the built-ins of
 * the module that contains the declaration (DescriptorUtils.getContainingModule: the first module among the
 * declaration and its containers).
 * setContentView(declaration) is parents: the declaration's containers, innermost first, up to the outermost one.
 * RemoteActionCompatParcelizer(parameter) is ValueParameterDescriptor.declaresOrInheritsDefaultValue: DFS.ifAny from the
 * parameter over access$3700 (its overridden parameters' originals, the neighbours enableSqlProfiling hands on),
 * true as soon as one of them declaresDefaultValue().
 * access$3800(declaration) is parentsWithSelf's step (served DescriptorUtilsKt$parentsWithSelf$1, the lambda that
 * o.key_mutf8 hands on): the declaration's container.
 * (This tree's package view, lambdagetFetchHandler0, is no declaration, so it has no case of its own here.)
 */
public final class SQLiteCompiledSql {
    private SQLiteCompiledSql() {
    }

    /** The annotation's class: its type's constructor's declaration when that is a class, null otherwise. */
    public static setConfigUpdateBackgroundState RemoteActionCompatParcelizer(
            RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0 annotation) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotation, "");
        FirebaseRemoteConfigExternalSyntheticLambda5 declaration = annotation.RemoteActionCompatParcelizer().AppCompatActivity().RemoteActionCompatParcelizer();
        return declaration instanceof setConfigUpdateBackgroundState ? (setConfigUpdateBackgroundState) declaration : null;
    }

    /** The declaration's qualified name when it is safe (no special segment), null otherwise. */
    public static accessgetCACHE_UPDATED_TIMEcp IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        accessgetSAMPLING_RATEcp fqName = ComponentActivity(declaration);
        if (!fqName.read()) {
            return null;
        }
        return (accessgetCACHE_UPDATED_TIMEcp) accessgetSAMPLING_RATEcp.ComponentActivity(new Object[]{fqName}, 0, 0, 0);
    }

    /** fqNameUnsafe (DescriptorUtils.getFqName): the root for a module or an error declaration, a package fragment's own name, else the container's name and this one's. */
    public static accessgetSAMPLING_RATEcp ComponentActivity(FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        if (declaration instanceof FirebaseRemoteConfigSettings1 || BERSequenceGenerator.RemoteActionCompatParcelizer(declaration)) {
            return new accessgetSAMPLING_RATEcp("");
        }
        if (declaration instanceof asByteArray) {
            return new accessgetSAMPLING_RATEcp(((asByteArray) declaration).IconCompatParcelizer().asString());
        }
        FirebaseRemoteConfigExternalSyntheticLambda4 container = declaration.setContentView();
        if (container == null) {
            throw new IllegalStateException("Not package/module descriptor doesn't have containing declaration: " + declaration);
        }
        accessgetSAMPLING_RATEcp parent = ComponentActivity(container);
        String name = declaration.m_().write();
        return new accessgetSAMPLING_RATEcp(parent.IconCompatParcelizer() ? name : parent + "." + name);
    }

    /** builtIns: the built-ins of the module that contains the declaration. */
    public static getStartupTime read(FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        return ownerOf(declaration).write();
    }

    /** getModule (DescriptorUtils.getContainingModule): the first module among the declaration and its containers (ScopeHolder:35). */
    public static FirebaseRemoteConfigSettings1 ownerOf(FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        FirebaseRemoteConfigExternalSyntheticLambda4 current = declaration;
        while (current != null) {
            if (current instanceof FirebaseRemoteConfigSettings1) {
                return (FirebaseRemoteConfigSettings1) current;
            }
            current = current.setContentView();
        }
        throw new IllegalStateException("Descriptor without a containing module: " + declaration);
    }

    /** parents: the declaration's containing declarations, innermost first, walked as the sequence is read. */
    public static getCertIssuer<FirebaseRemoteConfigExternalSyntheticLambda4> setContentView(
            final FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        return new getCertIssuer<FirebaseRemoteConfigExternalSyntheticLambda4>() {
            @Override
            public Iterator<FirebaseRemoteConfigExternalSyntheticLambda4> read() {
                return new Iterator<FirebaseRemoteConfigExternalSyntheticLambda4>() {
                    private FirebaseRemoteConfigExternalSyntheticLambda4 next = declaration.setContentView();

                    @Override
                    public boolean hasNext() {
                        return next != null;
                    }

                    @Override
                    public FirebaseRemoteConfigExternalSyntheticLambda4 next() {
                        if (next == null) {
                            throw new NoSuchElementException();
                        }
                        FirebaseRemoteConfigExternalSyntheticLambda4 current = next;
                        next = current.setContentView();
                        return current;
                    }
                };
            }
        };
    }

    /** declaresOrInheritsDefaultValue: whether the parameter or any parameter it overrides, transitively, declares a default value. */
    public static boolean RemoteActionCompatParcelizer(remoteConfigSettings parameter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
        Set<remoteConfigSettings> visited = new HashSet<>();
        Deque<remoteConfigSettings> stack = new ArrayDeque<>();
        stack.push(parameter);
        while (!stack.isEmpty()) {
            remoteConfigSettings current = stack.pop();
            if (!visited.add(current)) {
                continue;
            }
            if (current.declaresDefaultValue()) {
                return true;
            }
            for (remoteConfigSettings next : access$3700(current)) {
                stack.push(next);
            }
        }
        return false;
    }

    /** The DFS neighbours of declaresOrInheritsDefaultValue: the originals of the parameters this one overrides. */
    static Iterable<remoteConfigSettings> access$3700(remoteConfigSettings current) {
        List<remoteConfigSettings> originals = new ArrayList<>();
        for (remoteConfigSettings overridden : current.getOverriddenDescriptors()) {
            originals.add(overridden.getOriginal());
        }
        return originals;
    }

    /** parentsWithSelf's step (generateSequence(this) { it.containingDeclaration }): the declaration's container. */
    static FirebaseRemoteConfigExternalSyntheticLambda4 access$3800(FirebaseRemoteConfigExternalSyntheticLambda4 declaration) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(declaration, "");
        return declaration.setContentView();
    }
}
