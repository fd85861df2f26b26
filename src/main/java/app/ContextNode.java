/*
 * Represents one node in a chain of scopes: it holds a descriptor, a list of values and a map from
 * keys to those values, and may point to a parent. Key lookups read only this node's map, while
 * contains walks up through the parents until a descriptor matches. Companion.create builds nodes
 * by deriving the map from the descriptor's keys and the value list.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.AutoValue_InstallationTokenResult;
import o.CollectionUtils;
import o.FirebaseRemoteConfigExternalSyntheticLambda5;
import o.RemoteConfigConstants;
import o.RemoteConfigConstantsRequestFieldKey;
import o.TransportRegistrar;
import o.getAdjustedDate;
import o.parseBaseUniversal;

public final class ContextNode {
	public static final Companion Companion = new Companion((byte) 0);

	/**
	 * Returns null when the request's key is not a RemoteConfigConstantsRequestFieldKey, and also
	 * when the key is absent from this node's map; the parent chain is never consulted.
	 */
	public final getAdjustedDate find(parseBaseUniversal request) {
		AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
		FirebaseRemoteConfigExternalSyntheticLambda5 key = request.RemoteActionCompatParcelizer();
		if (!(key instanceof RemoteConfigConstantsRequestFieldKey)) {
			return null;
		}
		return valuesByKey.get(key);
	}

	/**
	 * The constructor stores the given map as it is, without building a new one.
	 */
	private final Map<RemoteConfigConstantsRequestFieldKey, getAdjustedDate> valuesByKey;

	private final ContextNode parent;

	final List<getAdjustedDate> values;

	final RemoteConfigConstants descriptor;

	/**
	 * Checks this node's descriptor first, then asks the parent chain.
	 */
	public final boolean contains(RemoteConfigConstants other) {
		AutoValue_InstallationTokenResult.IconCompatParcelizer(other, "");
		// Recursion ends at the root, whose parent is null, so a chain of depth d makes at most d
		// comparisons.
		return AutoValue_InstallationTokenResult.write(descriptor, other) ||
			(parent != null && parent.contains(other));
	}

	private ContextNode(ContextNode parent, RemoteConfigConstants descriptor, List<? extends getAdjustedDate> values, Map<RemoteConfigConstantsRequestFieldKey, ? extends getAdjustedDate> lookup) {
		this.parent = parent;
		this.descriptor = descriptor;
		this.values = (List<getAdjustedDate>) values;
		this.valuesByKey = (Map<RemoteConfigConstantsRequestFieldKey, getAdjustedDate>) lookup;
	}

	/**
	 * The byte marker is ignored; this overload only exposes the private constructor.
	 */
	public ContextNode(ContextNode parent, RemoteConfigConstants descriptor, List list, Map map, byte marker) {
		this(parent, descriptor, list, map);
	}

	public static final class Companion {
		private Companion() {
		}

		/**
		 * Builds a node under {@code parent} from the keys of {@code descriptor} and the given {@code values}.
		 */
		public static ContextNode create(ContextNode parent, RemoteConfigConstants descriptor, List<? extends getAdjustedDate> values) {
			AutoValue_InstallationTokenResult.IconCompatParcelizer(descriptor, "");
			AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
			Iterable keyList = descriptor.AppLocalesMetadataHolderService().IconCompatParcelizer();
			AutoValue_InstallationTokenResult.read(keyList, "");
			Iterable keys = keyList;
			AutoValue_InstallationTokenResult.IconCompatParcelizer(keys, "");
			// The list is presized to the key count when the keys form a Collection, and to 10
			// otherwise.
			Collection arrayList = new ArrayList(keys instanceof Collection ? ((Collection) keys).size() : 10);
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				// Every element must be a RemoteConfigConstantsRequestFieldKey, or the cast
				// throws. The list holds the Keep results, not the keys themselves.
				arrayList.add(((RemoteConfigConstantsRequestFieldKey) it.next()).Keep());
			}
			List list = (List) arrayList;
			// The converted key list and the values go to TransportRegistrar.ComponentActivity,
			// and CollectionUtils.toMap turns its result into the lookup map. The values are also
			// stored unchanged as the node's list.
			Map map = CollectionUtils.toMap((Iterable) TransportRegistrar.ComponentActivity((Iterable) list, (Iterable) values));
			return new ContextNode(parent, descriptor, values, map, (byte) 0);
		}

		public Companion(byte marker) {
			this();
		}
	}
}
