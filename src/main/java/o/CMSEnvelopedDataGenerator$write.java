package o;

import java.util.List;

/**
 * The list stream that CMSEnvelopedDataGenerator:127 builds over its ballistic entries, the counterpart of drain's
 * DrainCollector: it collects the entries' stream and hands each list on as the screen's items. How a ballistic
 * entry becomes an item (copyArray's name, status and date) is not shown in this tree, so a list that arrives
 * throws saying so.
 */
public final class CMSEnvelopedDataGenerator$write implements getInt<List<copyArray>> {
    private final getInt<List<CMSAuthenticatedDataGenerator>> entries;

    /** The owner that CMSEnvelopedDataGenerator:127 passes is not needed while the mapping is not shown. */
    public CMSEnvelopedDataGenerator$write(getInt<List<CMSAuthenticatedDataGenerator>> entries,
            CMSEnvelopedDataGenerator owner) {
        this.entries = entries;
    }

    @Override
    public Object collect(getOwf<List<copyArray>> collector, NumberedEnum completion) {
        return entries.collect(new getOwf<List<CMSAuthenticatedDataGenerator>>() {
            @Override
            public Object emit(List<CMSAuthenticatedDataGenerator> value, NumberedEnum next) {
                throw new UnsupportedOperationException(
                        "CMSEnvelopedDataGenerator$write: how a ballistic entry becomes a list item is not in this tree");
            }
        }, completion);
    }
}
