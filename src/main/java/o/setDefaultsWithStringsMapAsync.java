package o;

/**
 * kotlin-reflect's JavaToKotlinClassMap (served 2.0.21), here only with what backgrounded uses: its
 * one instance (read_4) and the qualified name of FunctionN (write, the served getFUNCTION_N_FQ_NAME:
 * ClassId.topLevel(FqName("kotlin.jvm.functions.FunctionN")).asSingleFqName(), the same name).
 * backgrounded is served SignatureEnhancement's containsFunctionN lambda, which compares a type's
 * classifier with this name, first by its short name, then by the whole name.
 */
public final class setDefaultsWithStringsMapAsync {
    public static final setDefaultsWithStringsMapAsync read_4 = new setDefaultsWithStringsMapAsync();

    private static final accessgetCACHE_UPDATED_TIMEcp FUNCTION_N_FQ_NAME = new accessgetCACHE_UPDATED_TIMEcp("kotlin.jvm.functions.FunctionN");

    private setDefaultsWithStringsMapAsync() {
    }

    /** The qualified name of kotlin.jvm.functions.FunctionN, the class of functions of big arity. */
    public static accessgetCACHE_UPDATED_TIMEcp write() {
        return FUNCTION_N_FQ_NAME;
    }
}
