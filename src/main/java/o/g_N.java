package o;

/**
 * The data source provider that the container hands, under this key, to DisplayText (as its
 * DataSourceProvider, AccessDescription), to EncapsulatedSecretExtractor and to getOutputBlockSize.
 * No file calls a member of its own.
 */
public interface g_N extends DataSourceProvider {
}
