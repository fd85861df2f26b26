package o;

/**
 * kotlin-reflect's DFS (org.jetbrains.kotlin.utils.DFS), the graph walk over declarations: the tree
 * names only its neighbour functions, which give a node's neighbours (enableSqlProfiling,
 * IterableAdapter and DbCloseFunction implement them). The walks themselves (dfs, ifAny) are not
 * called through this class (OIDTokenizer writes its ifAny inline), so none is written.
 */
public final class EncryptedObjectStoreData {
    private EncryptedObjectStoreData() {
    }

    /** DFS.Neighbors: the neighbours of a node. */
    public interface write {
        Iterable read(Object node);
    }

    /** The neighbours of a node, as a function of it. */
    public interface IterableFunction {
        Iterable apply(Object node);
    }
}
