/*
 * Represents a function member placed in front of an underlying constructor held in loader,
 * answering some queries itself and forwarding others to that loader. Copies arise in three ways:
 * buildCopy configures the superclass builder, the six-argument write constructs a new instance
 * with this one as delegate, and withUnderlying builds one around a different loader and
 * substitutes its receiver and parameters. Substitution runs through the superclass first, then
 * substitutes the loader with a substitutor built from the copy's expanded type and stores it on
 * the copy. Several accessors return the superclass's setTransitioning result or the constants
 * object cast to the interface the caller expects.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoteConfigRequest extends BaseFunctionMember implements AliasConstructor {
    public static final IconCompatParcelizer ARG_TAG;

    /**
     * Set once in the constructor from what the parser returns for a deferred copy built from this
     * member and its loader.
     */
    private final DeferredValue subscription;
    final ASN1OctetStringParser parser;
    /**
     * Not final: read(Substitutor) replaces it on the fresh copy with the substituted loader, so
     * each copy keeps its own.
     */
    private UnderlyingConstructor loader;
    /**
     * Also returned by setContentView and setTitle through casts, so the object must implement
     * both interfaces or those calls throw ClassCastException.
     */
    final RemoteConfigConstants constants;

    static {
        // Builds the property reference for "withDispatchReceiver"; the array itself is not kept.
        (new PropertyAccessor[1])[0] = FirebaseInstallations.RemoteActionCompatParcelizer((PropertyHandle) new BoundPropertyHandle(
                (FirebaseInstallationsRegistrar) FirebaseInstallations.read(RemoteConfigRequest.class),
                "withDispatchReceiver",
                "getWithDispatchReceiver()Lorg/jetbrains/kotlin/descriptors/impl/TypeAliasConstructorDescriptor;"));
        // A single shared instance of the empty nested class; the byte argument only selects the
        // public constructor, which ignores it.
        ARG_TAG = new IconCompatParcelizer((byte) 0);
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda0 copyMember(
            FirebaseRemoteConfigExternalSyntheticLambda4 lambda,
            MemberModality code,
            FirebaseRemoteConfigExceptionCode exceptionCode,
            FirebaseRemoteConfigExternalSyntheticLambda0.write kind) {
        // Same as the five-argument read override, but with the copy flag fixed to false.
        return (FirebaseRemoteConfigExternalSyntheticLambda0) buildCopy(lambda, code, exceptionCode, kind, false);
    }

    @Override
    public final ConstructorMember originalConstructor() {
        // The superclass's setTransitioning result goes through a helper and is then cast, so its
        // runtime type must implement ConstructorMember; getRequestLambda, setTransitioning,
        // setShortcut and setCheckable repeat this pattern with their own target types.
        FunctionMember millis = super.setTransitioning();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(millis, "");
        return (ConstructorMember) (AliasConstructor) millis;
    }

    @Override
    public final FunctionMember substituteFunction(Substitutor substitutor) {
        // All three substitute overrides share the private read below and return null when the
        // loader cannot be substituted.
        return (FunctionMember) read(substitutor);
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda7 substituteCallable(Substitutor substitutor) {
        return (FirebaseRemoteConfigExternalSyntheticLambda7) read(substitutor);
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda2 write(Substitutor substitutor) {
        return (FirebaseRemoteConfigExternalSyntheticLambda2) read(substitutor);
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 getRequestLambda() {
        FunctionMember millis = super.setTransitioning();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(millis, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda4) (AliasConstructor) millis;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        return (FirebaseRemoteConfigExternalSyntheticLambda4) constants;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda1 setTitle() {
        return (FirebaseRemoteConfigExternalSyntheticLambda1) constants;
    }

    @Override
    public final FunctionMember setTransitioning() {
        FunctionMember millis = super.setTransitioning();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(millis, "");
        return (FunctionMember) (AliasConstructor) millis;
    }

    @Override
    public final UnderlyingConstructor setVisibility() {
        // Exposes the current loader, which differs between this member and copies made by
        // substitution or withUnderlying.
        return loader;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda0 setShortcut() {
        FunctionMember millis = super.setTransitioning();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(millis, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda0) (AliasConstructor) millis;
    }

    @Override
    public final FunctionMember read(
            FirebaseRemoteConfigExternalSyntheticLambda4 lambda,
            MemberModality code,
            FirebaseRemoteConfigExceptionCode exceptionCode,
            FirebaseRemoteConfigExternalSyntheticLambda0.write kind,
            boolean enabled) {
        return (FunctionMember) buildCopy(lambda, code, exceptionCode, kind, enabled);
    }

    @Override
    public final boolean setForceShowIcon() {
        // Answered by the loader, so it follows whichever loader this instance currently holds.
        return loader.setForceShowIcon();
    }

    @Override
    public final MemberVisibility setGroupDividerEnabled() {
        MemberVisibility state = loader.setGroupDividerEnabled();
        AutoValue_InstallationTokenResult.read(state, "");
        return state;
    }

    @Override
    public final TypeRef setExpandedFormat() {
        TypeRef sort1 = super.setExpandedFormat();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sort1);
        return sort1;
    }

    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda6 setCheckable() {
        FunctionMember millis = super.setTransitioning();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(millis, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda6) (AliasConstructor) millis;
    }

    public RemoteConfigRequest(ASN1OctetStringParser parser,
                               RemoteConfigConstants constants,
                               UnderlyingConstructor loadingConfigsFromDisk,
                               MemberAnnotations mapChangedCallback,
                               FirebaseRemoteConfigExternalSyntheticLambda0.write kind,
                               RemoteConfigComponentExternalSyntheticLambda1 flag) {
        // Public entry point for a member without a delegate; the package constructor below does
        // the work.
        this(parser, constants, loadingConfigsFromDisk, null,
             mapChangedCallback, kind, flag);
    }

    public static final class IconCompatParcelizer {

        private IconCompatParcelizer() {
        }

        public IconCompatParcelizer(byte b) {
            this();
        }
    }

    RemoteConfigRequest(ASN1OctetStringParser parser,
                        RemoteConfigConstants constants,
                        UnderlyingConstructor loadingConfigsFromDisk,
                        AliasConstructor delegate,
                        MemberAnnotations mapChangedCallback,
                        FirebaseRemoteConfigExternalSyntheticLambda0.write kind,
                        RemoteConfigComponentExternalSyntheticLambda1 flag) {
        // The superclass receives constants cast to the lambda type and always MemberNames.DEFAULT
        // as the name.
        super((FirebaseRemoteConfigExternalSyntheticLambda4) constants, (FunctionMember) delegate, mapChangedCallback,
              MemberNames.DEFAULT, kind, flag);
        this.parser = parser;
        this.constants = constants;
        write(constants.setPopupCallback());
        // The DeferredCopy gets the constructor argument rather than the field, since loader is
        // only assigned on the next line.
        this.subscription = parser.ComponentActivity(new DeferredCopy(this, loadingConfigsFromDisk));
        this.loader = loadingConfigsFromDisk;
    }

    private AliasConstructor read(Substitutor substitutor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(substitutor, "");
        // The superclass produces the substituted copy first; it is cast to this class, so it must
        // be a RemoteConfigRequest.
        FunctionMember opt = super.substituteFunction(substitutor);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(opt, "");
        RemoteConfigRequest resultingBackend = (RemoteConfigRequest) opt;
        TypeRef expandedFormat = resultingBackend.setExpandedFormat();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(expandedFormat);
        // The loader is substituted with a substitutor built from the copy's already substituted
        // expanded type, not with the caller's substitutor.
        Substitutor interfaceCallback = Substitutor.create(expandedFormat);
        AutoValue_InstallationTokenResult.read(interfaceCallback, "");
        UnderlyingConstructor resultingLoader = loader.setVisibility().read(interfaceCallback);
        // A loader that cannot be substituted makes the whole substitution return null; this
        // instance is never changed, only the copy's loader.
        if (resultingLoader == null) {
            return null;
        }
        resultingBackend.loader = resultingLoader;
        return (AliasConstructor) resultingBackend;
    }

    private AliasConstructor buildCopy(FirebaseRemoteConfigExternalSyntheticLambda4 logger,
                                       MemberModality statusValue,
                                       FirebaseRemoteConfigExceptionCode exceptionCode,
                                       FirebaseRemoteConfigExternalSyntheticLambda0.write owner,
                                       boolean ins) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(logger, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(statusValue, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exceptionCode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(owner, "");
        // The superclass's copy builder is given owner, modality, exception code, kind and copy
        // flag in turn before building.
        FunctionMember opt = setSubtitle().write(logger).withModality(statusValue).read(exceptionCode).
                                                                             read(owner).write(ins).build();
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(opt, "");
        return (AliasConstructor) opt;
    }

    // Builds a copy backed by the given underlying constructor, with its receiver and parameters substituted.
    static RemoteConfigRequest withUnderlying(RemoteConfigRequest request, UnderlyingConstructor loadingConfigsFromDisk) {
        ASN1OctetStringParser parser = request.parser;
        RemoteConfigConstants constants = request.constants;
        AliasConstructor delegate = (AliasConstructor) request;
        MemberAnnotations annotations = loadingConfigsFromDisk.annotations();
        FirebaseRemoteConfigExternalSyntheticLambda0.write kind = loadingConfigsFromDisk.setPadding();
        AutoValue_InstallationTokenResult.read(kind, "");
        RemoteConfigComponentExternalSyntheticLambda1 flag = request.constants.setChecked();
        AutoValue_InstallationTokenResult.read(flag, "");
        // The copy, with the given request as delegate and the new loader's annotations and kind,
        // is built before the substitutor check, so its constructor runs even when null is
        // returned.
        RemoteConfigRequest copy = new RemoteConfigRequest(parser, constants, loadingConfigsFromDisk, delegate,
                                                           annotations, kind, flag);
        RemoteConfigConstants owner = request.constants;
        Substitutor substitutor;
        // No substitutor can be made when the owner's IconCompatParcelizer() is null; the method
        // then returns null and the uninitialised copy is discarded.
        if (owner.IconCompatParcelizer() == null) {
            substitutor = null;
        } else {
            substitutor = Substitutor.create((TypeRef) owner.AppCompatActivity());
        }
        if (substitutor == null) {
            return null;
        }
        ParameterMember receiver = loadingConfigsFromDisk.read();
        // A missing receiver stays null; otherwise it is substituted with the same substitutor as
        // the parameters.
        ParameterMember substitutedReceiver = receiver != null ? receiver.substitute(substitutor) : null;
        List<ParameterMember> parameters = loadingConfigsFromDisk.valueParameters();
        AutoValue_InstallationTokenResult.read(parameters, "");
        Iterable<ParameterMember> iterable = parameters;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // parameters is a List, so the capacity is its size, for example 3 for three parameters;
        // 10 would apply only to a non-collection iterable.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        for (ParameterMember parameter : iterable) {
            collection.add(parameter.substitute(substitutor));
        }
        List substitutedParameters = (List) collection;
        List<RemoteConfigConstantsRequestFieldKey> fieldKeys = request.constants.setHasDecor();
        List<GenericParameter> typeParameters = request.typeParameters();
        TypeRef returnType = request.setExpandedFormat();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(returnType);
        // Field keys, type parameters and return type come from the request, the receiver and
        // parameters from the new loader, and the modality is fixed to FINAL.
        copy.initialize(null, substitutedReceiver, substitutedParameters, fieldKeys, typeParameters, returnType,
                        MemberModality.FINAL, request.constants.setItemInvoker());
        return copy;
    }

    @Override
    public final BaseFunctionMember write(FirebaseRemoteConfigExternalSyntheticLambda4 lambda,
                                          FunctionMember original,
                                          FirebaseRemoteConfigExternalSyntheticLambda0.write kind,
                                          OwnerDescriptor signatureApi,
                                          MemberAnnotations mapChangedCallback,
                                          RemoteConfigComponentExternalSyntheticLambda1 hintApi) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(lambda, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kind, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mapChangedCallback, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(hintApi, "");
        if (kind != FirebaseRemoteConfigExternalSyntheticLambda0.write.DECLARATION) {
            kind = FirebaseRemoteConfigExternalSyntheticLambda0.write.SYNTHESIZED;
        }
        // The new instance shares this member's parser, constants and current loader, takes this
        // member as its delegate, and uses the given annotations and hintApi.
        return new RemoteConfigRequest(parser, constants, loader, (AliasConstructor) this,
                                       mapChangedCallback,
                                       FirebaseRemoteConfigExternalSyntheticLambda0.write.DECLARATION, hintApi);
    }
}
