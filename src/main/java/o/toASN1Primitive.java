/*
 * Bundles a large set of collaborators into one object whose fields are set once in the
 * constructor. The masked constructor lets callers ask for built-in defaults for five of them
 * before delegating to the full constructor. That constructor checks and stores every argument,
 * then builds an ASN1Choice around the finished object. create later hands this object, together
 * with per-call settings collaborators, to a new doAddAll.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class toASN1Primitive {
    public final ASN1OctetStringParser parser;
    public final FirebaseRemoteConfigSettings1 settings;
    public final ASN1Encodable encodable;
    final toDLObject object;
    public final intValue<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0, close_native<?>> value;
    final asString string;
    final getObjFromSequence sequence;
    public final intValueExact exact;
    public final getRealtimeBackoffMetadata metadata;
    final hasValue valueHolder;
    public final Iterable<ConfigAutoFetch1> iterable;
    public final asDouble ad;
    final cloneElements elements;
    public final ConfigCacheClient client;
    public final updateInMemoryConfigContainer container;
    public final SettingsCache1 cache;
    public final tryParseBaseUniversal universal;
    private final native_execSQL sql;
    final List<getTagClass> list;
    public final addAll all;
    public final ASN1Choice choice;

    /**
     * Each bit of i, when set, replaces the parameter at the same zero-based position with a
     * default: bit 13 (8192) for client, 14 (16384) for container, 16 (65536) for universal, 18
     * (262144) for list and 19 (524288) for all. Other bits change nothing. For example, i = 8192
     * | 262144 = 270336 swaps in defaults for client and list and keeps every other argument as
     * passed, so callers may pass null in the masked positions.
     */
    public toASN1Primitive(ASN1OctetStringParser parser, FirebaseRemoteConfigSettings1 settings, ASN1Encodable encodable, toDLObject object, intValue value, asString string, getObjFromSequence sequence, intValueExact exact, getRealtimeBackoffMetadata metadata, hasValue valueHolder, Iterable iterable, asDouble ad, cloneElements elements, ConfigCacheClient client, updateInMemoryConfigContainer container, SettingsCache1 cache, tryParseBaseUniversal universal, native_execSQL sql, List list, addAll all, int i) {
        this(parser, settings, encodable, object, value, string, sequence, exact, metadata, valueHolder, iterable, ad, elements, (i & 8192) != 0 ? (ConfigCacheClient) ConfigCacheClient.read.RemoteActionCompatParcelizer : client, (i & 16384) != 0 ? (updateInMemoryConfigContainer) updateInMemoryConfigContainer.write.read : container, cache, (i & 65536) != 0 ? (tryParseBaseUniversal) tryParseBaseUniversal.IconCompatParcelizer.ComponentActivity() : universal, sql, (i & 262144) != 0 ? defaultTagClasses() : list, (i & 524288) != 0 ? (addAll) addAll.read.ComponentActivity : all);
    }

    /**
     * Every argument goes through the same check before any field is set. The casts below only
     * drop the wildcard generics and store the same references the caller passed.
     */
    public toASN1Primitive(ASN1OctetStringParser parser, FirebaseRemoteConfigSettings1 settings, ASN1Encodable encodable, toDLObject object, intValue<? extends RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0, ? extends close_native<?>> value, asString string, getObjFromSequence sequence, intValueExact exact, getRealtimeBackoffMetadata metadata, hasValue valueHolder, Iterable<? extends ConfigAutoFetch1> iterable, asDouble ad, cloneElements elements, ConfigCacheClient client, updateInMemoryConfigContainer container, SettingsCache1 cache, tryParseBaseUniversal universal, native_execSQL sql, List<? extends getTagClass> list, addAll all) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(encodable, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(object, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(string, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sequence, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exact, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(metadata, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(valueHolder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(ad, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(elements, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(client, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(container, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cache, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(universal, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sql, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(all, "");
        this.parser = parser;
        this.settings = settings;
        this.encodable = encodable;
        this.object = object;
        this.value = (intValue<RemoteConfigKtconfigUpdates1registration1ExternalSyntheticLambda0, close_native<?>>) (intValue) value;
        this.string = string;
        this.sequence = sequence;
        this.exact = exact;
        this.metadata = metadata;
        this.valueHolder = valueHolder;
        this.iterable = (Iterable<ConfigAutoFetch1>) iterable;
        this.ad = ad;
        this.elements = elements;
        this.client = client;
        this.container = container;
        this.cache = cache;
        this.universal = universal;
        this.sql = sql;
        this.list = (List<getTagClass>) list;
        this.all = all;
        // The choice is created last, after every other field is assigned. ASN1Choice therefore
        // receives a fully populated instance if it reads from it.
        this.choice = new ASN1Choice(this);
    }

    /**
     * The default list is an immutable one-element list holding SingleOutcomeFactory.INSTANCE, so
     * callers relying on the default cannot add to it.
     */
    private static List defaultTagClasses() {
        List defaults = Collections.singletonList(app.SingleOutcomeFactory.INSTANCE);
        AutoValue_InstallationTokenResult.read(defaults, "");
        return defaults;
    }

    /**
     * taggedObject is the only argument not checked and is passed through as given.
     */
    public final doAddAll create(asByteArray array, RemoteSettingssettingsCache2 settingsCache, RemoteSettingsFetcherCompanion companion, RemoteSettingsupdateSettings22 updateSettings, app.VersionBase clearCachedSettings, readTaggedObjectDL taggedObject) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(array, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settingsCache, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(companion, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(updateSettings, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(clearCachedSettings, "");
        // array must actually be a FirebaseRemoteConfigExternalSyntheticLambda4 or this cast
        // throws ClassCastException. The two trailing arguments are always null and the shared
        // Encoder.RemoteActionCompatParcelizer list.
        return new doAddAll(this, settingsCache, (FirebaseRemoteConfigExternalSyntheticLambda4) array, companion, updateSettings, clearCachedSettings, taggedObject, null, (List) Encoder.RemoteActionCompatParcelizer);
    }
}
