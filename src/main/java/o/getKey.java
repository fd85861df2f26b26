package o;

import java.util.Map;

/**
 * Abstract hooks, typed by a getFiles.ComponentActivity subtype, that subclasses supply. They
 * cover getting or creating a getFiles<T> from a message, reading or writing map entries, reading
 * with two reader kinds, and unknown fields. No call order is defined here.
 */
abstract class getKey<T extends getFiles.ComponentActivity<T>> {
	abstract void ComponentActivity(Object message);

	abstract int RemoteActionCompatParcelizer(Map.Entry<?, ?> entry);

	abstract getFiles<T> RemoteActionCompatParcelizer(Object message);

	abstract void RemoteActionCompatParcelizer(getRam writer, Map.Entry<?, ?> entry);

	abstract void RemoteActionCompatParcelizer(setDevelopmentPlatformVersion reader, Object extendable, AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistry, getFiles<T> extension);

	abstract <UT, UB> UB read(Object unknownFields);

	abstract Object read(AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistryLite, setDevice messageLite, int i);

	/**
	 * This overload matches the earlier one except that it takes a setTimestamp reader and an
	 * Object instead of setDevelopmentPlatformVersion.
	 */
	abstract void read(setTimestamp reader, Object number, AutoValue_CrashlyticsReport_CustomAttribute1 extensionRegistry, getFiles<T> extension);

	abstract getFiles<T> write(Object message);

	abstract boolean write(setDevice messageLite);
}
