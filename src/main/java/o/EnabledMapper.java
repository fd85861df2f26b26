/*
 * Maps a ReadKey argument to its entry's enabled flag by reading it through the held EntryReader.
 */
package o;

final class EnabledMapper implements ObjectFunction {
    private final EntryReader reader;

    public EnabledMapper(EntryReader reader) {
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryReader reader = this.reader;
        // A non-ReadKey argument fails with ClassCastException.
        ReadKey textResult = (ReadKey) obj;
        Checks.checkParameter(textResult, "");
        return reader.read(textResult).isEnabled();
    }
}
