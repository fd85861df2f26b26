/*
 * Builds a dependency module that provides a Room AppDatabase and a ScopedService as singletons,
 * and exposes one shared module instance. The static initializer sets the string key first, then
 * fills a new getCertStatus through a BCStrictStyle and stores it. getStatus and dispatch return
 * that stored instance. The database factory resolves a Context from the scope, gets the database
 * name from decryptString, and builds the database with destructive fallback migration.
 * decryptString calls two methods loaded by reflection and caches them in ReflectionCache, and
 * decodeName turns bytes from nameTable into their member names. Static counters are advanced mod
 * 128 on many calls, and their parity picks the branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import ua.calvazo.kropyva.activation.common.database.AppDatabase;

public final class DatabaseModule {
    /**
     * Set by initKey during class loading. decryptString XORs it with a constant for the prepare
     * call and passes it raw to the per-character method.
     */
    private static long stringKey;

    /**
     * The byte source that decodeName reads its deltas from.
     */
    private static final byte[] nameTable = {};

    private static final int nameSeed;

    /**
     * This field and decryptSeed are counters that decryptString advances mod 128.
     */
    private static int decryptIndex;

    private static int decryptSeed;

    /**
     * flowIndex and flowSeed are shared counters that most methods advance mod 128; their parity
     * chooses branches in several methods.
     */
    private static int flowIndex;

    private static int flowSeed;

    /**
     * Filled and stored by the static initializer; every getStatus call returns this same
     * instance.
     */
    private static final getCertStatus defaultModule;

  public static final getCertStatus getStatus() {
    return (getCertStatus) dispatch(new Object[0], 22546828, -22546828, (int) System.currentTimeMillis());
  }

    /**
     * Adds the two singleton definitions to the given module through buildDefinitions and returns
     * the shared buildSessionDataFrom.INSTANCE.
     */
    public static buildSessionDataFrom declareDefinitions(getCertStatus parametersArray) {
        int unused = 2 % 2;
        int step = flowSeed + 13;
        flowIndex = step % 128;
        int parity = step % 2;
        buildSessionDataFrom result = buildDefinitions(parametersArray);
        int next = flowIndex + 97;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Delegates to createScopedService; the counter update before it decides which branch runs
     * after it.
     */
    public static ScopedService provideScopedService(ElGamalParameter scope, getNextUpdate parameters) {
        int unused = 2 % 2;
        int step = flowSeed + 31;
        flowIndex = step % 128;
        int parity = step % 2;
        ScopedService service = createScopedService(scope, parameters);
        if (parity != 0) {
            int crash = 44 / 0;
        }
        return service;
    }

    /**
     * Delegates to createDatabase, so each call builds a new Room database object.
     */
    public static AppDatabase provideDatabase(ElGamalParameter scope, getNextUpdate parameters) {
        int unused = 2 % 2;
        int step = flowSeed + 117;
        flowIndex = step % 128;
        int parity = step % 2;
        AppDatabase appdatabase = createDatabase(scope, parameters);
        if (parity != 0) {
            int crash = 79 / 0;
        }
        int next = flowSeed + 15;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int crashAgain = 15 / 0;
        }
        return appdatabase;
    }

    static {
        nameSeed = 42;
        decryptIndex = 0;
        decryptSeed = 1;
        flowIndex = 0;
        flowSeed = 1;
        // initKey must run before anything that calls decryptString, since the string key is read
        // there.
        initKey();
        DefaultHeartBeatControllerExternalSyntheticLambda2 definitions = new BCStrictStyle();
        Checks.notNullParameter(definitions, "");
        getCertStatus module = new getCertStatus(false);
        // The BCStrictStyle definitions fill the new module before it is published in
        // defaultModule.
        definitions.invoke(module);
        defaultModule = module;
        // Traced from the initial values, flowSeed 1 gives a step of 10, which is even, so loading
        // the class finishes.
        int step = flowSeed + 9;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The integer arguments are ignored; always hands out the module built at class load.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Right after class loading flowIndex is 10, so moduleInstance computes 43, which is odd,
        // and returns the module.
        return moduleInstance(args);
    }

    private static Object moduleInstance(Object[] args) {
        int unused = 2 % 2;
        int step = flowIndex + 33;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return defaultModule;
    }

    private static final AppDatabase createDatabase(ElGamalParameter scope, getNextUpdate parameters) {
        int unused = 2 % 2;
        int step = flowIndex + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        Checks.notNullParameter(scope, "");
        Checks.notNullParameter(parameters, "");
        // The Context comes from the dependency scope, not from a parameter. The parameters
        // argument is only null-checked.
        Context context = (Context) scope.resolve(FirebaseInstallations.read(Context.class), null, null);
        // Color.blue(0) is 0, so the decryption seed here is 0.
        int blue = Color.blue(0);
        char[] encryptedName = {};
        Object[] decryptedName = new Object[1];
        decryptString(blue, encryptedName, decryptedName);
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class,
                ((String) decryptedName[0]).intern());
        // When a schema migration is missing, Room drops and recreates the tables instead of
        // failing, which loses the stored data.
        builder.fallbackToDestructiveMigration();
        AppDatabase appdatabase = (AppDatabase) builder.build();
        int next = flowSeed + 71;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return appdatabase;
    }

    static void initKey() {
        stringKey = -6530592404674613301L;
    }

    private static final ScopedService createScopedService(ElGamalParameter scope, getNextUpdate parameters) {
        int unused = 2 % 2;
        Checks.notNullParameter(scope, "");
        Checks.notNullParameter(parameters, "");
        // The ServiceDependency is resolved from the same scope, and each call wraps it in a new
        // ScopedService.
        ServiceDependency dependency = (ServiceDependency) scope.resolve(FirebaseInstallations.read(ServiceDependency.class), null, null);
        ScopedService service = new ScopedService(dependency);
        int step = flowSeed + 33;
        flowIndex = step % 128;
        int parity = step % 2;
        return service;
    }

    // Registers the database and the scoped service as singletons of the module.
  private static final buildSessionDataFrom buildDefinitions(getCertStatus status) {
    int unused = 2 % 2;
    Checks.notNullParameter(status, "");
    // The two definitions below repeat the same steps with different factories and types: root
    // qualifier, Singleton kind and the Encoder secondary-type list.
    BCStyle databaseFactory = new BCStyle();
    ScopeRegistry.Companion registry = ScopeRegistry.Companion;
    SingleResponse rootQualifier = (SingleResponse) registry.rootQualifier();
    OCSPResponseStatus kind = OCSPResponseStatus.Singleton;
    List secondaryTypes = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener databaseType = FirebaseInstallations.read(AppDatabase.class);
    getReqCert definition = new getReqCert<>(rootQualifier, databaseType, null, databaseFactory, kind, secondaryTypes);
    getRevocationTime factory = new getRevocationTime<>(definition);
    getResponseExtensions instanceFactory = (getResponseExtensions) factory;
    status.IconCompatParcelizer(instanceFactory);
    // Only when the module's flag is set is the factory also added to the module's
    // RemoteActionCompatParcelizer list.
    if (status.IconCompatParcelizer) {
      int step = flowSeed + 5;
      flowIndex = step % 128;
      int parity = step % 2;
      Checks.notNullParameter(factory, "");
      status.RemoteActionCompatParcelizer.add(factory);
      int next = flowIndex + 89;
      flowSeed = next % 128;
      int nextParity = next % 2;
    }
    new Request<>(status, instanceFactory);

    ScopedServiceFactory serviceFactory = new ScopedServiceFactory();
    ScopeRegistry.Companion registry1 = ScopeRegistry.Companion;
    SingleResponse rootQualifier1 = (SingleResponse) registry1.rootQualifier();
    OCSPResponseStatus kind1 = OCSPResponseStatus.Singleton;
    List secondaryTypes1 = (List) Encoder.RemoteActionCompatParcelizer;
    GetAuthTokenListener serviceType = FirebaseInstallations.read(ScopedService.class);
    getReqCert definition1 = new getReqCert<>(rootQualifier1, serviceType, null, serviceFactory, kind1, secondaryTypes1);
    getRevocationTime factory1 = new getRevocationTime<>(definition1);
    getResponseExtensions instanceFactory1 = (getResponseExtensions) factory1;
    status.IconCompatParcelizer(instanceFactory1);
    if (status.IconCompatParcelizer) {
      Checks.notNullParameter(factory1, "");
      status.RemoteActionCompatParcelizer.add(factory1);
    }
    new Request<>(status, instanceFactory1);
    return buildSessionDataFrom.INSTANCE;
  }

    // Decrypts the given characters and stores the resulting string in out[0].
    private static void decryptString(int seed, char[] encrypted, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // The key is the stored key XORed with a constant. The loop starts at index 4, and the
            // first four prepared characters act as a header that each later character is XORed
            // with (index % 4).
            char[] chars = CipherState.prepare(DatabaseModule.stringKey ^ 0xbe7c58b62205501fL, encrypted, seed);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decryptIndex + 51;
                decryptSeed = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = DatabaseModule.stringKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The looked-up Method is cached under a fixed integer key, so the class load
                    // and name decoding happen only on the first call.
                    Object method = ReflectionCache.methodCache.get(1215324800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                958 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1215324800, method);
                    }
                    // InvocationTargetException is unwrapped so that the real cause is thrown. The
                    // caught checked throwables then pass through rethrow.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if this
                    // reflective call moves it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-81796102);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 39,
                                (char) (TextUtils.getTrimmedLength("") + 26005), 2084 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-81796102, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four header characters are dropped from the result.
            String s = new String(chars, 4, chars.length - 4);
            int step = decryptIndex + 115;
            decryptSeed = step % 128;
            int parity = step % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a member name from the name table and stores it in out[0].
    private static void decodeName(short first, short count, int seed, Object[] out) {
        // The first byte is 69 - seed * 3. Each later byte subtracts the next table entry, read
        // from index 4 - first * 3 onward.
        int value = 69 - seed * 3;
        byte[] table = nameTable;
        int index = 3 - first * 3;
        int last = count * 2;
        // The name has count * 2 + 1 bytes, and the loop returns once the byte at that last
        // position is written.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * Because of the generic cast, a checked Throwable is thrown without being declared or
     * wrapped; the return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
