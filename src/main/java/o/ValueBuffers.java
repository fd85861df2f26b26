/*
 * Groups four ValueSet slots with a scratch record. Construction allocates only the scratch int
 * buffer, sized by config.bufferSize, so every ValueSet field starts null.
 */
package o;

final class ValueBuffers {
    public ValueSet left;
    public ValueSet middle;
    public ValueSet output;
    public ValueSet right;
    Scratch scratch;

    static final class Scratch {
        public int[] buffer;
        public ValueSet values;

        public Scratch() {
        }
    }

    public ValueBuffers(BufferConfig config) {
        Scratch scratch2 = new Scratch();
        this.scratch = scratch2;
        scratch2.buffer = new int[config.bufferSize];
    }
}
