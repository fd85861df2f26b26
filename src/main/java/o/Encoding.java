package o;

/**
 * The encoding of a transport's payload, by name (such as "proto"); two encodings of the same
 * name are equal, so a set of supported encodings can be asked whether it holds one.
 */
public final class Encoding {
    private final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && ((Encoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
