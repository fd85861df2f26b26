/*
 * Builds a stream of HttpResponse groups from the records the injected dao observes, marking each
 * policy and each of its key usage entries as enabled or not from two sets of string ids, and
 * updates a stored id set when selections change. The constructor wires the parts in a fixed
 * order: the policy stream from buildPolicyMap, then the response stream, which pairs that stream
 * with a local SelectionMapper that maps each emission, then the date supplier the mapper reads
 * for every item. Selection updates in mergeSelection and updateSelection go through the
 * getRecipNonce from the inherited write(), re-reading the current set and retrying until the
 * nonce accepts the new value. decryptString and decodeName turn packed data into log text and
 * reflective method names, caching resolved methods in
 * setRolloutAssignments.setGroupDividerEnabled. The static counters branchState and branchSeed are
 * shared by every instance and stepped modulo 128 by most methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of getFailingCertIndex; the inherited read(), write(),
 * RemoteActionCompatParcelizer() and ComponentActivity() supply the date source, the selection
 * nonce and the two id streams that this class combines.
 */
public final class replaceCertificatesAndCRLs extends getFailingCertIndex {
    /**
     * Delta table read by decodeName: after the first byte, each output byte is the previous byte
     * plus the next entry of this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherStepA and cipherStepB are stepped modulo 128 by decryptString only, so both stay in
     * 0..127.
     */
    private static int cipherStepA;
    private static int cipherStepB;
    /**
     * Shared by all instances and all static helpers; every update takes the sum modulo 128, so
     * both values stay in 0..127, and several methods pick their path from the parity of the sum
     * before the reduction.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Key words that decryptString passes one by one through a reflectively resolved int-to-int
     * method before copying them into its round schedule.
     */
    private static int[] cipherKey;
    /**
     * Dao whose observeAll() stream is the single input of buildPolicyMap; it is stored before
     * buildPolicyMap runs because that method reads this field.
     */
    private final app.EnvelopedGeneratorDao signatureName;
    /**
     * Built once in the constructor and passed as the first input of responseList, so it must be
     * assigned before responseList is built.
     */
    private final getInt<Map<ParentCertIssuedValidation, List<KeyUsageValidation<CMSAuthEnvelopedGenerator>>>> policyMap;
    /**
     * Response stream handed out unchanged by IconCompatParcelizer().
     */
    private final getInt<List<HttpResponse>> responseList;
    /**
     * Date supplier read through the static write(owner) for every mapped key usage item; it is
     * assigned last in the constructor, so the mapper only sees it when it runs after
     * construction.
     */
    private final getFormattedDate<CMSAuthEnvelopedGenerator, Boolean, buildSessionDataFrom> dateSupplier;

    static {
        nameSeed = 120;
        cipherStepA = 0;
        cipherStepB = 1;
        branchSeed = 0;
        branchState = 1;
        cipherKey = new int[]{};
    }

    /**
     * Dispatch entry point: key, keyInverse and identity are ignored and the packed arguments go
     * straight to mergeSelection, which expects this instance at index 0 and a Set at index 1.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int keyInverse, int identity) {
        return mergeSelection(args);
    }

    public static final getFormattedDate ComponentActivity(replaceCertificatesAndCRLs owner) {
        int i = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            owner.read();
            ((Object) null).hashCode();
            throw null;
        }
        getFormattedDate<String, Boolean, buildSessionDataFrom> date = owner.read();
        int after = branchSeed + 93;
        branchState = after % 128;
        int parity = after % 2;
        return date;
    }

    /**
     * Gives the mapper access to the private dateSupplier field without calling any method on the
     * owner. With branchState 1, branchSeed is set to 112 and then to 16; both updates start from
     * the same saved state, so the second one replaces the first.
     */
    public static final getFormattedDate write(replaceCertificatesAndCRLs owner) {
        int i = 2 % 2;
        int state = branchState;
        int next = state + 111;
        branchSeed = next % 128;
        int parity = next % 2;
        getFormattedDate<CMSAuthEnvelopedGenerator, Boolean, buildSessionDataFrom> date = owner.dateSupplier;
        int after = state + 15;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * The order of the three assignments after the dao matters: buildPolicyMap reads
     * signatureName, responseList takes policyMap as input, and dateSupplier comes last.
     */
    public replaceCertificatesAndCRLs(app.EnvelopedGeneratorDao getsignaturename) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getsignaturename, "");
        this.signatureName = getsignaturename;
        this.policyMap = buildPolicyMap();
        // Local class that performs one mapping pass per emission: write unpacks the three values,
        // runMapping copies them into a fresh instance, and invokeSuspend builds the response list
        // from those fields.
        final class SelectionMapper extends ProtobufEncoderBuilder implements deleteAllHeartBeats {
            /**
             * Counters of this class alone, separate from the outer branchState and branchSeed,
             * and also stepped modulo 128.
             */
            private static int innerBranchState = 1;
            private static int innerBranchSeed;
            private int label;
            /**
             * enabledIds, selectedIds and policies are filled by runMapping just before
             * invokeSuspend reads them back as Set, Set and Map.
             */
            private Object enabledIds;
            private Object selectedIds;
            private Object policies;
            /**
             * Outer instance whose read() and dateSupplier give the dates for headers and items;
             * the instance built in the constructor is given this, and runMapping passes the same
             * owner to each fresh mapper.
             */
            private replaceCertificatesAndCRLs owner;

            /**
             * Maps each policy entry to an HttpResponse, or skips it, and returns
             * TransportRegistrar.setHasDecor applied to the collected list. The per-entry and
             * per-item flags come only from enabledIds and selectedIds; no field is changed here.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int i = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    // A SettingsJsonConstants.RemoteActionCompatParcelizer result carries a
                    // failure from the caller; its stored Throwable is rethrown before any mapping
                    // starts.
                    if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        int next = innerBranchState + 107;
                        innerBranchSeed = next % 128;
                        if (next % 2 != 0) {
                            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            int unused = 87 / 0;
                            throw failure;
                        }
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    }
                    Map policies = (Map) this.policies;
                    Set enabledIds = (Set) this.enabledIds;
                    Set selectedIds = (Set) this.selectedIds;
                    replaceCertificatesAndCRLs owner = this.owner;
                    // Only non-null responses are added, so entries skipped for an empty subject
                    // leave no gap in the result.
                    Collection responses = (Collection) new ArrayList<>();
                    Iterator entries = policies.entrySet().iterator();
                    while (entries.hasNext()) {
                        int next = innerBranchSeed + 105;
                        innerBranchState = next % 128;
                        HttpResponse response;
                        build: {
                            Map.Entry entry;
                            // Both branches read the next entry and skip it when its key's
                            // subject() has length 0, leaving response null; they differ only in
                            // counter bookkeeping.
                            if (next % 2 == 0) {
                                entry = (Map.Entry) entries.next();
                                int length = ((CharSequence) ((ParentCertIssuedValidation) entry.getKey())
                                        .subject()).length();
                                int unused = 16 / 0;
                                if (length == 0) {
                                    response = null;
                                    break build;
                                }
                            } else {
                                entry = (Map.Entry) entries.next();
                                if (((CharSequence) ((ParentCertIssuedValidation) entry.getKey()).subject())
                                        .length() == 0) {
                                    response = null;
                                    break build;
                                }
                            }
                            // The policy is flagged by membership of its issuer() in enabledIds.
                            // For example, issuer "x" with enabledIds {"x"} gives withFlag(key,
                            // true), and the HttpResponse below also gets true.
                            ParentCertIssuedValidation validation = ParentCertIssuedValidation.withFlag((ParentCertIssuedValidation) entry.getKey(),
                                    enabledIds.contains(((ParentCertIssuedValidation) entry.getKey()).issuer()));
                            // The header pairs the flagged policy with the owner's read() date
                            // source, fetched through the static ComponentActivity.
                            getFormattedDate date = replaceCertificatesAndCRLs.ComponentActivity(owner);
                            r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI header = (r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI) new setPolicyMappingInhibited(validation,
                                    date);
                            boolean contains = enabledIds.contains(((ParentCertIssuedValidation) entry.getKey()).issuer());
                            response = new HttpResponse(header, contains);
                            Iterable value = (Iterable) entry.getValue();
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
                            // The list is presized to the size of the entry value when it is a
                            // Collection; otherwise the starting capacity of 10 only affects
                            // growth, not content.
                            int capacity = value instanceof Collection ? ((Collection) value).size() : 10;
                            Collection mapped = (Collection) new ArrayList<>(capacity);
                            Iterator items = value.iterator();
                            while (items.hasNext()) {
                                Object[] selectedArgs = new Object[1];
                                Object[] selectedSource = new Object[1];
                                Object[] nameArgs = new Object[1];
                                Object[] itemArgs = new Object[1];
                                KeyUsageValidation item = (KeyUsageValidation) items.next();
                                itemArgs[0] = item;
                                // First of three reasons that enable an item: its own write()
                                // flag.
                                boolean itemFlag = item.write();
                                getX500Name itemName = (getX500Name) (nameArgs[0] = (getX500Name) KeyUsageValidation.write(itemArgs,
                                        -220275271, 220275271, System.identityHashCode(item)));
                                selectedSource[0] = item;
                                Object generator = getX500Name.RemoteActionCompatParcelizer(nameArgs, 1284834789, -1284834789,
                                        System.identityHashCode(itemName));
                                // Second reason: the name of the generator resolved from this item
                                // is in selectedIds.
                                boolean idSelected = selectedIds.contains(((CMSAuthEnvelopedGenerator) generator).getName());
                                Object resolvedGenerator = getX500Name.RemoteActionCompatParcelizer(selectedArgs, 1284834789, -1284834789,
                                        System.identityHashCode(selectedArgs[0] = (getX500Name) KeyUsageValidation.write(selectedSource,
                                        -220275271, 220275271, System.identityHashCode(item))));
                                // The generator is resolved a second time from the same item,
                                // through a separate pair of argument arrays, to read its items
                                // for the third reason.
                                Iterable<Item> buffers = (Iterable) ((CMSAuthEnvelopedGenerator) resolvedGenerator)
                                        .getItems();
                                int anySelected;
                                found: {
                                    none: {
                                        // Third reason: any child id (ComponentActivity()) in
                                        // selectedIds. An empty Collection is ruled out without
                                        // iterating, and a non-Collection Iterable is always
                                        // iterated; the first match ends the scan with anySelected
                                        // 1.
                                        if (!(buffers instanceof Collection) || !((Collection) buffers).isEmpty()) {
                                            Iterator<Item> bufferIterator = buffers.iterator();
                                            do {
                                                if (!bufferIterator.hasNext()) {
                                                    break none;
                                                }
                                            } while (!selectedIds.contains(bufferIterator.next().ComponentActivity()));
                                            int step = innerBranchSeed + 81;
                                            innerBranchState = step % 128;
                                            int parity = step % 2;
                                            anySelected = 1;
                                            break found;
                                        }
                                    }
                                    anySelected = 0;
                                }
                                // The name stored in the new entry is resolved again from the
                                // original item rather than reused from the earlier calls.
                                getX500Name resolvedName = (getX500Name) KeyUsageValidation.write(new Object[]{item},
                                        -220275271, 220275271, System.identityHashCode(item));
                                boolean enabled;
                                // The item is disabled only when all three reasons fail. For
                                // example, write() false, generator name absent, child ids {a, b}
                                // and selectedIds {b} give enabled true; with selectedIds empty
                                // the same item gives false.
                                if (!itemFlag && !idSelected) {
                                    int state = innerBranchState;
                                    int step = state + 35;
                                    innerBranchSeed = step % 128;
                                    int parity = step % 2;
                                    if (anySelected == 0) {
                                        int secondStep = state + 119;
                                        innerBranchSeed = secondStep % 128;
                                        int secondParity = secondStep % 2;
                                        state += 39;
                                        innerBranchSeed = state % 128;
                                        int thirdParity = state % 2;
                                        enabled = false;
                                    } else {
                                        enabled = true;
                                    }
                                } else {
                                    enabled = true;
                                }
                                boolean itemOption = item.RemoteActionCompatParcelizer();
                                // The rebuilt entry keeps the item's own
                                // RemoteActionCompatParcelizer() option unchanged and replaces
                                // only the name and the enabled flag.
                                KeyUsageValidation updated = new KeyUsageValidation<>(resolvedName, enabled, itemOption);
                                // Item dates come from the owner's dateSupplier, while header
                                // dates come from its read(); the two sources are separate.
                                getFormattedDate itemDate = replaceCertificatesAndCRLs.write(owner);
                                mapped.add(new CertificatePoliciesValidation<>(updated, itemDate));
                            }
                            // The mapped items are attached to the response after the loop, so an
                            // entry with an empty value still yields a response with an empty item
                            // list.
                            response.ComponentActivity((Collection) (List) mapped);
                        }
                        if (response != null) {
                            responses.add(response);
                        }
                    }
                    // The list keeps the iteration order of the policy map's entry set.
                    return TransportRegistrar.setHasDecor((Iterable) (List) responses);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Builds a new mapper for every call, so the fields of one pass never leak into
             * another, then runs invokeSuspend at once with buildSessionDataFrom.INSTANCE, which
             * is not a failure wrapper and so passes the check at the top.
             */
            private Object runMapping(Map<ParentCertIssuedValidation, ? extends List<KeyUsageValidation<CMSAuthEnvelopedGenerator>>> policies,
                    Set<String> enabledIds, Set<String> selectedIds, NumberedEnum<? super List<? extends HttpResponse>> continuation) {
                int i = 2 % 2;
                SelectionMapper mapper = new SelectionMapper(owner, (NumberedEnum) continuation);
                mapper.policies = policies;
                mapper.enabledIds = enabledIds;
                mapper.selectedIds = selectedIds;
                Object result = mapper.invokeSuspend(buildSessionDataFrom.INSTANCE);
                int next = innerBranchState + 57;
                innerBranchSeed = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return result;
            }

            /**
             * Three-value callback used by the response stream: the first value is cast to a Map
             * and the next two to Sets, so values of other types fail with ClassCastException
             * here.
             */
            @Override
            public final Object write(Object policies, Object enabledIds, Object selectedIds, Object continuation) {
                int i = 2 % 2;
                int next = innerBranchSeed + 33;
                innerBranchState = next % 128;
                int parity = next % 2;
                Map map = (Map) policies;
                Set set = (Set) enabledIds;
                Object result;
                if (parity == 0) {
                    result = runMapping(map, set, (Set) selectedIds, (NumberedEnum) continuation);
                    int unused = 29 / 0;
                } else {
                    result = runMapping(map, set, (Set) selectedIds, (NumberedEnum) continuation);
                }
                return result;
            }

            /**
             * The continuation is passed to the ProtobufEncoderBuilder base along with the
             * constant 4; the instance built in the constructor gets null.
             */
            SelectionMapper(replaceCertificatesAndCRLs owner, NumberedEnum<? super SelectionMapper> continuation) {
                super(4, (NumberedEnum) continuation);
                this.owner = owner;
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it; the
             * RuntimeException return type only lets callers write throw rethrow(e).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Combines policyMap with the two id streams from the inherited
        // RemoteActionCompatParcelizer() and ComponentActivity(), using a SelectionMapper bound to
        // this instance as the combining step.
        this.responseList = ChallengeRand.IconCompatParcelizer(this.policyMap, (getInt) RemoteActionCompatParcelizer(),
                (getInt) ComponentActivity(), (deleteAllHeartBeats) new SelectionMapper(this, null));
        // getAttributeCertificates receives this before construction ends; the mapper only reaches
        // it through write(owner) when it runs.
        this.dateSupplier = new getAttributeCertificates(this);
    }

    /**
     * Returns the stream built in the constructor, with no new work on each call. With branchState
     * 1, the sum 56 is even, so the field is returned and branchSeed becomes 30.
     */
    @Override
    public final getInt<List<HttpResponse>> IconCompatParcelizer() {
        int i = 2 % 2;
        int state = branchState;
        int next = state + 55;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getInt<List<HttpResponse>> responses = this.responseList;
        state += 29;
        branchSeed = state % 128;
        int parity = state % 2;
        return responses;
    }

    private static Object mergeSelection(Object[] args) {
        getFailingCertIndex index = (replaceCertificatesAndCRLs) args[0];
        Set set = (Set) args[1];
        int i = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
            index.write();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(set, "");
        // Nonce taken from the inherited write(); it holds the current id set and accepts a new
        // one only through read(expected, next).
        getRecipNonce nonce = index.write();
        int after = branchState + 87;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int unused = 2 / 5;
        }
        // Retries until the state update is accepted.
        Object current;
        // Each attempt re-reads the current set and recomputes EncodableField.write of it with the
        // given ids, so a value changed between the read and the update is merged again instead of
        // overwritten.
        while (!nonce.read(current = nonce.RemoteActionCompatParcelizer(), EncodableField.write((Set) current, (Iterable) set))) {}
        return null;
    }

    /**
     * Changes the stored selection by the ids of every child item of the generator, using the same
     * re-read-and-retry loop as mergeSelection; returns buildSessionDataFrom.INSTANCE on both
     * branches.
     */
    private static final buildSessionDataFrom updateSelection(replaceCertificatesAndCRLs owner,
            CMSAuthEnvelopedGenerator generator, boolean enabled) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        // The enabled branch combines the current set with the ids through EncodableField.write;
        // the disabled branch uses EncodableField.read; both pass the id list through
        // TransportRegistrar.setCheckable first.
        if (enabled) {
            getRecipNonce nonce = owner.write();
            Object current;
            Set set;
            Collection ids;
            // The child ids are collected again inside every attempt, so a retry uses both the
            // latest stored set and the generator's current getItems().
            do {
                current = nonce.RemoteActionCompatParcelizer();
                set = (Set) current;
                Iterable<Item> buffers = (Iterable) generator.getItems();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(buffers, "");
                // The capacity is only a presize hint; a non-Collection Iterable starts at 10 and
                // grows as needed.
                int capacity = buffers instanceof Collection ? ((Collection) buffers).size() : 10;
                ids = (Collection) new ArrayList<>(capacity);
                Iterator<Item> iterator = buffers.iterator();
                while (iterator.hasNext()) {
                    int next = branchSeed + 47;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        ids.add(iterator.next().ComponentActivity());
                        int unused = 20 / 0;
                        continue;
                    }
                    ids.add(iterator.next().ComponentActivity());
                }
            } while (!nonce.read(current,
                    EncodableField.write(set, (Iterable) TransportRegistrar.setCheckable((Iterable) (List) ids))));
            int after = branchSeed + 83;
            branchState = after % 128;
            int parity = after % 2;
        } else {
            // Same loop as the enabled branch apart from the EncodableField call; the ids are
            // collected with a plain for-each.
            getRecipNonce nonce = owner.write();
            Object current;
            Set set;
            Collection ids;
            do {
                current = nonce.RemoteActionCompatParcelizer();
                set = (Set) current;
                Iterable<Item> buffers = (Iterable) generator.getItems();
                AutoValue_InstallationTokenResult.IconCompatParcelizer(buffers, "");
                int capacity = buffers instanceof Collection ? ((Collection) buffers).size() : 10;
                ids = (Collection) new ArrayList<>(capacity);
                for (Item buffer : buffers) {
                    ids.add(buffer.ComponentActivity());
                }
            } while (!nonce.read(current,
                    EncodableField.read(set, (Iterable) TransportRegistrar.setCheckable((Iterable) (List) ids))));
        }
        // Returned only after the nonce has accepted an update.
        return buildSessionDataFrom.INSTANCE;
    }

    /**
     * Wraps the dao's observeAll() stream in a SessionEventFlow. Any Throwable from that setup is
     * logged and replaced by a stream over withProperty.write, so the constructor never fails
     * here.
     */
    private final getInt<Map<ParentCertIssuedValidation, List<KeyUsageValidation<CMSAuthEnvelopedGenerator>>>> buildPolicyMap() {
        int i = 2 % 2;
        getInt policies;
        try {
            getInt<List<CMSAuthenticatedDataGenerator>> signatures = this.signatureName.observeAll();
            policies = (getInt) new SessionEventFlow(signatures);
        } catch (Throwable e) {
            Object[] logArgs = new Object[2];
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            int argLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
            int[] argData = {};
            Object[] argText = new Object[1];
            // decryptString writes its result into argText[0]; the string is interned before use.
            decryptString(argLength, argData, argText);
            logArgs[0] = ((String) argText[0]).intern();
            logArgs[1] = e;
            int textLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
            int[] textData = {};
            Object[] logText = new Object[1];
            decryptString(textLength, textData, logText);
            logger.RemoteActionCompatParcelizer(((String) logText[0]).intern(), logArgs);
            // The fallback value is handed to
            // AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer and then used as the
            // map wrapped by getChallenge$IconCompatParcelizer.
            withProperty empty = withProperty.write;
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(empty, "");
            Map map = (Map) empty;
            return (getInt) new getChallenge$IconCompatParcelizer(map);
        }
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        return policies;
    }

    // Decodes an obfuscated string from the packed data using the cipher key.
    private static void decryptString(int length, int[] data, Object[] out) {
        // Each pair of ints in data becomes one 64-bit block of four 16-bit chars, runs through 16
        // Feistel rounds keyed by the schedule, and is written back as four chars; out[0] then
        // receives the first length chars. A failure from any reflective call stops decoding and
        // is rethrown, its cause first if it has one.
        try {
            int i = 2 % 2;
            setContent state = new setContent();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The key is copied from cipherKey; if it is non-null each word is converted, but only
            // its length is used later, as the schedule size.
            int[] key = cipherKey;
            Throwable failure;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] converted = new int[keyLength];
                    int step = cipherStepB + 17;
                    cipherStepA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < keyLength; index++) {
                        int value = key[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // Resolved methods are cached under fixed integer keys, so the class
                            // lookup and the decodeName call run only when the cache has no entry.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(TextUtils.lastIndexOf("", '0') + 30,
                                        (char) (44326 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 515);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    key = converted;
                }
                // The schedule has as many words as the key, and the rounds read entries 0 to 17,
                // so the key needs at least 18 words for any non-empty data.
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                // cipherKey is converted a second time, and it is this copy whose words fill the
                // schedule.
                int[] source = cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(909368066);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(28 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44326),
                                        Color.blue(0) + 515);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, schedule, 0, keyLength);
                state.RemoteActionCompatParcelizer = 0;
                int step = cipherStepA + 63;
                cipherStepB = step % 128;
                int parity = step % 2;
                // The loop ends only when the index reaches data.length; this method sets the
                // index once to 0 and never changes it afterwards, so advancing it is left to the
                // reflective calls, which receive the state.
                rounds: while (true) {
                    if (state.RemoteActionCompatParcelizer >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits data[index] and data[index + 1] into high and low 16-bit halves, then
                    // rejoins each pair as the left and right words of the block.
                    block[0] = (char) (data[state.RemoteActionCompatParcelizer] >> 16);
                    block[1] = (char) data[state.RemoteActionCompatParcelizer];
                    block[2] = (char) (data[state.RemoteActionCompatParcelizer + 1] >> 16);
                    block[3] = (char) data[state.RemoteActionCompatParcelizer + 1];
                    state.ComponentActivity = (block[0] << 16) + block[1];
                    state.write = (block[2] << 16) + block[3];
                    setContent.ComponentActivity(schedule);
                    // Each round mixes schedule[round] into the left word, passes the result
                    // through setContent.read and the cached four-argument method, then makes the
                    // old right word the new left and the method result the new right.
                    for (int round = 0; round < 16; round++) {
                        state.ComponentActivity ^= schedule[round];
                        int mixed = setContent.read(state.ComponentActivity);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1961950781);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) setRolloutAssignments.write(35
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6517),
                                        TextUtils.getOffsetAfter("", 0) + 1769);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeName(one, zero, (byte) (zero - 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-1961950781, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        state.ComponentActivity = state.write;
                        state.write = intValue;
                    }
                    // The swap undoes the exchange made by the last round, and schedule[16] and
                    // schedule[17] are then mixed into the right and left words.
                    int swap = state.ComponentActivity;
                    state.ComponentActivity = state.write;
                    state.write = swap;
                    state.write ^= schedule[16];
                    state.ComponentActivity ^= schedule[17];
                    int left = state.ComponentActivity;
                    int right = state.write;
                    block[0] = (char) (state.ComponentActivity >>> 16);
                    block[1] = (char) state.ComponentActivity;
                    block[2] = (char) (state.write >>> 16);
                    block[3] = (char) state.write;
                    setContent.ComponentActivity(schedule);
                    // Output goes to chars[index * 2] onward, so the block from data[i] and data[i
                    // + 1] lands at chars 2i to 2i + 3; data of 4 ints fills 8 chars, and length 7
                    // keeps 7 of them.
                    chars[state.RemoteActionCompatParcelizer * 2] = block[0];
                    chars[state.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                    chars[state.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                    chars[state.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                    try {
                        // Called once after each block with the state in both positions, before
                        // the loop checks the index again.
                        Object[] args = {state, state};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1508766353);
                        if (method == null) {
                            int nameLength = android.os.Process.getGidForName("") + 55;
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) setRolloutAssignments.write(nameLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 273)).getMethod("", Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1508766353, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int advance = cipherStepB + 37;
                    cipherStepA = advance % 128;
                    int advanceParity = advance % 2;
                }
            }
            // Reached only after a reflective failure; an exception with a cause, such as an
            // InvocationTargetException, is replaced by that cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs this instance and the set in the order mergeSelection reads them; the key, its
     * negation and the identity hash are ignored by the static dispatcher.
     */
    public final void RemoteActionCompatParcelizer(Set<String> set) {
        RemoteActionCompatParcelizer(new Object[]{this, set}, 1892738509, -1892738509, System.identityHashCode(this));
    }

    /**
     * Public entry to updateSelection that only adds counter steps; the generator and flag are
     * passed through unchanged.
     */
    public static buildSessionDataFrom read(replaceCertificatesAndCRLs owner, CMSAuthEnvelopedGenerator generator,
            boolean enabled) {
        int i = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = updateSelection(owner, generator, enabled);
        int after = branchState + 33;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int unused = 68 / 0;
        }
        return result;
    }

    // Builds a method name from the encoded name bytes.
    private static void decodeName(byte offset, short count, byte start, Object[] out) {
        // The output has count * 3 + 1 bytes: the first is offset * 4 + 117, plus position when
        // the table is null, and each later byte adds the next table entry, starting at index
        // start + 5.
        int last = count * 3;
        int value = offset * 4 + 117;
        byte[] source = nameBytes;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        // The index check comes after the byte is written, so the last byte is written before the
        // string is built and no table entry is read for it.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Same unchecked rethrow as the mapper's, used by decryptString to pass reflective failures
     * out without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
