package o;

import shared.RequestOutcomeMapper;

/**
 * Holds four collaborators (a context, a proof-hash object, a knowledge object and a gx1 mapper)
 * and exposes them to its request coroutine class through static accessors. Both public entry
 * points go through IconCompatParcelizer(Object[], int, int, int), which chooses readKnowledge or
 * getGx1Of from its integer arguments. readKnowledge builds a
 * calculateGx$RemoteActionCompatParcelizer block and hands it, with the context's annotationType
 * and the caller's continuation, to getOtherInfo.read. Static counters are stepped modulo 128
 * along the way.
 */
public final class calculateGx {
    private static int counter;
    private static int setHasDecor = 1;
    private final getFailInfoValue context;
    private final calculateHashForZeroKnowledgeProof proofHash;
    private final getKnowledgeProofForX1 knowledge;
    private final RequestOutcomeMapper gx1;

    // Selects the implementation from the three key arguments.
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The expression reduces to first + second. Per bit, the two terms involving third never
        // overlap and together equal first | second, and (first & second) + (first | second) =
        // first + second, so -209 and 210 leave exactly the sum. A sum of 1, as in 1955019159 +
        // -1955019158, selects getGx1Of; any other, as in -549192051 + 549192051 = 0, selects
        // readKnowledge.
        if (first * -209 + second * -209 + ~(notFirst | notSecond) * 210 + (~(notSecond | notThird) | ~(notFirst | third)) * 210
                + (~(first | notSecond | third) | ~(second | (notFirst | notThird))) * 210 != 1) {
            return calculateGx.readKnowledge(args);
        } else {
            return calculateGx.getGx1Of(args);
        }
    }

    public calculateGx(getFailInfoValue context, calculateHashForZeroKnowledgeProof proofHash, getKnowledgeProofForX1 knowledge, RequestOutcomeMapper gx1) {
        super();
        // Every collaborator goes through AutoValue_InstallationTokenResult.IconCompatParcelizer
        // with an empty label before any field is assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(proofHash, "");
        int current = setHasDecor;
        // ((c | k) << 1) - (c ^ k) equals c + k, so this is setHasDecor + 61; from the initial 1
        // it gives 62.
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        counter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(knowledge, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(gx1, "");
        this.context = context;
        this.proofHash = proofHash;
        this.knowledge = knowledge;
        this.gx1 = gx1;
    }

    /**
     * Reached only with a key sum of 1; reads args[0] and returns its gx1 mapper.
     */
    private static Object getGx1Of(Object[] args) {
        calculateGx instance = (calculateGx) args[0];
        int zero = 2 % 2;
        int current = counter;
        int next = current + 17;
        setHasDecor = next % 128;
        int parity = next % 2;
        RequestOutcomeMapper value = instance.gx1;
        int after = ((current | 0x33) << 1) - (current ^ 0x33);
        setHasDecor = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the knowledge object fetched by the coroutine block in its first state.
     */
    public static final getKnowledgeProofForX1 read(calculateGx instance) {
        int zero = 2 % 2;
        int next = setHasDecor + 47;
        counter = next % 128;
        int parity = next % 2;
        getKnowledgeProofForX1 value = instance.knowledge;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    public static final calculateHashForZeroKnowledgeProof write(calculateGx instance) {
        int zero = 2 % 2;
        int current = counter;
        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        setHasDecor = next % 128;
        int parity = next % 2;
        calculateHashForZeroKnowledgeProof value = instance.proofHash;
        if (parity == 0) {
            throw null;
        }
        // (c ^ k) + ((c & k) << 1) is another form of c + k, here counter + 113.
        int after = (current ^ 0x71) + ((current & 0x71) << 1);
        setHasDecor = after % 128;
        int afterParity = after % 2;
        return value;
    }

    // Runs the request coroutine in the context supplied by the first constructor argument.
    private static Object readKnowledge(Object[] args) {
        calculateGx instance = (calculateGx) args[0];
        getGx2 request = (getGx2) args[1];
        NumberedEnum continuation = (NumberedEnum) args[2];
        int zero = 2 % 2;
        annotationType type = instance.context.C_();
        // Built with a null continuation as a template; create later makes copies bound to real
        // continuations.
        calculateGx$RemoteActionCompatParcelizer block = new calculateGx$RemoteActionCompatParcelizer(instance, request,
                null);
        int current = setHasDecor;
        // (c & k) + (c | k) also equals c + k.
        int next = (current & 0xf) + (current | 0xf);
        counter = next % 128;
        int parity = next % 2;
        Object result = getOtherInfo.read(type, (getFormattedDate) block, continuation);
        int after = counter;
        int stepped = ((after | 0x45) << 1) - (after ^ 0x45);
        setHasDecor = stepped % 128;
        int steppedParity = stepped % 2;
        return result;
    }

    /**
     * The two constants sum to 0, so this routes to readKnowledge with this instance, the request
     * and the continuation; the identity hash does not affect routing.
     */
    public final Object write(getGx2 request, NumberedEnum<? super JPAKERound1Payload> continuation) {
        return (Object) calculateGx.IconCompatParcelizer(new Object[]{this, request, continuation}, -549192051, 549192051, System.identityHashCode(this));
    }

    /**
     * The constants sum to 1, so this returns the instance's gx1 mapper through getGx1Of.
     */
    public static final RequestOutcomeMapper IconCompatParcelizer(calculateGx instance) {
        return (RequestOutcomeMapper) calculateGx.IconCompatParcelizer(new Object[]{instance}, 1955019159, -1955019158, (int) System.currentTimeMillis());
    }
}
