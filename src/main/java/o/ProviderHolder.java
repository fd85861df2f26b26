/*
 * Builds and hands out security-provider lists, plus the Permutation and extractParams objects
 * made from them. The static block wraps each source object with
 * buildInstanceIdentifierChanged.IconCompatParcelizer and stores four of the wrappers, and readers
 * later call IconCompatParcelizer() on a stored wrapper and cast the result. Most public methods
 * reach the private builders through dispatch, which chooses its case from the sum of its first
 * two int arguments, so the timestamp seed and the empty args array do not affect which builder
 * runs. The static counters sequence and toggle only steer branches and feed no returned value.
 */
package o;

import java.security.Provider;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.conscrypt.OpenSSLProvider;

public final class ProviderHolder {
    private static int sequence = 0;
    private static int toggle = 1;

    /**
     * Wrapped app.ListSupplier; its value, cast to List, is what dispatch key 1 returns and what
     * permutationSource and backgroundParams build on.
     */
    private static final getSettingsAsync primaryList;
    /**
     * Wrapped ListInvoker; it is read only through providersList, which feeds expandedPermutation
     * and checkableParams.
     */
    private static final getSettingsAsync providerList;
    /**
     * Wrapped PermutationSource; readPermutation (key 2) returns its value as a Permutation.
     */
    private static final getSettingsAsync permutationSupplier;
    /**
     * Wrapped ExtractParamsSupplier; readParams (key 5) returns its value as an extractParams.
     */
    private static final getSettingsAsync paramsSupplier;


    static {
        // Class initialization runs this block before any static method of the class executes, so
        // all four fields are set by the time dispatch or any reader touches them.
        app.ListSupplier primaryListSource = new app.ListSupplier();
        Preconditions.checkNotNull(primaryListSource, "");
        primaryList = buildInstanceIdentifierChanged.IconCompatParcelizer(primaryListSource);
        ListInvoker providerListSource = new ListInvoker();
        Preconditions.checkNotNull(providerListSource, "");
        providerList = buildInstanceIdentifierChanged.IconCompatParcelizer(providerListSource);
        PermutationSource permutationSource = new PermutationSource();
        Preconditions.checkNotNull(permutationSource, "");
        permutationSupplier = buildInstanceIdentifierChanged.IconCompatParcelizer(permutationSource);
        ExtractParamsSupplier paramsSource = new ExtractParamsSupplier();
        Preconditions.checkNotNull(paramsSource, "");
        paramsSupplier = buildInstanceIdentifierChanged.IconCompatParcelizer(paramsSource);
        ReserveSource reserveSource = new ReserveSource();
        Preconditions.checkNotNull(reserveSource, "");
        getSettingsAsync reserveSupplier = buildInstanceIdentifierChanged.IconCompatParcelizer(reserveSource);
        ParamsInvoker backupSource = new ParamsInvoker();
        Preconditions.checkNotNull(backupSource, "");
        getSettingsAsync backupRequest = buildInstanceIdentifierChanged.IconCompatParcelizer(backupSource);
        int i = sequence;
        int i2 = ((i | 11) << 1) - (i ^ 11);
        toggle = i2 % 128;
        int i3 = i2 % 2;
        getSettingsAsync backupSupplier = backupRequest;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case mapping: 1 firstList, 2 readPermutation, 3 defaultList, 4 buildProviderList, 5
     * readParams, 6 singletonList, 7 checkableParamsOf, and anything else paramsFromBackground.
     * The sum wraps as 32-bit int arithmetic, so permutation()'s 756668177 and -756668175 give 2
     * and select readPermutation.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int i3 = ~second;
        int i4 = ~seed;
        // The switch key always evaluates to first + second.
        switch (first * -830 + second * 832 + (~(i3 | i4)
                | ~(first | second | seed)
        ) * -831 + ~(i3 | first | seed
        ) * -1662 + (~(first | seed) | ~(~first | i4) | ~(second | seed)
        ) * 831) {
            case 1:
                return ProviderHolder.firstList(args);
            case 2:
                return ProviderHolder.readPermutation(args);
            case 3:
                return ProviderHolder.defaultList(args);
            case 4:
                return ProviderHolder.buildProviderList(args);
            case 5:
                return ProviderHolder.readParams(args);
            case 6:
                return ProviderHolder.singletonList(args);
            case 7:
                return ProviderHolder.checkableParamsOf(args);
            default:
                return ProviderHolder.paramsFromBackground(args);
        }
    }

    /**
     * Key 6: returns a one-element list holding the provider from ProviderLoader.bouncyCastle(),
     * created on each call and passed through Preconditions.checkResultNotNull before it is
     * returned.
     */
    private static Object singletonList(Object[] args) {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            Preconditions.checkResultNotNull(Collections.singletonList(ProviderLoader.bouncyCastle()), "");
            ((Object) null).hashCode();
            throw null;
        }
        List singletonList = Collections.singletonList(ProviderLoader.bouncyCastle());
        Preconditions.checkResultNotNull(singletonList, "");
        int i5 = sequence + 121;
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return singletonList;
    }


    /**
     * Key 1: returns the value of primaryList cast to List; permutationSource, backgroundParams
     * and checkedList all arrive here.
     */
    private static Object firstList(Object[] args) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        List list = (List) ProviderHolder.primaryList.IconCompatParcelizer();
        int i5 = sequence;
        int i6 = (i5 ^ 87) + ((i5 & 87) << 1);
        toggle = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    /**
     * Key 4: builds a new two-provider list on each call.
     */
    private static Object buildProviderList(Object[] args) {
        int i = 2 % 2;
        int i2 = toggle + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The array fixes the order handed to ProviderList.of, with
        // ProviderFactory.defaultProvider() at index 0 and ProviderLoader.bouncyCastle() at index
        // 1.
        Provider[] providerArr = {ProviderFactory.defaultProvider(),
                ProviderLoader.bouncyCastle()
        };
        int i4 = toggle + 23;
        sequence = i4 % 128;
        int i5 = i4 % 2;


        List of = ProviderList.of(providerArr);

        int i6 = toggle;
        int i7 = (i6 ^ 15) + ((i6 & 15) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 85 / 0;
        }
        return of;
    }

    /**
     * Reads providerList directly instead of going through dispatch; no dispatch case returns this
     * list itself.
     */
    private static final List<Provider> providersList() {
        int i = 2 % 2;
        int i2 = toggle + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        List list = (List) ProviderHolder.providerList.IconCompatParcelizer();
        int i4 = sequence;
        int i5 = (i4 ^ 13) + ((i4 & 13) << 1);
        toggle = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Constructs a new Permutation on every call from the key 1 list, that is, the value of
     * primaryList, whereas readPermutation returns the stored permutationSupplier value.
     */
    private static final Permutation permutationSource() {
        int i = 2 % 2;
        Permutation permutation = new Permutation((List) dispatch(new Object[0], -2052178280, 2052178281, (int) System.currentTimeMillis()));
        int i2 = toggle;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permutation;
    }

    private static Object readPermutation(Object[] args) {
        int i = 2 % 2;
        int i2 = toggle + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Permutation permutation = (Permutation) permutationSupplier.IconCompatParcelizer();
        int i4 = toggle + 71;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permutation;
    }

    /**
     * Key 5, with decorParams as its public entry.
     */
    private static Object readParams(Object[] args) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        // Reads paramsSupplier rather than constructing extractParams here.
        extractParams extractedParams = (extractParams) paramsSupplier.IconCompatParcelizer();
        int i5 = sequence + 39;
        toggle = i5 % 128;
        int i6 = i5 % 2;
        return extractedParams;
    }

    /**
     * Constructs a new extractParams over the key 1 list from primaryList; only
     * paramsFromBackground calls it.
     */
    private static final extractParams backgroundParams() {
        int i = 2 % 2;
        extractParams extractedParams = new extractParams((List) dispatch(new Object[0], -2052178280, 2052178281, (int) System.currentTimeMillis()));
        int i2 = toggle;
        int i3 = (i2 & 55) + (i2 | 55);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extractedParams;
    }

    /**
     * Constructs a new Permutation over the providerList value; permutationForward is its only
     * caller.
     */
    private static final Permutation expandedPermutation() {
        int i = 2 % 2;
        Permutation permutation = new Permutation(providersList());
        int i2 = toggle;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            return permutation;
        }
        int i4 = 63 / 0;
        return permutation;
    }

    /**
     * Constructs a new extractParams over the providerList value, reached through key 7 by
     * writeExtract.
     */
    private static final extractParams checkableParams() {
        int i = 2 % 2;
        extractParams extractedParams = new extractParams(providersList());
        int i2 = sequence + 31;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        return extractedParams;
    }

    private static Object checkableParamsOf(Object[] args) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 3) + (i2 | 3);
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            checkableParams();
            throw null;
        }
        extractParams checkableParams = checkableParams();
        int i4 = toggle;
        int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return checkableParams;
    }

    /**
     * Key 3 routes a second time, through singletonListOf with key 6, so its result is the
     * BouncyCastle singleton list from singletonList.
     */
    private static Object defaultList(Object[] args) {
        int i = 2 % 2;
        int i2 = sequence + 19;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            List singletons = singletonListOf();
            throw null;
        }
        List singletons2 = singletonListOf();
        int i3 = sequence;
        int i4 = (i3 ^ 119) + ((i3 & 119) << 1);
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return singletons2;
    }

    /**
     * Default case, chosen for any sum outside 1 to 7, such as the 0 from readExtract.
     */
    private static Object paramsFromBackground(Object[] args) {
        int i = 2 % 2;
        int i2 = toggle + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        extractParams backgroundParams = backgroundParams();
        int i4 = sequence;
        int i5 = ((i4 & 101) + (i4 | 101)) % 128;
        toggle = i5;
        int i6 = i5 % 2;
        return backgroundParams;
    }

    /**
     * 631497937 + -631497932 = 5, so this returns the stored paramsSupplier value through
     * readParams.
     */
    public static final extractParams decorParams() {
        Object dispatch = dispatch(new Object[0], 631497937, -631497932, (int) System.currentTimeMillis());
        return (extractParams) dispatch;
    }

    /**
     * -2052178280 + 2052178281 = 1 selects firstList, which returns the primaryList value.
     */
    private static final List<BouncyCastleProvider> checkedList() {
        Object dispatch = dispatch(new Object[0], -2052178280, 2052178281, (int) System.currentTimeMillis());
        return (List) dispatch;

    }

    /**
     * 756668177 - 756668175 = 2 selects readPermutation, so this returns whatever
     * permutationSupplier yields, unlike keepPermutation, which constructs one.
     */
    public static final Permutation permutation() {
        Object dispatch = dispatch(new Object[0], 756668177, -756668175, (int) System.currentTimeMillis());
        return (Permutation) dispatch;
    }

    /**
     * -549775276 + 549775280 = 4 selects buildProviderList, so each call yields a newly built list
     * with the default provider first and BouncyCastle second.
     */
    private static final List localesList() {
        Object dispatch = dispatch(new Object[0], -549775276, 549775280, (int) System.currentTimeMillis());
        return (List) dispatch;
    }

    /**
     * -77188078 + 77188084 = 6 selects singletonList.
     */
    private static final List singletonListOf() {
        Object dispatch = dispatch(new Object[0], -77188078, 77188084, (int) System.currentTimeMillis());
        return (List) dispatch;
    }

    /** The default provider that the two-provider list puts first (OpenSslProviderSupplier hands it on). */
    public static OpenSSLProvider provider() {
        return ProviderFactory.defaultProvider();
    }

    /**
     * 35465912 - 35465909 = 3 selects defaultList, which dispatches again with key 6, so the
     * caller gets a one-element list holding ProviderLoader.bouncyCastle().
     */
    public static List list() {
        Object dispatch = dispatch(new Object[0], 35465912, -35465909, (int) System.currentTimeMillis());
        return (List) dispatch;
    }

    public static extractParams readExtract() {
        // The constants sum to 0, which matches no case and falls to paramsFromBackground, so a
        // new extractParams is built over primaryList.
        Object dispatch = dispatch(new Object[0], -2113869432, 2113869432, (int) System.currentTimeMillis());
        return (extractParams) dispatch;
    }

    public static extractParams writeExtract() {
        // -1504557428 + 1504557435 = 7 routes to checkableParamsOf, which builds extractParams
        // over providerList.
        Object dispatch = dispatch(new Object[0], -1504557428, 1504557435, (int) System.currentTimeMillis());
        return (extractParams) dispatch;
    }

    /**
     * Returns the key 4 list from localesList: ProviderFactory.defaultProvider() followed by
     * ProviderLoader.bouncyCastle().
     */
    public static List componentList() {
        int i = 2 % 2;
        int i2 = toggle + 21;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            List list = (List) localesList();
            int i4 = 39 / 0;
            return list;
        }
        List list2 = (List) localesList();
        return list2;
    }

    /**
     * Permutation over the providerList value, built through expandedPermutation without dispatch.
     */
    public static Permutation permutationForward() {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            expandedPermutation();
            throw null;
        }
        Permutation expandedPermutation = expandedPermutation();
        int i4 = sequence;
        int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
        toggle = i5 % 128;
        int i6 = i5 % 2;
        return expandedPermutation;
    }

    /**
     * Permutation over the primaryList value, constructed through permutationSource; permutation()
     * instead returns the permutationSupplier value.
     */
    public static Permutation keepPermutation() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 71) + (i2 | 71);
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            permutationSource();
            throw null;
        }
        Permutation permutationSource = permutationSource();
        int i4 = sequence;
        int i5 = (i4 & 83) + (i4 | 83);
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 26 / 0;
        }
        return permutationSource;
    }
}
