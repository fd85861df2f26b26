package o;

/**
 * Builds the object of a container definition from the definition's scope and parameters: CMSAlgorithm:14
 * has it build the migration's file list (CMSAttributeTableGenerationException, which StreamBlockCipher
 * resolves and hands to SkippingCipher). Not written, because no file holds a caller on the Application's
 * path: the router createResponse(Object[], int, int, int) of CMSAbsentContent.
 */
public final class ResponseFactory {
    private ResponseFactory() {
    }

    /**
     * The migration's file list over one directory. Which directory the migration lists is the app's own and
     * is not in this tree, so it throws saying so.
     */
    public static CMSAttributeTableGenerationException createAttributeException(ElGamalParameter scope,
            getNextUpdate parameters) {
        throw new UnsupportedOperationException(
                "ResponseFactory.createAttributeException: which directory the migration lists is not in this tree");
    }
}
