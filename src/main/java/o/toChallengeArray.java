/*
 * Rebuilds an exception as a fresh instance of its own class that carries the original, or yields
 * null when that cannot be done. The static initializer counts Throwable's instance fields and
 * picks a factory that maps a class to a rebuilding function. unwrap applies that function, except
 * for EncryptedPOP, whose write() value is used instead. findWrapper ranks a class's public
 * constructors and wraps the best one in wrapCause, which drops results whose message no longer
 * matches. A throwable raised inside these steps is caught, wrapped as a failure value and turned
 * into null rather than thrown.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class toChallengeArray {
    /**
     * Source of per-class rebuilding functions used by unwrap; it is fixed once in the static
     * initializer.
     */
    private static final toPKIMessageArray factory;
    /**
     * Count of instance fields in Throwable and its superclasses, or -1 if counting failed. No
     * count made in findWrapper (0 or more) can equal -1, so in that case every class gets the
     * null-returning function.
     */
    private static final int throwableFieldCount;

    static {
        int countInstanceFields = countInstanceFields(Throwable.class, -1);
        throwableFieldCount = countInstanceFields;
        toPKIMessageArray instance;
        try {
            // The factory follows AndroidBuildCheck; if that check throws, the catch falls back to
            // the same factory as the Android branch.
            if (AndroidBuildCheck.isAndroidBuild()) {
                instance = (toPKIMessageArray) AuthEnvelopedDataParser.read;
            } else {
                instance = (toPKIMessageArray) setTransactionID.read;
            }
        } catch (Throwable th) {
            instance = (toPKIMessageArray) AuthEnvelopedDataParser.read;
        }
        factory = instance;
    }

    public static final <E extends Throwable> E unwrap(final E e) {
        // EncryptedPOP supplies its own replacement through write(). If write() throws, the caught
        // throwable is wrapped as a failure, read reports it, and null is returned.
        if (e instanceof EncryptedPOP) {
            Object result;
            try {
                SettingsJsonConstants.ComponentActivity id = SettingsJsonConstants.IconCompatParcelizer;
                result = SettingsJsonConstants.IconCompatParcelizer(((EncryptedPOP) e).write());
            } catch (Throwable th) {
                SettingsJsonConstants.ComponentActivity id2 = SettingsJsonConstants.IconCompatParcelizer;
                AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th, "");
                result = SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(th));
            }
            if (SettingsJsonConstants.read(result)) {
                result = null;
            }
            return (E) result;
        }
        // Other exceptions go through the factory's function for their runtime class, which may
        // return null, for example when findWrapper fell back to INSTANCE.
        return (E) factory.RemoteActionCompatParcelizer(e.getClass()).invoke(e);
    }

    // Keeps the rebuilt exception only if it still carries the original message.
    private static final Throwable wrapCause(DefaultHeartBeatControllerExternalSyntheticLambda2 reconstruct, Throwable th) {
        Object result;
        try {
            SettingsJsonConstants.ComponentActivity id = SettingsJsonConstants.IconCompatParcelizer;
            // reconstruct may throw: checked exceptions pass through sneakyThrow, and initCause
            // can raise IllegalStateException. The catch below turns any of these into null.
            Throwable th3 = (Throwable) reconstruct.invoke(th);
            // The second comparison pairs the new message with th.toString(), the message
            // Throwable(Throwable) stores for a cause, so constructors taking only the cause can
            // still pass.
            result = SettingsJsonConstants.IconCompatParcelizer(
                    AutoValue_InstallationTokenResult.write(th.getMessage(), th3.getMessage()) || AutoValue_InstallationTokenResult.write(th3.getMessage(), th.toString()) ? th3 : null);
        } catch (Throwable th4) {
            SettingsJsonConstants.ComponentActivity id2 = SettingsJsonConstants.IconCompatParcelizer;
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th4, "");
            result = SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(th4));
        }
        if (SettingsJsonConstants.read(result)) {
            result = null;
        }
        return (Throwable) result;
    }

    /**
     * Sums the non-static fields declared by cls and by every superclass up to Object; returns i
     * instead when reflection throws.
     */
    private static final int countInstanceFields(Class<?> cls, int i) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cls, "");
        FirebaseInstallations.read(cls);
        Object obj;
        try {
            SettingsJsonConstants.ComponentActivity id = SettingsJsonConstants.IconCompatParcelizer;
            int i2 = 0;
            do {
                Field[] declaredFields = cls.getDeclaredFields();
                int length = declaredFields.length;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    if (!Modifier.isStatic(declaredFields[i4].getModifiers())) {
                        i3++;
                    }
                }
                i2 += i3;
                // Because superclasses are walked too, a subclass that declares no instance fields
                // gets the same count as Throwable, since its total includes Throwable's and
                // Object's fields.
                cls = cls.getSuperclass();
            } while (cls != null);
            obj = SettingsJsonConstants.IconCompatParcelizer(i2);
        } catch (Throwable th) {
            SettingsJsonConstants.ComponentActivity id2 = SettingsJsonConstants.IconCompatParcelizer;
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) th, "");
            obj = SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(th));
        }
        if (SettingsJsonConstants.read(obj)) {
            obj = Integer.valueOf(i);
        }
        return ((Number) obj).intValue();
    }

    public static final DefaultHeartBeatControllerExternalSyntheticLambda2 findWrapper(Class cls) {
        DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> wrapper;
        DefaultHeartBeatControllerExternalSyntheticLambda2 result = toChallengeArray$IconCompatParcelizer.INSTANCE;
        // A class whose total differs from Throwable's, such as one declaring its own instance
        // field, gets INSTANCE, which always returns null.
        if (throwableFieldCount != countInstanceFields(cls, 0)) {
            return result;
        }
        // Only public constructors are considered. Each one becomes a candidate, and unusable ones
        // get a null wrapper and priority -1.
        Constructor[] constructors = cls.getConstructors();
        List candidates = new ArrayList(constructors.length);
        for (Constructor constructor : constructors) {
            Class[] parameterTypes = constructor.getParameterTypes();
            int length = parameterTypes.length;
            int priority;
            if (length != 0) {
                if (length == 1) {
                    Class cls2 = parameterTypes[0];
                    if (AutoValue_InstallationTokenResult.write(cls2, String.class)) {
                        DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> reconstruct = th -> {
                            try {
                                Object newInstance = constructor.newInstance(th.getMessage());
                                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(newInstance, "");
                                Throwable th2 = (Throwable) newInstance;
                                // The String-only constructor does not receive the cause, so it is
                                // attached afterwards.
                                th2.initCause(th);
                                return th2;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        };
                        wrapper = th -> wrapCause(reconstruct, th);
                        // Priorities: (String, Throwable) is 3, (String) is 2, (Throwable) is 1,
                        // no arguments is 0, and any other shape is -1.
                        priority = 2;
                    } else if (AutoValue_InstallationTokenResult.write(cls2, Throwable.class)) {
                        DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> reconstruct = th -> {
                            try {
                                Object newInstance = constructor.newInstance(th);
                                AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(newInstance, "");
                                return (Throwable) newInstance;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        };
                        wrapper = th -> wrapCause(reconstruct, th);
                        priority = 1;
                    } else {
                        wrapper = null;
                        priority = -1;
                    }
                } else if (length != 2) {
                    wrapper = null;
                    priority = -1;
                } else if (AutoValue_InstallationTokenResult.write(parameterTypes[0], String.class) && AutoValue_InstallationTokenResult.write(parameterTypes[1], Throwable.class)) {
                    DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> reconstruct = th -> {
                        try {
                            Object newInstance = constructor.newInstance(th.getMessage(), th);
                            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(newInstance, "");
                            return (Throwable) newInstance;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    };
                    wrapper = th -> wrapCause(reconstruct, th);
                    priority = 3;
                } else {
                    wrapper = null;
                    priority = -1;
                }
            } else {
                DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> reconstruct = th -> {
                    try {
                        Object newInstance = constructor.newInstance();
                        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(newInstance, "");
                        Throwable th2 = (Throwable) newInstance;
                        // The no-argument instance gets neither message nor cause from the
                        // original; the cause is attached here, and wrapCause keeps the result
                        // only if the message test passes.
                        th2.initCause(th);
                        return th2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                };
                wrapper = th -> wrapCause(reconstruct, th);
                priority = 0;
            }
            candidates.add(new SettingsJsonParser(wrapper, Integer.valueOf(priority)));
        }
        // Pick the first candidate with the highest priority.
        Object obj = null;
        Iterator iterator = candidates.iterator();
        // Example: constructors yielding priorities 0, 3 and 2 select the 3. With no public
        // constructors obj stays null and INSTANCE is returned.
        if (iterator.hasNext()) {
            obj = iterator.next();
            if (iterator.hasNext()) {
                int max = ((Number) ((SettingsJsonParser) obj).IconCompatParcelizer).intValue();
                do {
                    Object settingsJsonParser = iterator.next();
                    int i2 = ((Number) ((SettingsJsonParser) settingsJsonParser).IconCompatParcelizer).intValue();
                    if (i2 > max) {
                        obj = settingsJsonParser;
                        max = i2;
                    }
                } while (iterator.hasNext());
            }
        }

        SettingsJsonParser settingsJsonParser1 = (SettingsJsonParser) obj;
        if (settingsJsonParser1 != null) {
            result = (DefaultHeartBeatControllerExternalSyntheticLambda2) settingsJsonParser1.RemoteActionCompatParcelizer;
            // A winning priority of -1 means no constructor had a supported shape, so the null
            // wrapper is replaced by INSTANCE.
            if (result == null)
                result = toChallengeArray$IconCompatParcelizer.INSTANCE;
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so nothing is checked at runtime and thrown
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the lambda end.
        throw (T) thrown;
    }
}
