/*
 * Copies an existing getDataGroupHashValue through the superclass constructor and adds a
 * sequenceSize field starting at 0.
 */
package o;

class DataGroupHashValueCopy extends getDataGroupHashValue {
    int sequenceSize = 0;

    public DataGroupHashValueCopy(getDataGroupHashValue getdatagrouphashvalue) {
        super(getdatagrouphashvalue.IconCompatParcelizer(), getdatagrouphashvalue.write, getdatagrouphashvalue.RemoteActionCompatParcelizer, getdatagrouphashvalue.read);
    }
}
