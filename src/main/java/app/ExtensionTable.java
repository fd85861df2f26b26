package app;

/**
 * The extension registry that ValueSchema.mergeFrom(message, reader, extensions) reads with (protobuf's
 * ExtensionRegistryLite in Schema.mergeFrom). No caller uses a member of it, so it is a plain interface.
 * The o/ side has its own registries (o.AutoValue_CrashlyticsReport_CustomAttribute1, o.SettingsCache1);
 * which of them, if any, ValueSchema's copy pairs with is not shown, since nothing implements or calls
 * ValueSchema.
 */
public interface ExtensionTable {
}
