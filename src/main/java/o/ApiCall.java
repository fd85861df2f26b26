/*
 * Holds four collaborators and starts a request that sends an IssueReportDto and two strings
 * through the key source, with the result mapper turning the reply into the final value. The
 * public entry points go through dispatch, which picks a handler from the sum of its two integer
 * arguments. The static accessors hand the fields to ApiCallCoroutine. The two static integers are
 * shared step counters that most methods advance modulo 128.
 */
package o;

import ua.calvazo.kropyva.activation.security.activation.dialog.hotline.data.remote.dto.IssueReportDto;

public final class ApiCall {

    /**
     * Shared step counter; each update stores a non-negative sum modulo 128, so it stays in
     * 0..127.
     */
    private static int branchKey;
    private static int branchSeed = 1;

    /**
     * Passed with the new coroutine to CMCStatusInfoOtherInfo.read when a request starts.
     */
    private final getFailInfoValue apiClient;
    /**
     * Its sendSupportRequest carries the report; the coroutine reaches it through readKeySource.
     */
    private final app.SupportRequestApi keySource;
    /**
     * Its write encodes the report DTO inside the coroutine.
     */
    private final copyBitLength counters;
    /**
     * Applied to the reply once sendSupportRequest has produced one.
     */
    private final packIntoLong resultMapper;

    // The arithmetic equals first + second: a sum of 1 reads the key source, any other sum runs execute.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notNoise = ~noise;
        int notSecond = ~second;
        int onlySecond = ~(first | notSecond | noise);
        // execute passes 1326032013 and -1326032013, which sum to 0, so runExecute runs.
        // keySourceOf passes -533760923 and 533760924, which sum to 1, so readKeySource runs. The
        // noise argument cancels out, so identity hashes and clock values never change the choice.
        return first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notNoise) | onlySecond) * -713 + onlySecond * 1426 + ~(notSecond | notNoise) * 713 != 1
                ? runExecute(args) : readKeySource(args);
    }

    public ApiCall(
            getFailInfoValue apiClient,
            app.SupportRequestApi keySource,
            copyBitLength counters,
            packIntoLong resultMapper
    ) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(apiClient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keySource, "");
        // Advances the shared counter; both branches check the same two arguments, and all four
        // fields are stored afterwards.
        int step = branchSeed + 97;
        branchKey = step % 128;
        if (step % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(counters, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(resultMapper, "");
            int trap = 66 / 0;
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(counters, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(resultMapper, "");
        }
        this.apiClient = apiClient;
        this.keySource = keySource;
        this.counters = counters;
        this.resultMapper = resultMapper;
    }

    /**
     * Handler for a sum of 1: args[0] must be an ApiCall, whose keySource is returned while
     * branchSeed is advanced twice.
     */
    private static Object readKeySource(Object[] args) {
        ApiCall apiCall = (ApiCall) args[0];
        int zero = 2 % 2;
        int key = branchKey;
        int step = key + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        app.SupportRequestApi keySource = apiCall.keySource;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        key += 57;
        branchSeed = key % 128;
        int nextParity = key % 2;
        return keySource;
    }

    public static final copyBitLength countersOf(ApiCall apiCall) {
        int zero = 2 % 2;
        int seed = ApiCall.branchSeed;
        // (seed ^ 0x7b) + ((seed & 0x7b) << 1) equals seed + 123; for seed 1 this gives 122 + 2 =
        // 124.
        int step = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        branchKey = step % 128;
        int parity = step % 2;
        copyBitLength counters = apiCall.counters;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
        branchKey = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return counters;
    }

    public static final packIntoLong resultMapperOf(ApiCall apiCall) {
        int zero = 2 % 2;
        int key = branchKey;
        int step = (key ^ 0x7b) + ((key & 0x7b) << 1);
        int seed = step % 128;
        branchSeed = seed;
        int parity = step % 2;
        packIntoLong resultMapper = apiCall.resultMapper;
        // ((seed | 0x6f) << 1) - (seed ^ 0x6f) equals seed + 111; for seed 0 this gives 222 - 111
        // = 111.
        int nextStep = ((seed | 0x6f) << 1) - (seed ^ 0x6f);
        branchKey = nextStep % 128;
        int nextParity = nextStep % 2;
        return resultMapper;
    }

    /**
     * Handler for any sum other than 1: args hold the ApiCall, the DTO, the url, the second string
     * and the callback, in that order.
     */
    private static Object runExecute(Object[] args) {
        ApiCall apiCall = (ApiCall) args[0];
        IssueReportDto dto = (IssueReportDto) args[1];
        String url = (String) args[2];
        String str = (String) args[3];
        NumberedEnum owmCallback = (NumberedEnum) args[4];
        int zero = 2 % 2;
        getFailInfoValue apiClient = apiCall.apiClient;
        // The coroutine gets a null completion; the callback is supplied only to the object that
        // read returns.
        ApiCallCoroutine coroutine = new ApiCallCoroutine(apiCall, url, str, dto, null);
        int step = branchSeed + 85;
        branchKey = step % 128;
        if (step % 2 != 0) {
            CMCStatusInfoOtherInfo.read(apiClient, (getFormattedDate) coroutine).RemoteActionCompatParcelizer(owmCallback);
            throw null;
        }
        return CMCStatusInfoOtherInfo.read(apiClient, (getFormattedDate) coroutine).RemoteActionCompatParcelizer(owmCallback);
    }

    /**
     * Packs the arguments in the exact order runExecute unpacks them.
     */
    public final Object execute(IssueReportDto dto, String url, String str, NumberedEnum<? super SparkleDigestSparkleParameters> owmCallback) {
        return dispatch(new Object[]{this, dto, url, str, owmCallback}, 1326032013, -1326032013,
                System.identityHashCode(this));
    }

    public static final app.SupportRequestApi keySourceOf(ApiCall apiCall) {
        return (app.SupportRequestApi) dispatch(new Object[]{apiCall}, -533760923, 533760924,
                (int) System.currentTimeMillis());
    }
}
