/*
 * Builder subclass that drops the string argument and passes a null token.
 */
package app;

final class DataHolderBuilderImpl extends DataHolder.Builder {
    DataHolderBuilderImpl(String[] columnNames, String str) {
        super(columnNames, null, null);
    }
}
