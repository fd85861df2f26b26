/*
 * Keeps one module, created and filled when the class loads, and offers three operations on it.
 * declare adds an AppComponent definition and a GeneralNames definition to a module, getComponent
 * builds an AppComponent from a resolving source, and getNames gets GeneralNames from a qualified
 * provider. Each public entry packs its arguments into an Object[] and passes dispatch a
 * code/offset pair whose sum picks the handler. The two static counters are only ever set to
 * values from 0 to 127 (branchToggle starts at 1), and most methods rewrite them, so the counter
 * state is shared across all calls.
 */
package app;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.List;

import o.AutoValue_InstallationTokenResult;
import o.ComponentSettings;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.VoidResult;
import o.getNextUpdate;
import o.ElGamalParameter;
import o.Encoder;
import o.ExtensionsGenerator;
import o.FirebaseInstallations;
import o.GeneralNames;
import o.GetAuthTokenListener;
import o.OCSPResponseStatus;
import o.Request;
import o.ScopeRegistry;
import o.SingleResponse;
import o.getCertStatus;
import o.getMessageAuthScheme;
import o.getReqCert;
import o.getRequestExtensions;
import o.getResponseExtensions;
import o.getRevocationTime;

/**
 * Holds one module (getCertStatus), filled by ModuleDeclarations when the class loads, and routes three
 * operations through dispatch.
 */
public final class AppModule {
	/**
	 * Paired with branchCounter; almost every method overwrites both with sums reduced modulo 128.
	 */
	private static int branchToggle;
	/**
	 * Set once in the static block after ModuleDeclarations has run on it; getModule returns this
	 * same instance every time.
	 */
	private static getCertStatus cachedStatus;
	/**
	 * Starts at the int default 0, which the static block takes as its first seed.
	 */
	private static int branchCounter;

	static {
		branchToggle = 1;
		DefaultHeartBeatControllerExternalSyntheticLambda2 declarations = new ModuleDeclarations();
		AutoValue_InstallationTokenResult.IconCompatParcelizer(declarations, "");
		getCertStatus module = new getCertStatus(false);
		// (a ^ b) + ((a & b) << 1) equals a + b, so mixed is seed + 25; from the starting seed 0
		// that is 25, which is odd.
		int seed = branchCounter;
		int mixed = (seed ^ 0x19) + ((seed & 0x19) << 1);
		branchToggle = mixed % 128;
		if (mixed % 2 == 0) {
			declarations.invoke(module);
			cachedStatus = module;
			throw null;
		}
		// invoke runs on the fresh module before it is cached, so getModule only hands out a
		// module that ModuleDeclarations has already processed.
		declarations.invoke(module);
		cachedStatus = module;
		int seed2 = branchToggle;
		// (a & b) + (a | b) also equals a + b, so from 25 this gives 25 + 81 = 106, which is even,
		// and class loading completes.
		int mixed2 = (seed2 & 0x51) + (seed2 | 0x51);
		branchCounter = mixed2 % 128;
		if (mixed2 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Selects the target from {@code code + offset}; {@code noise} has no effect on the result.
	 */
	public static Object dispatch(Object[] args, int code, int offset, int noise) {
		int notNoise = ~noise;
		int notOffset = ~offset;
		// With noise 0, (code | noise) is code and the two bracketed terms become code & offset
		// and ~code & offset. The sum is then 860c - 859c + 859(c & o) + 859(~c & o) - 858o = c +
		// o, with int wraparound.
		int selector = code * 860 + offset * -858 + (code | noise) * -859 + (~(noise | (~code | notOffset)) | ~(notNoise | code)) * 859
				+ (~(code | notOffset) | ~(notOffset | notNoise)) * 859;
		// Selector 1 goes to resolveNames and 2 goes to createComponent; every other value,
		// including the 0 sent by declare, goes to declareDefinitions.
		return selector != 1 ? selector != 2 ? declareDefinitions(args) : createComponent(args) : resolveNames(args);
	}

	/**
	 * Returns the module cached by the static block; callers share that single instance.
	 */
	public static final getCertStatus getModule() {
		int zero = 2 % 2;
		int mixed = branchToggle + 37;
		int reduced = mixed % 128;
		branchCounter = reduced;
		int parity = mixed % 2;
		getCertStatus cachedStatus = AppModule.cachedStatus;
		int mixed2 = (reduced ^ 0x69) + ((reduced & 0x69) << 1);
		branchToggle = mixed2 % 128;
		if (mixed2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return cachedStatus;
	}

	/**
	 * Resolves AppComponent's four constructor arguments from source, in constructor order. Each
	 * lookup uses the type key that FirebaseInstallations.read builds from the class and passes
	 * null for both the qualifier and the parameters. parameters itself only goes through the
	 * check below.
	 */
	private static final AppComponent buildComponent(ElGamalParameter source, getNextUpdate parameters) {
		int zero = 2 % 2;
		int seed = branchToggle;
		// ((a | b) << 1) - (a ^ b) equals a + b, so this is branchToggle + 115; the same identity
		// appears several times below.
		int mixed = ((seed | 0x73) << 1) - (seed ^ 0x73);
		branchCounter = mixed % 128;
		int parity = mixed % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
		int seed2 = branchCounter;
		int mixed2 = (seed2 ^ 0x33) + ((seed2 & 0x33) << 1);
		branchToggle = mixed2 % 128;
		int parity2 = mixed2 % 2;
		GeneralNames names = (GeneralNames) source.ComponentActivity(FirebaseInstallations.read(GeneralNames.class), null, null);
		int seed3 = branchToggle;
		int mixed3 = ((seed3 | 0x5b) << 1) - (seed3 ^ 0x5b);
		branchCounter = mixed3 % 128;
		int parity3 = mixed3 % 2;
		ComponentStore store = (ComponentStore) source.ComponentActivity(FirebaseInstallations.read(ComponentStore.class), null, null);
		int mixed4 = branchToggle + 53;
		branchCounter = mixed4 % 128;
		int parity4 = mixed4 % 2;
		ComponentSettings settings = (ComponentSettings) source.ComponentActivity(FirebaseInstallations.read(ComponentSettings.class), null, null);
		int mixed5 = branchToggle + 123;
		branchCounter = mixed5 % 128;
		int parity5 = mixed5 % 2;
		Context context = (Context) source.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
		AppComponent component = new AppComponent(names, store, settings, context);
		int seed6 = branchToggle;
		int mixed6 = (seed6 & 0x39) + (seed6 | 0x39);
		branchCounter = mixed6 % 128;
		int parity6 = mixed6 % 2;
		return component;
	}

	/**
	 * args[0] is the source and args[1] the parameters. Finds the API factory (the bundled Retrofit,
	 * getMessageAuthScheme) under the default qualifier, then has it make GeneralNames.
	 */
	private static Object resolveNames(Object[] args) {
		ElGamalParameter source = (ElGamalParameter) args[0];
		getNextUpdate parameters = (getNextUpdate) args[1];
		int zero = 2 % 2;
		int seed = branchCounter;
		int mixed = (seed & 0x4b) + (seed | 0x4b);
		branchToggle = mixed % 128;
		int parity = mixed % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
		// The default qualifier becomes the second lookup argument, whereas buildComponent passes
		// null there.
		SingleResponse qualifier = ScopeRegistry.Companion.defaultQualifier();
		int seed2 = branchCounter;
		int mixed2 = (seed2 & 0x35) + (seed2 | 0x35);
		branchToggle = mixed2 % 128;
		int parity2 = mixed2 % 2;
		SingleResponse response = (SingleResponse) qualifier;
		if (parity2 == 0) {
			source.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class), response, null);
			((Object) null).hashCode();
			throw null;
		}
		// The provider lookup passes no parameters; the parameters argument only goes through the
		// earlier check.
		Object provider = source.ComponentActivity(FirebaseInstallations.read(getMessageAuthScheme.class), response, null);
		int seed3 = branchCounter;
		// This is branchCounter + 91, by the same a + b identity used throughout.
		int mixed3 = (seed3 ^ 0x5b) + ((seed3 & 0x5b) << 1);
		branchToggle = mixed3 % 128;
		if (mixed3 % 2 == 0) {
			AutoValue_InstallationTokenResult.read(((getMessageAuthScheme) provider)
					.RemoteActionCompatParcelizer(GeneralNames.class), "");
			throw null;
		}
		// The provider builds the instance from the GeneralNames class, and the result goes
		// through AutoValue_InstallationTokenResult.read before the cast.
		Object resolved = ((getMessageAuthScheme) provider).RemoteActionCompatParcelizer(GeneralNames.class);
		AutoValue_InstallationTokenResult.read(resolved, "");
		int seed4 = branchCounter;
		int mixed4 = (seed4 & 0x79) + (seed4 | 0x79);
		branchToggle = mixed4 % 128;
		int parity4 = mixed4 % 2;
		GeneralNames names = (GeneralNames) resolved;
		if (parity4 == 0) {
			throw null;
		}
		return names;
	}

	/**
	 * Adds two definitions to the module in order: AppComponent, built by ExtensionsGenerator,
	 * then GeneralNames, built by GeneralNamesDefinition. Both use the
	 * OCSPResponseStatus.Singleton kind and the shared Encoder type list, and the method returns
	 * VoidResult.INSTANCE.
	 */
	private static Object declareDefinitions(Object[] args) {
		getCertStatus module = (getCertStatus) args[0];
		int zero = 2 % 2;
		AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
		ExtensionsGenerator generator = new ExtensionsGenerator();
		getRequestExtensions.write companion = getRequestExtensions.IconCompatParcelizer;
		// Each of the two definitions fetches its own qualifier through this call.
		SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
		int mixed = branchCounter + 17;
		branchToggle = mixed % 128;
		if (mixed % 2 == 0) {
			OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
			List types = (List) Encoder.RemoteActionCompatParcelizer;
			throw null;
		}
		OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
		List types = (List) Encoder.RemoteActionCompatParcelizer;
		GetAuthTokenListener componentType = FirebaseInstallations.read(AppComponent.class);
		// The arguments are, in order: the qualifier, the AppComponent type key, a null third
		// argument, the factory, the kind and the type list.
		getReqCert definition = new getReqCert<>(response, componentType, null, generator, kind, types);
		// getRevocationTime wraps the definition, and the module receives it through its
		// getResponseExtensions type.
		getRevocationTime factory = new getRevocationTime<>(definition);
		getResponseExtensions instanceFactory = (getResponseExtensions) factory;
		int seed2 = branchToggle;
		int mixed2 = ((seed2 | 0x53) << 1) - (seed2 ^ 0x53);
		branchCounter = mixed2 % 128;
		int parity2 = mixed2 % 2;
		// The module always takes the factory first. Only when the module's IconCompatParcelizer
		// flag is set is the factory also added to its RemoteActionCompatParcelizer collection.
		module.IconCompatParcelizer(instanceFactory);
		if (module.IconCompatParcelizer) {
			int mixed3 = branchCounter + 61;
			branchToggle = mixed3 % 128;
			int parity3 = mixed3 % 2;
			AutoValue_InstallationTokenResult.IconCompatParcelizer(factory, "");
			AbstractCollection eagerFactories = module.RemoteActionCompatParcelizer;
			int mixed4 = branchCounter + 27;
			branchToggle = mixed4 % 128;
			if (mixed4 % 2 == 0) {
				eagerFactories.add(factory);
				int trap = 41 / 0;
			} else {
				eagerFactories.add(factory);
			}
		}
		// The Request built from the module and this factory is not stored.
		new Request<>(module, instanceFactory);
		GeneralNamesDefinition namesDefinition = new GeneralNamesDefinition();
		int seed5 = branchToggle;
		int mixed5 = (seed5 ^ 0x7d) + ((seed5 & 0x7d) << 1);
		branchCounter = mixed5 % 128;
		if (mixed5 % 2 == 0) {
			getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
			SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
			OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
			int seed6 = branchToggle;
			int mixed6 = ((seed6 | 0x4d) << 1) - (seed6 ^ 0x4d);
			branchCounter = mixed6 % 128;
			if (mixed6 % 2 != 0) {
				List types2 = (List) Encoder.RemoteActionCompatParcelizer;
				FirebaseInstallations.read(GeneralNames.class);
				throw null;
			}
			List types2 = (List) Encoder.RemoteActionCompatParcelizer;
			// The GeneralNames registration repeats the AppComponent steps with its own qualifier,
			// key and factory, so a change to one registration usually belongs in both.
			GetAuthTokenListener namesType = FirebaseInstallations.read(GeneralNames.class);
			getReqCert definition2 = new getReqCert<>(response2, namesType, null, namesDefinition, kind2, types2);
			getRevocationTime factory2 = new getRevocationTime<>(definition2);
			getResponseExtensions instanceFactory2 = (getResponseExtensions) factory2;
			module.IconCompatParcelizer(instanceFactory2);
			if (module.IconCompatParcelizer) {
				int mixed7 = branchCounter + 99;
				branchToggle = mixed7 % 128;
				int parity7 = mixed7 % 2;
				AutoValue_InstallationTokenResult.IconCompatParcelizer(factory2, "");
				AbstractCollection eagerFactories = module.RemoteActionCompatParcelizer;
				int seed8 = branchToggle;
				int mixed8 = (seed8 ^ 0x63) + ((seed8 & 0x63) << 1);
				branchCounter = mixed8 % 128;
				if (mixed8 % 2 != 0) {
					eagerFactories.add(factory2);
					int trap = 58 / 0;
				} else {
					eagerFactories.add(factory2);
				}
			}
			new Request<>(module, instanceFactory2);
			return VoidResult.INSTANCE;
		}
		getRequestExtensions.write companion2 = getRequestExtensions.IconCompatParcelizer;
		SingleResponse response2 = (SingleResponse) getRequestExtensions.write.write();
		OCSPResponseStatus kind2 = OCSPResponseStatus.Singleton;
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Unpacks source and parameters and hands them to buildComponent; the counter updates around
	 * the call don't change the returned component.
	 */
	private static Object createComponent(Object[] args) {
		ElGamalParameter source = (ElGamalParameter) args[0];
		getNextUpdate parameters = (getNextUpdate) args[1];
		int zero = 2 % 2;
		int mixed = branchToggle + 11;
		branchCounter = mixed % 128;
		int parity = mixed % 2;
		AppComponent component = buildComponent(source, parameters);
		int seed2 = branchToggle;
		int mixed2 = (seed2 & 0x7d) + (seed2 | 0x7d);
		branchCounter = mixed2 % 128;
		int parity2 = mixed2 % 2;
		return component;
	}

	/**
	 * 1298784439 + (-1298784438) = 1, so dispatch routes to resolveNames; the clock-based noise
	 * leaves the route unchanged.
	 */
	private static final GeneralNames getNamesInternal(ElGamalParameter source, getNextUpdate parameters) {
		return (GeneralNames) dispatch(new Object[]{source, parameters}, 1298784439, -1298784438,
				(int) System.currentTimeMillis());
	}

	/**
	 * -1469401635 + 1469401635 = 0, which dispatch sends to declareDefinitions.
	 */
	private static final VoidResult declareInternal(getCertStatus module) {
		return (VoidResult) dispatch(new Object[]{module}, -1469401635, 1469401635,
				(int) System.currentTimeMillis());
	}

	public static VoidResult declare(getCertStatus module) {
		int zero = 2 % 2;
		// Parity here comes from branchToggle + 39.
		int mixed = branchToggle + 39;
		branchCounter = mixed % 128;
		int parity = mixed % 2;
		Object[] args = {module};
		long currentTimeMillis = System.currentTimeMillis();
		if (parity != 0) {
			VoidResult result = (VoidResult) dispatch(args, -1469401635, 1469401635,
					(int) currentTimeMillis);
			((Object) null).hashCode();
			throw null;
		}
		// Selector 0 reaches declareDefinitions, which fills the given module and returns
		// VoidResult.INSTANCE.
		return (VoidResult) dispatch(args, -1469401635, 1469401635, (int) currentTimeMillis);
	}

	/**
	 * 569580812 + (-569580810) = 2, so dispatch calls createComponent, which builds a new
	 * AppComponent from source on every call.
	 */
	public static AppComponent getComponent(ElGamalParameter source, getNextUpdate parameters) {
		return (AppComponent) dispatch(new Object[]{source, parameters}, 569580812, -569580810,
				(int) System.currentTimeMillis());
	}

	public static GeneralNames getNames(ElGamalParameter source, getNextUpdate parameters) {
		int zero = 2 % 2;
		int seed = branchCounter;
		// (a & b) + (a | b) makes this branchCounter + 123.
		int mixed = (seed & 0x7b) + (seed | 0x7b);
		branchToggle = mixed % 128;
		int parity = mixed % 2;
		Object[] args = {source, parameters};
		if (parity == 0) {
			GeneralNames names = (GeneralNames) dispatch(args, 1298784439, -1298784438,
					(int) System.currentTimeMillis());
			throw null;
		}
		// Same route as getNamesInternal: selector 1 reaches resolveNames.
		return (GeneralNames) dispatch(args, 1298784439, -1298784438, (int) System.currentTimeMillis());
	}
}
