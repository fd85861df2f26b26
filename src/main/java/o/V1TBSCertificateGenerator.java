package o;

/**
 * A dialog fragment (o.CoroutineWorker is the tree's DialogFragment): setStartDate's companion makes one and shows it
 * on setStartDate's fragment manager under the tag "", and getTargetsObjects is the click listener of its button.
 * Its content and the action that getTargetsObjects runs (the static read(V1TBSCertificateGenerator)) are not shown
 * anywhere in the tree, so only the type is written.
 */
public final class V1TBSCertificateGenerator extends CoroutineWorker {
    public V1TBSCertificateGenerator() {
    }
}
