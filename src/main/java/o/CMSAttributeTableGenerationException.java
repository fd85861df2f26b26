package o;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The files that SkippingCipher's migration hands to its MultiBlockCipher (SkippingCipher:96, getData()).
 * StreamBlockCipher:362-366 resolves it from the container, whose definition CMSAlgorithm:14 builds through
 * ResponseFactory.createAttributeException(scope, parameters). It lists one directory through the file filter
 * CMSAuthEnvelopedData, whose accept(file) is this class's isAccepted(file) (a lambda body of the listing).
 */
public final class CMSAttributeTableGenerationException {
    private final File directory;

    public CMSAttributeTableGenerationException(File directory) {
        this.directory = directory;
    }

    /** The directory's files that the filter takes; none when the directory is missing or unreadable. */
    public final List<File> getData() {
        File[] files = directory.listFiles(new CMSAuthEnvelopedData());
        return files == null ? Collections.<File>emptyList() : Arrays.asList(files);
    }

    /**
     * Whether a file of the directory belongs to the migration. The rule is the app's own and is not in this
     * tree (CMSAuthEnvelopedData only forwards to it), so it throws saying so.
     */
    static boolean isAccepted(File file) {
        throw new UnsupportedOperationException(
                "CMSAttributeTableGenerationException.isAccepted: which files the migration takes is not in this tree");
    }
}
